/*
 * Bundles the current-data query for one device: a level1 value, the device id, a token and a list
 * of DhCurrentDataInfoVo readings, added to SmartDeviceBaseRes. The setter stores the given list
 * reference and getData returns the same reference, so changes made through either show up in this
 * object.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "根据token和设备id查询当前数据")
public class DhCurrentDataRes extends SmartDeviceBaseRes {
    @ApiModelProperty(value = "level1", name = "level1")
    private String level1;
    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;
    @ApiModelProperty(value = "token", name = "token")
    private String token;
    /**
     * May be null or empty; nothing in this class creates a list, so a caller must set one before
     * adding items through getData.
     */
    @ApiModelProperty(value = "详情", name = "data")
    private List<DhCurrentDataInfoVo> data;
    public DhCurrentDataRes() {
    }
    public String getLevel1() {
        return this.level1;
    }
    public String getMeter_id() {
        return this.meter_id;
    }
    public String getToken() {
        return this.token;
    }
    public List<DhCurrentDataInfoVo> getData() {
        return this.data;
    }
    public void setLevel1(String level1) {
        this.level1 = level1;
    }
    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public void setData(List<DhCurrentDataInfoVo> data) {
        this.data = data;
    }
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof DhCurrentDataRes)) return false;
        DhCurrentDataRes other = (DhCurrentDataRes)o;
        if(!other.canEqual(this)) return false;
        Object this$level1 = this.getLevel1();
        Object other$level1 = other.getLevel1();
        if(this$level1==null?other$level1!=null:!this$level1.equals(other$level1)) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if(this$meter_id==null?other$meter_id!=null:!this$meter_id.equals(other$meter_id)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if(this$token==null?other$token!=null:!this$token.equals(other$token)) return false;
        // List equality goes element by element, in order, using DhCurrentDataInfoVo.equals, so
        // the same readings in a different order make two responses unequal; inherited
        // SmartDeviceBaseRes fields are not compared.
        Object this$data = this.getData();
        Object other$data = other.getData();
        if(this$data==null?other$data!=null:!this$data.equals(other$data)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof DhCurrentDataRes;
    }
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $level1 = this.getLevel1();
        result = result*PRIME + ($level1==null?43:$level1.hashCode());
        Object $meter_id = this.getMeter_id();
        result = result*PRIME + ($meter_id==null?43:$meter_id.hashCode());
        Object $token = this.getToken();
        result = result*PRIME + ($token==null?43:$token.hashCode());
        // List.hashCode walks every element, so hashing cost grows with the number of readings; a
        // null list contributes 43, while an empty list contributes 1.
        Object $data = this.getData();
        result = result*PRIME + ($data==null?43:$data.hashCode());
        return result;
    }
    /**
     * Includes the token, and each reading's own toString output through the list's text form.
     */
    public String toString() {
        return "DhCurrentDataRes(level1=" + this.getLevel1() + ", meter_id=" + this.getMeter_id() + ", token=" + this.getToken() + ", data=" + this.getData() + ")";
    }
}
