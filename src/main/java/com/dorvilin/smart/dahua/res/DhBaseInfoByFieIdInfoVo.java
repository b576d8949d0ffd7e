/*
 * Carries one meter-related record: four level values, a home address, a meter address, a user
 * name, three BigDecimal amounts and an Integer collection-state flag. Callers fill it through the
 * no-arg constructor and setters, and read it through getters. No field is validated, so any of
 * them may be null. equals, hashCode and toString all read the fields through the getters in the
 * same declaration order, so a field added here must be added to all three to keep equal objects
 * hashing equally.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring a serialVersionUID, so the serialized form's
 * identifier is computed from the class shape and changes whenever fields or methods change.
 */
public class DhBaseInfoByFieIdInfoVo implements Serializable {

    /**
     * The four level fields are plain strings with no check that a lower level is set only when
     * the higher ones are; the annotation names expose them as level_1 through level_4.
     */
    @ApiModelProperty(value = "第一级别的值", name = "level_1")
    private String level_1;
    @ApiModelProperty(value = "第二级别的值", name = "level_2")
    private String level_2;
    @ApiModelProperty(value = "第三级别的值", name = "level_3")
    private String level_3;
    @ApiModelProperty(value = "第四级别的值", name = "level_4")
    private String level_4;
    @ApiModelProperty(value = "用户地址", name = "home_address")
    private String home_address;
    /**
     * Kept as BigDecimal, like money and price, so decimal digits are held exactly rather than
     * rounded as they would be with double.
     */
    @ApiModelProperty(value = "倍率", name = "beilv")
    private BigDecimal beilv;
    @ApiModelProperty(value = "钱包余额", name = "money")
    private BigDecimal money;
    @ApiModelProperty(value = "表计地址", name = "meter_address")
    private String meter_address;
    @ApiModelProperty(value = "用户名", name = "user_name")
    private String user_name;
    @ApiModelProperty(value = "单价", name = "price")
    private BigDecimal price;
    /**
     * Integer rather than int, so an unset state stays null instead of defaulting to 0; the
     * annotation documents 0 as off and 1 as on, but any integer is accepted.
     */
    @ApiModelProperty(value = "采集状态 0-关闭 1-开启", name = "close_data")
    private Integer close_data;
    public DhBaseInfoByFieIdInfoVo() {
    }
    public String getLevel_1() {
        return this.level_1;
    }
    public String getLevel_2() {
        return this.level_2;
    }
    public String getLevel_3() {
        return this.level_3;
    }
    public String getLevel_4() {
        return this.level_4;
    }
    public String getHome_address() {
        return this.home_address;
    }
    public BigDecimal getBeilv() {
        return this.beilv;
    }
    public BigDecimal getMoney() {
        return this.money;
    }
    public String getMeter_address() {
        return this.meter_address;
    }
    public String getUser_name() {
        return this.user_name;
    }
    public BigDecimal getPrice() {
        return this.price;
    }
    public Integer getClose_data() {
        return this.close_data;
    }
    public void setLevel_1(String level_1) {
        this.level_1 = level_1;
    }
    public void setLevel_2(String level_2) {
        this.level_2 = level_2;
    }
    public void setLevel_3(String level_3) {
        this.level_3 = level_3;
    }
    public void setLevel_4(String level_4) {
        this.level_4 = level_4;
    }
    public void setHome_address(String home_address) {
        this.home_address = home_address;
    }
    public void setBeilv(BigDecimal beilv) {
        this.beilv = beilv;
    }
    public void setMoney(BigDecimal money) {
        this.money = money;
    }
    public void setMeter_address(String meter_address) {
        this.meter_address = meter_address;
    }
    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }
    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    public void setClose_data(Integer close_data) {
        this.close_data = close_data;
    }
    /**
     * Compares the eleven fields in declaration order and stops at the first mismatch; two nulls
     * count as equal, while a null and a non-null do not. BigDecimal fields use BigDecimal.equals,
     * which also compares scale, so a price of 1.5 and one of 1.50 make the objects unequal.
     */
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof DhBaseInfoByFieIdInfoVo)) return false;
        DhBaseInfoByFieIdInfoVo other = (DhBaseInfoByFieIdInfoVo)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if(!other.canEqual(this)) return false;
        Object this$level_1 = this.getLevel_1();
        Object other$level_1 = other.getLevel_1();
        if(this$level_1==null?other$level_1!=null:!this$level_1.equals(other$level_1)) return false;
        Object this$level_2 = this.getLevel_2();
        Object other$level_2 = other.getLevel_2();
        if(this$level_2==null?other$level_2!=null:!this$level_2.equals(other$level_2)) return false;
        Object this$level_3 = this.getLevel_3();
        Object other$level_3 = other.getLevel_3();
        if(this$level_3==null?other$level_3!=null:!this$level_3.equals(other$level_3)) return false;
        Object this$level_4 = this.getLevel_4();
        Object other$level_4 = other.getLevel_4();
        if(this$level_4==null?other$level_4!=null:!this$level_4.equals(other$level_4)) return false;
        Object this$home_address = this.getHome_address();
        Object other$home_address = other.getHome_address();
        if(this$home_address==null?other$home_address!=null:!this$home_address.equals(other$home_address)) return false;
        Object this$beilv = this.getBeilv();
        Object other$beilv = other.getBeilv();
        if(this$beilv==null?other$beilv!=null:!this$beilv.equals(other$beilv)) return false;
        Object this$money = this.getMoney();
        Object other$money = other.getMoney();
        if(this$money==null?other$money!=null:!this$money.equals(other$money)) return false;
        Object this$meter_address = this.getMeter_address();
        Object other$meter_address = other.getMeter_address();
        if(this$meter_address==null?other$meter_address!=null:!this$meter_address.equals(other$meter_address)) return false;
        Object this$user_name = this.getUser_name();
        Object other$user_name = other.getUser_name();
        if(this$user_name==null?other$user_name!=null:!this$user_name.equals(other$user_name)) return false;
        Object this$price = this.getPrice();
        Object other$price = other.getPrice();
        if(this$price==null?other$price!=null:!this$price.equals(other$price)) return false;
        Object this$close_data = this.getClose_data();
        Object other$close_data = other.getClose_data();
        if(this$close_data==null?other$close_data!=null:!this$close_data.equals(other$close_data)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof DhBaseInfoByFieIdInfoVo;
    }
    /**
     * Folds the same eleven fields with multiplier 59, using 43 for a null field, so it agrees
     * with equals. For example, with level_1 null the first step gives 1*59+43 = 102, and each
     * later field multiplies the running value by 59 before adding its own hash. The int
     * arithmetic wraps on overflow without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $level_1 = this.getLevel_1();
        result = result*PRIME + ($level_1==null?43:$level_1.hashCode());
        Object $level_2 = this.getLevel_2();
        result = result*PRIME + ($level_2==null?43:$level_2.hashCode());
        Object $level_3 = this.getLevel_3();
        result = result*PRIME + ($level_3==null?43:$level_3.hashCode());
        Object $level_4 = this.getLevel_4();
        result = result*PRIME + ($level_4==null?43:$level_4.hashCode());
        Object $home_address = this.getHome_address();
        result = result*PRIME + ($home_address==null?43:$home_address.hashCode());
        Object $beilv = this.getBeilv();
        result = result*PRIME + ($beilv==null?43:$beilv.hashCode());
        Object $money = this.getMoney();
        result = result*PRIME + ($money==null?43:$money.hashCode());
        Object $meter_address = this.getMeter_address();
        result = result*PRIME + ($meter_address==null?43:$meter_address.hashCode());
        Object $user_name = this.getUser_name();
        result = result*PRIME + ($user_name==null?43:$user_name.hashCode());
        Object $price = this.getPrice();
        result = result*PRIME + ($price==null?43:$price.hashCode());
        Object $close_data = this.getClose_data();
        result = result*PRIME + ($close_data==null?43:$close_data.hashCode());
        return result;
    }
    /**
     * Builds a one-line text of every field, including money and user_name, and prints null fields
     * as the word null.
     */
    public String toString() {
        return "DhBaseInfoByFieIdInfoVo(level_1=" + this.getLevel_1() + ", level_2=" + this.getLevel_2() + ", level_3=" + this.getLevel_3() + ", level_4=" + this.getLevel_4() + ", home_address=" + this.getHome_address() + ", beilv=" + this.getBeilv() + ", money=" + this.getMoney() + ", meter_address=" + this.getMeter_address() + ", user_name=" + this.getUser_name() + ", price=" + this.getPrice() + ", close_data=" + this.getClose_data() + ")";
    }
}
