/*
 * Request body identifying a single meter whose user base information is queried. Its one field,
 * meter_id, is the whole basis of equals, hashCode and toString.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "查询用户基本信息")
public class DhGetBaseInfoReq extends SmartDeviceBaseReq {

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
        if (!(o instanceof DhGetBaseInfoReq)) return false;
        final DhGetBaseInfoReq other = (DhGetBaseInfoReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        // String.equals is case-sensitive, so meter ids that differ only in letter case make
        // different requests.
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetBaseInfoReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $meter_id = this.getMeter_id();
        // Only meter_id feeds the hash: null gives 1*59+43 = 102, otherwise the result is 59 plus
        // the string's hash.
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhGetBaseInfoReq(meter_id=" + this.getMeter_id() + ")";
    }
}
