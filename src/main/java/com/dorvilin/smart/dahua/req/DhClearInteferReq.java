/*
 * Request body carrying a meter id and a transaction id, both marked required in the Swagger
 * model, on top of whatever SmartDeviceBaseReq holds. Callers fill it through the setters and read
 * it back through the getters. equals, hashCode and toString read only these two fields, through
 * the getters, so nothing held by the superclass takes part.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "表计剩余量清零")
public class DhClearInteferReq extends SmartDeviceBaseReq {

    @ApiModelProperty(value = "设备id",name = "meter_id",required = true)
    private String meter_id;

    @ApiModelProperty(value = "交易号",name = "tra_id",required = true)
    private String tra_id;

    public String getMeter_id() {
        return meter_id;
    }

    public String getTra_id() {
        return tra_id;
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
        if (!(o instanceof DhClearInteferReq)) return false;
        final DhClearInteferReq other = (DhClearInteferReq) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will not compare equal to a plain instance from
        // either side.
        if (!other.canEqual(this)) return false;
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
        return other instanceof DhClearInteferReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $meter_id = this.getMeter_id();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        final Object $tra_id = this.getTra_id();
        result = result * PRIME + ($tra_id == null ? 43 : $tra_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhClearInteferReq(meter_id=" + this.getMeter_id() + ", tra_id=" + this.getTra_id() + ")";
    }
}
