/*
 * Request body holding a threshold, alarmV, used to ask for user meters whose remaining
 * electricity is below that value. equals, hashCode and toString depend only on this BigDecimal.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "查询少于指定剩余电量的用户")
public class DhGetAlarmInfoReq extends SmartDeviceBaseReq {

    @ApiModelProperty(value = "返回少于该值剩余电量的用户表计",name = "alarmV",required = true)
    private BigDecimal alarmV;

    public BigDecimal getAlarmV() {
        return alarmV;
    }

    public void setAlarmV(BigDecimal alarmV) {
        this.alarmV = alarmV;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetAlarmInfoReq)) return false;
        final DhGetAlarmInfoReq other = (DhGetAlarmInfoReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$alarmV = this.getAlarmV();
        final Object other$alarmV = other.getAlarmV();
        // BigDecimal.equals is scale-sensitive, so thresholds of 5 and 5.0 make unequal requests,
        // even though compareTo would treat them as equal.
        if (this$alarmV == null ? other$alarmV != null : !this$alarmV.equals(other$alarmV)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetAlarmInfoReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $alarmV = this.getAlarmV();
        // A null threshold hashes to 102. A set threshold mixes in BigDecimal.hashCode, which also
        // depends on scale, so the hash stays consistent with equals.
        result = result * PRIME + ($alarmV == null ? 43 : $alarmV.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhGetAlarmInfoReq(alarmV=" + this.getAlarmV() + ")";
    }
}
