/*
 * Carries the request echo and per-meter results of a query for one or more users' daily
 * electricity use over a month, and extends SmartDeviceBaseRes. Callers fill it through the
 * setters. equals, hashCode and toString read fields through the getters, and all three cover only
 * the four fields declared here, not any inherited state.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "查询一个或多个用户一个月每天的用电量")
public class DhGetDayDataRes extends SmartDeviceBaseRes {

    /**
     * Several meter ids travel in one comma-separated string, so consumers must split it
     * themselves. Nothing in this class checks the format.
     */
    @ApiModelProperty(value = "设备id(多个以逗号隔开)",name = "meter_id")
    private String meter_id;

    @ApiModelProperty(value = "抄读时间",name = "read_time")
    private String read_time;

    @ApiModelProperty(value = "token",name = "token")
    private String token;

    /**
     * The daily rows reuse the monthly info element type. setDataJs stores the list reference it
     * is given and getDataJs returns that same reference, so later changes to that list show
     * through this object.
     */
    @ApiModelProperty(value = "详情",name = "dataJs")
    private List<DhMonthDataInfoVo> dataJs;

    public DhGetDayDataRes() {
    }

    public String getMeter_id() {
        return meter_id;
    }

    public String getRead_time() {
        return read_time;
    }

    public String getToken() {
        return token;
    }

    public List<DhMonthDataInfoVo> getDataJs() {
        return dataJs;
    }

    public void setMeter_id(String meter_id) {
        this.meter_id = meter_id;
    }

    public void setRead_time(String read_time) {
        this.read_time = read_time;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDataJs(List<DhMonthDataInfoVo> dataJs) {
        this.dataJs = dataJs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhGetDayDataRes)) return false;
        DhGetDayDataRes other = (DhGetDayDataRes) o;
        if (!other.canEqual(this)) return false;
        Object this$meter_id = this.getMeter_id();
        Object other$meter_id = other.getMeter_id();
        if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
        Object this$read_time = this.getRead_time();
        Object other$read_time = other.getRead_time();
        if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
        Object this$token = this.getToken();
        Object other$token = other.getToken();
        if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
        Object this$dataJs = this.getDataJs();
        Object other$dataJs = other.getDataJs();
        // List equality compares elements pairwise in order, using each element's own equals, so
        // whether two results are equal depends on the element class.
        if (this$dataJs == null ? other$dataJs != null : !this$dataJs.equals(other$dataJs)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetDayDataRes;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 102, 6061, 357642, then 357642*59+43=21100921.
        // Larger values overflow int and wrap around silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        Object $meter_id = this.getMeter_id();
        result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
        Object $read_time = this.getRead_time();
        result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
        Object $token = this.getToken();
        result = result * PRIME + ($token == null ? 43 : $token.hashCode());
        Object $dataJs = this.getDataJs();
        result = result * PRIME + ($dataJs == null ? 43 : $dataJs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the list prints through its own toString.
        return "DhGetDayDataRes(meter_id=" + this.getMeter_id() + ", read_time=" + this.getRead_time() + ", token=" + this.getToken() + ", dataJs=" + this.getDataJs() + ")";
    }
}
