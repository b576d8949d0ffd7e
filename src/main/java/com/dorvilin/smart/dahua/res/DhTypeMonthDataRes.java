/*
 * Carries the result of a query for one or more users' monthly electricity use: read and end
 * times, a meter id, a token, and a list of DhTypeMonthDataInfoVo detail rows. It extends
 * SmartDeviceBaseRes, but equals, hashCode and toString cover only the five fields declared here.
 * Data moves only through the setters and getters, with no validation.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询一个或多个用户月的用电量  数据集
 */
@ApiModel(description = "查询一个或多个用户月的用电量(使用于多费率的电表)")
public class DhTypeMonthDataRes extends SmartDeviceBaseRes {
    /**
     * Kept as a raw string; no parsing or ordering against end_time happens here.
     */
    @ApiModelProperty(value = "抄读时间", name = "read_time")
    private String read_time;

    @ApiModelProperty(value = "结束时间", name = "end_time")
    private String end_time;

    @ApiModelProperty(value = "设备号", name = "meter_id")
    private String meter_id;

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    /**
     * The setter stores the caller's List and the getter returns it unchanged, so outside edits
     * show up in this object.
     */
    @ApiModelProperty(value = "详情", name = "dataJs")
    private List<DhTypeMonthDataInfoVo> dataJs;

    /**
     * @功能：抄读时间
     */
    public String getRead_time() {
        return read_time;
    }

    /**
     * @功能：结束时间
     */
    public String getEnd_time() {
        return end_time;
    }

    /**
     * @功能：设备号
     */
    public String getMeter_id() {
        return meter_id;
    }

    /**
     * @功能：token
     */
    public String getToken() {
        return token;
    }

    /**
     * @功能：详情
     */
    public List<DhTypeMonthDataInfoVo> getDataJs() {
        return dataJs;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDataJs(List<DhTypeMonthDataInfoVo> dataJs) {
        this.dataJs = dataJs;
    }

    /**
     * Compares the five fields null-safely. dataJs uses List.equals, so the rows must match in the
     * same order under DhTypeMonthDataInfoVo.equals, and a null list never equals an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhTypeMonthDataRes)) return false;
        DhTypeMonthDataRes other = (DhTypeMonthDataRes) o;
        if (!other.canEqual(this)) return false;
        Object this$read_time = this.getRead_time();
        Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        Object this$end_time = this.getEnd_time();
        Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        Object this$dataJs = this.getDataJs();
        Object other$dataJs = other.getDataJs();
        if (this$dataJs == null ? other$dataJs != null : !this$dataJs.equals(other$dataJs)) return false;
        return true;
    }

    /**
     * Overrides the superclass hook so that only DhTypeMonthDataRes and its subclasses pass the
     * symmetry check.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhTypeMonthDataRes;
    }

    /**
     * Same 59/43 scheme over the five fields. The list contributes its element-based hash, which
     * keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $read_time = this.getRead_time();
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        Object $end_time = this.getEnd_time();
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
        Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        Object $dataJs = this.getDataJs();
        result = result * PRIME + ($dataJs == null ? 43 : $dataJs.hashCode());
        return result;
    }

    /**
     * Prints the nested rows through the list's own toString.
     */
    @Override
    public String toString() {
        return "DhTypeMonthDataRes(read_time=" + this.getRead_time() + ", end_time=" + this.getEnd_time() + ", meter_id=" + this.getMeter_id() + ", token=" + this.getToken() + ", dataJs=" + this.getDataJs() + ")";
    }


}
