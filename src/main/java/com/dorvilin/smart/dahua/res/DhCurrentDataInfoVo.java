/*
 * Describes one meter reading: the item name, the time and value of the last read, the device
 * address and the reading-item id, all as strings. It is a plain serializable holder filled
 * through setters. DhCurrentDataRes keeps a list of it, so its equals and hashCode also decide how
 * two such lists compare.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so any change to its members changes the
 * computed stream identifier.
 */
public class DhCurrentDataInfoVo implements Serializable {

    @ApiModelProperty(value = "抄表项(全部的数据查看抄表项表格)", name = "meter_item_name")
    private String meter_item_name;
    /**
     * The time is kept as text with no parsing or format check, so any ordering or comparison of
     * reads must parse it first; the same holds for the read value.
     */
    @ApiModelProperty(value = "抄读时间", name = "laster_read_time")
    private String laster_read_time;
    @ApiModelProperty(value = "抄读值", name = "laster_read_value")
    private String laster_read_value;
    /**
     * Nothing here checks that this matches the meter_id of the DhCurrentDataRes that holds the
     * item.
     */
    @ApiModelProperty(value = "设备id", name = "meter_address")
    private String meter_address;
    @ApiModelProperty(value = "抄表项id", name = "mi_id")
    private String mi_id;
    public DhCurrentDataInfoVo() {
    }
    public String getMeter_item_name() {
        return this.meter_item_name;
    }
    public String getLaster_read_time() {
        return this.laster_read_time;
    }
    public String getLaster_read_value() {
        return this.laster_read_value;
    }
    public String getMeter_address() {
        return this.meter_address;
    }
    public String getMi_id() {
        return this.mi_id;
    }
    public void setMeter_item_name(String meter_item_name) {
        this.meter_item_name = meter_item_name;
    }
    public void setLaster_read_time(String laster_read_time) {
        this.laster_read_time = laster_read_time;
    }
    public void setLaster_read_value(String laster_read_value) {
        this.laster_read_value = laster_read_value;
    }
    public void setMeter_address(String meter_address) {
        this.meter_address = meter_address;
    }
    public void setMi_id(String mi_id) {
        this.mi_id = mi_id;
    }
    /**
     * Compares the five strings in order with null-safe String.equals, so values match only as
     * exact text. A read value of "1.0" differs from "1.00", and time strings in different formats
     * differ even for the same moment.
     */
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof DhCurrentDataInfoVo)) return false;
        DhCurrentDataInfoVo other = (DhCurrentDataInfoVo)o;
        if(!other.canEqual(this)) return false;
        Object this$meter_item_name = this.getMeter_item_name();
        Object other$meter_item_name = other.getMeter_item_name();
        if(this$meter_item_name==null?other$meter_item_name!=null:!this$meter_item_name.equals(other$meter_item_name)) return false;
        Object this$laster_read_time = this.getLaster_read_time();
        Object other$laster_read_time = other.getLaster_read_time();
        if(this$laster_read_time==null?other$laster_read_time!=null:!this$laster_read_time.equals(other$laster_read_time)) return false;
        Object this$laster_read_value = this.getLaster_read_value();
        Object other$laster_read_value = other.getLaster_read_value();
        if(this$laster_read_value==null?other$laster_read_value!=null:!this$laster_read_value.equals(other$laster_read_value)) return false;
        Object this$meter_address = this.getMeter_address();
        Object other$meter_address = other.getMeter_address();
        if(this$meter_address==null?other$meter_address!=null:!this$meter_address.equals(other$meter_address)) return false;
        Object this$mi_id = this.getMi_id();
        Object other$mi_id = other.getMi_id();
        if(this$mi_id==null?other$mi_id!=null:!this$mi_id.equals(other$mi_id)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof DhCurrentDataInfoVo;
    }
    /**
     * Combines the five fields with 59, using 43 for null. This hash feeds the list hash of
     * DhCurrentDataRes.data, so changing a field after the holding response has been used as a
     * hash key changes that key's hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $meter_item_name = this.getMeter_item_name();
        result = result*PRIME + ($meter_item_name==null?43:$meter_item_name.hashCode());
        Object $laster_read_time = this.getLaster_read_time();
        result = result*PRIME + ($laster_read_time==null?43:$laster_read_time.hashCode());
        Object $laster_read_value = this.getLaster_read_value();
        result = result*PRIME + ($laster_read_value==null?43:$laster_read_value.hashCode());
        Object $meter_address = this.getMeter_address();
        result = result*PRIME + ($meter_address==null?43:$meter_address.hashCode());
        Object $mi_id = this.getMi_id();
        result = result*PRIME + ($mi_id==null?43:$mi_id.hashCode());
        return result;
    }
    public String toString() {
        return "DhCurrentDataInfoVo(meter_item_name=" + this.getMeter_item_name() + ", laster_read_time=" + this.getLaster_read_time() + ", laster_read_value=" + this.getLaster_read_value() + ", meter_address=" + this.getMeter_address() + ", mi_id=" + this.getMi_id() + ")";
    }
}
