/*
 * Request body naming one meter whose current data is to be queried. The only field is the meter
 * id, and equals, hashCode and toString all depend on it alone.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "根据token和设备id查询当前数据")
public class DhCurrentDataReq extends SmartDeviceBaseReq {

    @ApiModelProperty(value = "设备id",name = "meter_id",required = true)
    private String meter_id;


    public String getMeter_id() {
        return meter_id;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhCurrentDataReq)) return false;
        final DhCurrentDataReq other = (DhCurrentDataReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        // Two requests with null meter ids compare equal, while a null on only one side makes them
        // unequal.
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhCurrentDataReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $meter_id = this.getMeter_id();
        // A null meter id yields 1*59+43 = 102.
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhCurrentDataReq(meter_id=" + this.getMeter_id() + ")";
    }
}
