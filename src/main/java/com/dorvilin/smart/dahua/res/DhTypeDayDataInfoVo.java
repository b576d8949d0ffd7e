/*
 * Holds one detail row of a query for one or more users' daily electricity use over a month: two
 * reading times, a meter address and a reading-item id as strings, plus three BigDecimal amounts.
 * Callers fill it through the setters and read it back through the getters, and nothing is checked
 * or converted, so nulls and any string format pass straight through. equals, hashCode and
 * toString all read the fields through the getters in the same fixed field order. equals also
 * calls canEqual, so a subclass can refuse to be equal to a plain instance.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询一个或多个用户一个月每天的用电量 详情
 */
@ApiModel(description = "查询一个或多个用户一个月每天的用电量_详情")
public class DhTypeDayDataInfoVo implements Serializable {

    /**
     * Reading times are kept as raw strings and never parsed, so their format is whatever the
     * producer supplied. equals compares them as plain text, so the same moment written two ways
     * counts as different.
     */
    @ApiModelProperty(value = "上次抄读时间", name = "before_time")
    private String before_time;

    @ApiModelProperty(value = "本次抄读时间", name = "read_time")
    private String read_time;

    @ApiModelProperty(value = "设备id", name = "meter_address")
    private String meter_address;

    /**
     * BigDecimal.equals compares scale as well as value, so a reading of 1.0 and one of 1.00 make
     * two rows unequal, and their hashCodes usually differ too.
     */
    @ApiModelProperty(value = "本次读数", name = "read_value")
    private BigDecimal read_value;

    /**
     * No code here links this amount to read_value and before_value; it is stored exactly as set
     * and is never computed from them.
     */
    @ApiModelProperty(value = "日用量", name = "cha")
    private BigDecimal cha;

    @ApiModelProperty(value = "上次读数", name = "before_value")
    private BigDecimal before_value;

    @ApiModelProperty(value = "抄表项", name = "mi_id")
    private String mi_id;

    /**
     * @功能：上次抄读时间
     */
    public String getBefore_time() {
        return before_time;
    }

    /**
     * @功能：本次抄读时间
     */
    public String getRead_time() {
        return read_time;
    }

    /**
     * @功能：设备id
     */
    public String getMeter_address() {
        return meter_address;
    }

    /**
     * @功能：本次读数
     */
    public BigDecimal getRead_value() {
        return read_value;
    }

    /**
     * @功能：用量
     */
    public BigDecimal getCha() {
        return cha;
    }

    /**
     * @功能：上次读数
     */
    public BigDecimal getBefore_value() {
        return before_value;
    }

    /**
     * @功能：抄表项
     */
    public String getMi_id() {
        return mi_id;
    }

    public void setBefore_time(String before_time) {
        this.before_time = before_time;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public void setMeter_address(String meter_address) {
        this.meter_address = meter_address;
    }

    public void setRead_value(BigDecimal read_value) {
        this.read_value = read_value;
    }

    public void setCha(BigDecimal cha) {
        this.cha = cha;
    }

    public void setBefore_value(BigDecimal before_value) {
        this.before_value = before_value;
    }

    public void setMi_id(String mi_id) {
        this.mi_id = mi_id;
    }

    /**
     * Checks each field null-safely: two nulls match, but a null against a value does not. After
     * the instanceof test it calls other.canEqual(this), so a subclass that overrides canEqual to
     * reject this class makes equality fail in both directions and keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhTypeDayDataInfoVo)) return false;
        DhTypeDayDataInfoVo other = (DhTypeDayDataInfoVo) o;
        if (!other.canEqual(this)) return false;
        Object this$before_time = this.getBefore_time();
        Object other$before_time = other.getBefore_time();
        if (this$before_time == null ? other$before_time != null : !this$before_time.equals(other$before_time))
            return false;
        Object this$read_time = this.getRead_time();
        Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        Object this$meter_address = this.getMeter_address();
        Object other$meter_address = other.getMeter_address();
        if (this$meter_address == null ? other$meter_address != null : !this$meter_address.equals(other$meter_address))
            return false;
        Object this$read_value = this.getRead_value();
        Object other$read_value = other.getRead_value();
        if (this$read_value == null ? other$read_value != null : !this$read_value.equals(other$read_value))
            return false;
        Object this$cha = this.getCha();
        Object other$cha = other.getCha();
        if (this$cha == null ? other$cha != null : !this$cha.equals(other$cha)) return false;
        Object this$before_value = this.getBefore_value();
        Object other$before_value = other.getBefore_value();
        if (this$before_value == null ? other$before_value != null : !this$before_value.equals(other$before_value))
            return false;
        Object this$mi_id = this.getMi_id();
        Object other$mi_id = other.getMi_id();
        if (this$mi_id == null ? other$mi_id != null : !this$mi_id.equals(other$mi_id)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass. A subclass that adds fields should
     * override it so that comparing against a plain instance returns false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DhTypeDayDataInfoVo;
    }

    /**
     * Folds in the seven fields in the same order equals checks them, multiplying by 59 at each
     * step and adding 43 for a null field. For example, a null before_time takes result from 1 to
     * 1*59+43 = 102. Int overflow simply wraps, and objects that are equal under equals always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $before_time = this.getBefore_time();
        result = result * PRIME + ($before_time == null ? 43 : $before_time.hashCode());
        Object $read_time = this.getRead_time();
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        Object $meter_address = this.getMeter_address();
        result = result * PRIME + ($meter_address == null ? 43 : $meter_address.hashCode());
        Object $read_value = this.getRead_value();
        result = result * PRIME + ($read_value == null ? 43 : $read_value.hashCode());
        Object $cha = this.getCha();
        result = result * PRIME + ($cha == null ? 43 : $cha.hashCode());
        Object $before_value = this.getBefore_value();
        result = result * PRIME + ($before_value == null ? 43 : $before_value.hashCode());
        Object $mi_id = this.getMi_id();
        result = result * PRIME + ($mi_id == null ? 43 : $mi_id.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "DhTypeDayDataInfoVo(before_time=" + this.getBefore_time() + ", read_time=" + this.getRead_time() + ", meter_address=" + this.getMeter_address() + ", read_value=" + this.getRead_value() + ", cha=" + this.getCha() + ", before_value=" + this.getBefore_value() + ", mi_id=" + this.getMi_id() + ")";
    }


}
