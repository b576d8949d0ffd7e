/*
 * Request body for a meter mode-control command: an Integer mode code in open_close, the meter id,
 * and a caller-generated transaction id. Per the Swagger note, the modes are 1 unconditional power
 * on, 2 unconditional power off, 3 cut off when the remainder is insufficient, and 4 stay on when
 * it is insufficient. equals, hashCode and toString compare only these three fields.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "表计模式控制")
public class DhControlInteferReq extends SmartDeviceBaseReq {

    /**
     * Because this is a boxed Integer, an unset mode stays null rather than 0. Nothing here
     * rejects codes outside 1 to 4.
     */
    @ApiModelProperty(value = "模式 1-无条件送电 2-无条件断电 3-剩余不够断电 4-剩余不够不断电",name = "open_close",required = true)
    private Integer open_close;

    @ApiModelProperty(value = "设备id",name = "meter_id",required = true)
    private String meter_id;

    /**
     * The Swagger note asks the caller to generate a unique, non-repeating transaction id, such as
     * a uid. This class only stores it and does not check uniqueness.
     */
    @ApiModelProperty(value = "交易号(提交数据方系统产生，建议用uid，不能重复，提交成功后，电表系统是唯一id)",name = "tra_id",required = true)
    private String tra_id;

    public Integer getOpen_close() {
        return open_close;
    }

    public String getMeter_id() {
        return meter_id;
    }

    public String getTra_id() {
        return tra_id;
    }

    public void setOpen_close(Integer open_close) {
        this.open_close = open_close;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setTra_id(String tra_id) {
        this.tra_id = tra_id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhControlInteferReq)) return false;
        final DhControlInteferReq other = (DhControlInteferReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$open_close = this.getOpen_close();
        final Object other$open_close = other.getOpen_close();
        // Integer.equals compares values, so two requests holding mode 3 in separate boxed objects
        // still match.
        if (this$open_close == null ? other$open_close != null : !this$open_close.equals(other$open_close))
            return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        final Object this$tra_id = this.getTra_id();
        final Object other$tra_id = other.getTra_id();
        if (this$tra_id == null ? other$tra_id != null : !this$tra_id.equals(other$tra_id)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhControlInteferReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $open_close = this.getOpen_close();
        result = result * PRIME + ($open_close == null ? 43 : $open_close.hashCode());
        final Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        final Object $tra_id = this.getTra_id();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. The int
        // arithmetic wraps silently on overflow when the strings hash large.
        result = result * PRIME + ($tra_id == null ? 43 : $tra_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhControlInteferReq(open_close=" + this.getOpen_close() + ", meter_id=" + this.getMeter_id() + ", tra_id=" + this.getTra_id() + ")";
    }
}
