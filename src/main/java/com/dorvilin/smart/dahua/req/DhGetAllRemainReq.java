/*
 * Request body asking for the remaining or used amount of several devices at once. The ids arrive
 * as a single string in level1 rather than as a list. equals, hashCode and toString use only that
 * string.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "查询所有设备的余量/已使用量")
public class DhGetAllRemainReq extends SmartDeviceBaseReq {

    /**
     * Per the Swagger note, ids are separated by ASCII commas. This class stores the string as
     * given and does no splitting or trimming, so "a,b" and "a, b" are different requests.
     */
    @ApiModelProperty(value = "多个设备id,中间以英文逗号隔开",name = "level1",required = true)
    private String level1;

    public String getLevel1() {
        return level1;
    }

    public void setLevel1(String level1) {
        this.level1 = level1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetAllRemainReq)) return false;
        final DhGetAllRemainReq other = (DhGetAllRemainReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$level1 = this.getLevel1();
        final Object other$level1 = other.getLevel1();
        if (this$level1 == null ? other$level1 != null : !this$level1.equals(other$level1)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetAllRemainReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $level1 = this.getLevel1();
        result = result * PRIME + ($level1 == null ? 43 : $level1.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhGetAllRemainReq(level1=" + this.getLevel1() + ")";
    }
}
