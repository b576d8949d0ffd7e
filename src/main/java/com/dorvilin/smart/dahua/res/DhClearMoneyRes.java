/*
 * Holds the values for refunding or zeroing a meter that is charged by software, as its ApiModel
 * annotation describes: a flag choosing between the two, the device id, an amount and a token,
 * added to SmartDeviceBaseRes.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "表计退费或清零(软件扣费方式表计)")
public class DhClearMoneyRes extends SmartDeviceBaseRes {
    /**
     * A primitive boolean, so it reads false when never set; per the annotation, true means clear
     * and false means refund, and its accessor follows the isIs_all naming that JavaBeans uses for
     * boolean properties.
     */
    @ApiModelProperty(value = "清零或退费(true-清零 false-退费)", name = "is_all")
    private boolean is_all;
    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;
    /**
     * Nothing ties money to is_all here; the class stores whatever amount is set, including null
     * or a negative value.
     */
    @ApiModelProperty(value = "退费金额", name = "money")
    private BigDecimal money;
    @ApiModelProperty(value = "token", name = "token")
    private String token;
    public DhClearMoneyRes() {
    }
    public boolean isIs_all() {
        return this.is_all;
    }
    public String getMeter_id() {
        return this.meter_id;
    }
    public BigDecimal getMoney() {
        return this.money;
    }
    public String getToken() {
        return this.token;
    }
    public void setIs_all(boolean is_all) {
        this.is_all = is_all;
    }
    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }
    public void setMoney(BigDecimal money) {
        this.money = money;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof DhClearMoneyRes)) return false;
        DhClearMoneyRes other = (DhClearMoneyRes)o;
        if(!other.canEqual(this)) return false;
        // The boolean is compared first as a primitive, then the three object fields null-safely;
        // SmartDeviceBaseRes state is not compared.
        if(this.isIs_all() != other.isIs_all()) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if(this$meter_id==null?other$meter_id!=null:!this$meter_id.equals(other$meter_id)) return false;
        Object this$money = this.getMoney();
        Object other$money = other.getMoney();
        if(this$money==null?other$money!=null:!this$money.equals(other$money)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if(this$token==null?other$token!=null:!this$token.equals(other$token)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof DhClearMoneyRes;
    }
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // A boolean contributes 79 when true and 97 when false. With is_all false and all other
        // fields null, the hash is ((1*59+97)*59+43)*59+43 = 545616*59+43 = 32191387.
        result = result*PRIME + (this.isIs_all()?79:97);
        Object $meter_id = this.getMeter_id();
        result = result*PRIME + ($meter_id==null?43:$meter_id.hashCode());
        Object $money = this.getMoney();
        result = result*PRIME + ($money==null?43:$money.hashCode());
        Object $token = this.getToken();
        result = result*PRIME + ($token==null?43:$token.hashCode());
        return result;
    }
    public String toString() {
        return "DhClearMoneyRes(is_all=" + this.isIs_all() + ", meter_id=" + this.getMeter_id() + ", money=" + this.getMoney() + ", token=" + this.getToken() + ")";
    }
}
