/*
 * Carries the detail of one device recharge result, documented as the recharge result detail, and
 * is held as the data field of DhPayResultRes. Fields are filled through the setters and read back
 * through the getters. equals, hashCode and toString all read the fields through those getters in
 * one fixed order. A new field has to be added to all three, or two objects that compare equal
 * could hash differently.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Field names keep the snake_case form of the documented properties, and each getter and setter
 * keeps it after the get or set prefix, as in getCong_value_beilv.
 */
@ApiModel(description = "查询设备充值结果详情")
public class DhPayResultInfoVo implements Serializable {
    @ApiModelProperty(value = "本次缴费", name = "this_time_pay_money")
    private String this_time_pay_money;
    @ApiModelProperty(value = "发送时间", name = "sent_time")
    private DhSentTimeVo sent_time;
    @ApiModelProperty(value = "交易号", name = "tra_id")
    private String tra_id;
    @ApiModelProperty(value = "充值电度", name = "cong_value_beilv")
    private BigDecimal cong_value_beilv;
    @ApiModelProperty(value = "当前剩余电量", name = "curr_remain")
    private BigDecimal curr_remain;
    @ApiModelProperty(value = "实缴金额", name = "money")
    private BigDecimal money;
    @ApiModelProperty(value = "单价", name = "price")
    private BigDecimal price;
    @ApiModelProperty(value = "充值后钱包金额", name = "after_pay_wallet")
    private BigDecimal after_pay_wallet;
    @ApiModelProperty(value = "is_ok", name = "is_ok")
    private Integer is_ok;
    @ApiModelProperty(value = "本次充值前钱包金额", name = "before_pay_wallet")
    private String before_pay_wallet;

    public String getThis_time_pay_money() {
        return this_time_pay_money;
    }

    public DhSentTimeVo getSent_time() {
        return sent_time;
    }

    public String getTra_id() {
        return tra_id;
    }

    public BigDecimal getCong_value_beilv() {
        return cong_value_beilv;
    }

    public BigDecimal getCurr_remain() {
        return curr_remain;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getAfter_pay_wallet() {
        return after_pay_wallet;
    }

    public Integer getIs_ok() {
        return is_ok;
    }

    public String getBefore_pay_wallet() {
        return before_pay_wallet;
    }

    public void setThis_time_pay_money(String this_time_pay_money) {
        this.this_time_pay_money = this_time_pay_money;
    }

    public void setSent_time(DhSentTimeVo sent_time) {
        this.sent_time = sent_time;
    }

    public void setTra_id(String tra_id) {
        this.tra_id = tra_id;
    }

    public void setCong_value_beilv(BigDecimal cong_value_beilv) {
        this.cong_value_beilv = cong_value_beilv;
    }

    public void setCurr_remain(BigDecimal curr_remain) {
        this.curr_remain = curr_remain;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setAfter_pay_wallet(BigDecimal after_pay_wallet) {
        this.after_pay_wallet = after_pay_wallet;
    }

    public void setIs_ok(Integer is_ok) {
        this.is_ok = is_ok;
    }

    public void setBefore_pay_wallet(String before_pay_wallet) {
        this.before_pay_wallet = before_pay_wallet;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhPayResultInfoVo)) return false;
        final DhPayResultInfoVo other = (DhPayResultInfoVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$this_time_pay_money = this.getThis_time_pay_money();
        final Object other$this_time_pay_money = other.getThis_time_pay_money();
        if (this$this_time_pay_money == null ? other$this_time_pay_money != null : !this$this_time_pay_money.equals(other$this_time_pay_money))
            return false;
        final Object this$sent_time = this.getSent_time();
        final Object other$sent_time = other.getSent_time();
        if (this$sent_time == null ? other$sent_time != null : !this$sent_time.equals(other$sent_time)) return false;
        final Object this$tra_id = this.getTra_id();
        final Object other$tra_id = other.getTra_id();
        if (this$tra_id == null ? other$tra_id != null : !this$tra_id.equals(other$tra_id)) return false;
        final Object this$cong_value_beilv = this.getCong_value_beilv();
        final Object other$cong_value_beilv = other.getCong_value_beilv();
        if (this$cong_value_beilv == null ? other$cong_value_beilv != null : !this$cong_value_beilv.equals(other$cong_value_beilv))
            return false;
        final Object this$curr_remain = this.getCurr_remain();
        final Object other$curr_remain = other.getCurr_remain();
        if (this$curr_remain == null ? other$curr_remain != null : !this$curr_remain.equals(other$curr_remain))
            return false;
        final Object this$money = this.getMoney();
        final Object other$money = other.getMoney();
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$after_pay_wallet = this.getAfter_pay_wallet();
        final Object other$after_pay_wallet = other.getAfter_pay_wallet();
        if (this$after_pay_wallet == null ? other$after_pay_wallet != null : !this$after_pay_wallet.equals(other$after_pay_wallet))
            return false;
        final Object this$is_ok = this.getIs_ok();
        final Object other$is_ok = other.getIs_ok();
        if (this$is_ok == null ? other$is_ok != null : !this$is_ok.equals(other$is_ok)) return false;
        final Object this$before_pay_wallet = this.getBefore_pay_wallet();
        final Object other$before_pay_wallet = other.getBefore_pay_wallet();
        if (this$before_pay_wallet == null ? other$before_pay_wallet != null : !this$before_pay_wallet.equals(other$before_pay_wallet))
            return false;
        return true;
    }

    /**
     * A subclass should override this together with equals, so that its instances never compare
     * equal to a plain DhPayResultInfoVo.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DhPayResultInfoVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $this_time_pay_money = this.getThis_time_pay_money();
        result = result * PRIME + ($this_time_pay_money == null ? 43 : $this_time_pay_money.hashCode());
        final Object $sent_time = this.getSent_time();
        result = result * PRIME + ($sent_time == null ? 43 : $sent_time.hashCode());
        final Object $tra_id = this.getTra_id();
        result = result * PRIME + ($tra_id == null ? 43 : $tra_id.hashCode());
        final Object $cong_value_beilv = this.getCong_value_beilv();
        result = result * PRIME + ($cong_value_beilv == null ? 43 : $cong_value_beilv.hashCode());
        final Object $curr_remain = this.getCurr_remain();
        result = result * PRIME + ($curr_remain == null ? 43 : $curr_remain.hashCode());
        final Object $money = this.getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $after_pay_wallet = this.getAfter_pay_wallet();
        result = result * PRIME + ($after_pay_wallet == null ? 43 : $after_pay_wallet.hashCode());
        final Object $is_ok = this.getIs_ok();
        result = result * PRIME + ($is_ok == null ? 43 : $is_ok.hashCode());
        final Object $before_pay_wallet = this.getBefore_pay_wallet();
        result = result * PRIME + ($before_pay_wallet == null ? 43 : $before_pay_wallet.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhPayResultInfoVo(this_time_pay_money=" + this.getThis_time_pay_money() + ", sent_time=" + this.getSent_time() + ", tra_id=" + this.getTra_id() + ", cong_value_beilv=" + this.getCong_value_beilv() + ", curr_remain=" + this.getCurr_remain() + ", money=" + this.getMoney() + ", price=" + this.getPrice() + ", after_pay_wallet=" + this.getAfter_pay_wallet() + ", is_ok=" + this.getIs_ok() + ", before_pay_wallet=" + this.getBefore_pay_wallet() + ")";
    }
}
