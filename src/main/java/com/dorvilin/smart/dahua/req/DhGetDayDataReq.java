/*
 * Request body asking for the daily consumption over one month for one or more meters. The meters
 * come as a comma-separated id string, together with a read time. equals, hashCode and toString
 * use both fields, in the order meter_id then read_time.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "查询一个或多个用户一个月每天的用电量")
public class DhGetDayDataReq extends SmartDeviceBaseReq {

    /**
     * Several ids share this one string, separated by commas. It is compared as a whole, so the
     * order of the ids affects equality.
     */
    @ApiModelProperty(value = "设备id(多个用户以逗号隔开)",name = "meter_id",required = true)
    private String meter_id;

    /**
     * The read time is a plain String with no format check here; whatever form the caller sends is
     * stored unchanged.
     */
    @ApiModelProperty(value = "抄读时间",name = "read_time",required = true)
    private String read_time;

    public String getMeter_id() {
        return meter_id;
    }

    public String getRead_time() {
        return read_time;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetDayDataReq)) return false;
        final DhGetDayDataReq other = (DhGetDayDataReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        final Object this$read_time = this.getRead_time();
        final Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetDayDataReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        final Object $read_time = this.getRead_time();
        // Field order matters: meter_id's contribution is multiplied by 59 once more than
        // read_time's, so swapping the two values changes the hash.
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhGetDayDataReq(meter_id=" + this.getMeter_id() + ", read_time=" + this.getRead_time() + ")";
    }
}
