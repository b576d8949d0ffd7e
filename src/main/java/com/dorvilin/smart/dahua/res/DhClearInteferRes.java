/*
 * Holds a device id and a transaction id for the remaining-amount clearing described in its
 * ApiModel annotation, added to whatever SmartDeviceBaseRes declares; both are optional strings
 * set through setters.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "表计剩余量清零")
public class DhClearInteferRes extends SmartDeviceBaseRes {
    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;
    @ApiModelProperty(value = "交易号", name = "tra_id")
    private String tra_id;
    public DhClearInteferRes() {
    }
    public String getMeter_id() {
        return this.meter_id;
    }
    public String getTra_id() {
        return this.tra_id;
    }
    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }
    public void setTra_id(String tra_id) {
        this.tra_id = tra_id;
    }
    /**
     * Compares only meter_id and tra_id, null-safely; it does not call super.equals, so state
     * declared in SmartDeviceBaseRes plays no part in equality.
     */
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof DhClearInteferRes)) return false;
        DhClearInteferRes other = (DhClearInteferRes)o;
        if(!other.canEqual(this)) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if(this$meter_id==null?other$meter_id!=null:!this$meter_id.equals(other$meter_id)) return false;
        Object this$tra_id = this.getTra_id();
        Object other$tra_id = other.getTra_id();
        if(this$tra_id==null?other$tra_id!=null:!this$tra_id.equals(other$tra_id)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof DhClearInteferRes;
    }
    /**
     * Mixes the same two fields with multiplier 59 and 43 for null, so objects equal by equals
     * hash alike; with both fields null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $meter_id = this.getMeter_id();
        result = result*PRIME + ($meter_id==null?43:$meter_id.hashCode());
        Object $tra_id = this.getTra_id();
        result = result*PRIME + ($tra_id==null?43:$tra_id.hashCode());
        return result;
    }
    public String toString() {
        return "DhClearInteferRes(meter_id=" + this.getMeter_id() + ", tra_id=" + this.getTra_id() + ")";
    }
}
