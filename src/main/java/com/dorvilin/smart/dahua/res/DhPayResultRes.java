/*
 * Describes the reply to a device recharge-result query. It holds the meter id, send time,
 * transaction number and token at the top level, plus a nested DhPayResultInfoVo with the detail.
 * The class extends SmartDeviceBaseRes and adds accessors for its own five fields. equals and
 * hashCode reach into data through DhPayResultInfoVo's own methods, so the two types' contracts
 * depend on each other.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "查询设备充值结果")
public class DhPayResultRes extends SmartDeviceBaseRes {
    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;
    /**
     * A plain String, unlike the DhSentTimeVo kept under the same name inside data; it is
     * documented as the time the recharge succeeded or failed.
     */
    @ApiModelProperty(value = "充值成功||失败的时间", name = "sent_time")
    private String sent_time;
    /**
     * The same property also exists inside data; the two are stored separately and nothing here
     * keeps them in step.
     */
    @ApiModelProperty(value = "交易号", name = "tra_id")
    private String tra_id;
    @ApiModelProperty(value = "token", name = "token")
    private String token;
    /**
     * May be null; equals, hashCode and toString each handle that case without calling into it.
     */
    @ApiModelProperty(value = "详情", name = "data")
    private DhPayResultInfoVo data;

    public String getMeter_id() {
        return meter_id;
    }

    public String getSent_time() {
        return sent_time;
    }

    public String getTra_id() {
        return tra_id;
    }

    public String getToken() {
        return token;
    }

    public DhPayResultInfoVo getData() {
        return data;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setSent_time(String sent_time) {
        this.sent_time = sent_time;
    }

    public void setTra_id(String tra_id) {
        this.tra_id = tra_id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setData(DhPayResultInfoVo data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhPayResultRes)) return false;
        final DhPayResultRes other = (DhPayResultRes) o;
        if (!other.canEqual(this)) return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        final Object this$sent_time = this.getSent_time();
        final Object other$sent_time = other.getSent_time();
        if (this$sent_time == null ? other$sent_time != null : !this$sent_time.equals(other$sent_time)) return false;
        final Object this$tra_id = this.getTra_id();
        final Object other$tra_id = other.getTra_id();
        if (this$tra_id == null ? other$tra_id != null : !this$tra_id.equals(other$tra_id)) return false;
        final Object this$token = this.getToken();
        final Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhPayResultRes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        final Object $sent_time = this.getSent_time();
        result = result * PRIME + ($sent_time == null ? 43 : $sent_time.hashCode());
        final Object $tra_id = this.getTra_id();
        result = result * PRIME + ($tra_id == null ? 43 : $tra_id.hashCode());
        final Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhPayResultRes(meter_id=" + this.getMeter_id() + ", sent_time=" + this.getSent_time() + ", tra_id=" + this.getTra_id() + ", token=" + this.getToken() + ", data=" + this.getData() + ")";
    }
}
