/*
 * Request body for a meter refund or a clear to zero, chosen by the is_all flag: true clears,
 * false refunds the amount in money. Per its Swagger note, money is sent only for a refund.
 * Nothing here checks that money is present when is_all is false. equals, hashCode and toString
 * cover only the three fields declared here.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "表计退费或清零(软件扣费方式表计)")
public class DhClearMoneyReq extends SmartDeviceBaseReq {

    @ApiModelProperty(value = "设备id",name = "meter_id",required = true)
    private String meter_id;

    /**
     * A primitive boolean defaults to false, so a request built without calling setIs_all reads as
     * a refund, not a clear.
     */
    @ApiModelProperty(value = "清零或退费(true-清零 false-退费)",name = "is_all",required = true)
    private boolean is_all;

    @ApiModelProperty(value = "退费金额(退费时必传,清零时不传)",name = "money")
    private BigDecimal money;

    public String getMeter_id() {
        return meter_id;
    }

    public boolean isIs_all() {
        return is_all;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setIs_all(boolean is_all) {
        this.is_all = is_all;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhClearMoneyReq)) return false;
        final DhClearMoneyReq other = (DhClearMoneyReq) o;
        if (!other.canEqual(this)) return false;
        final Object this$meter_id = this.getMeter_id();
        final Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        if (this.isIs_all() != other.isIs_all()) return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        // BigDecimal.equals also compares scale, so money values of 10.0 and 10.00 make two
        // requests unequal; hashCode stays consistent with that because BigDecimal.hashCode is
        // scale-sensitive too.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhClearMoneyReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        // The boolean adds 79 when true and 97 when false. With meter_id and money null and is_all
        // true, the hash is ((1*59+43)*59+79)*59+43 = 359766.
        result = result * PRIME + (this.isIs_all() ? 79 : 97);
        final Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhClearMoneyReq(meter_id=" + this.getMeter_id() + ", is_all=" + this.isIs_all() + ", money=" + this.getMoney() + ")";
    }
}
