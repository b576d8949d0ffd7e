/*
 * Holds the parameters and results of a query for one or more users' monthly electricity use, on
 * top of SmartDeviceBaseRes. A read time and an end time bound the period, both kept as plain
 * year-month strings, and dataJs holds the per-meter rows. equals, hashCode and toString cover the
 * five fields declared here in the same order, so adding a field means updating all three.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "查询一个或多个用户月的用电量")
public class DhGetMonthDataRes extends SmartDeviceBaseRes {

    /**
     * The end of the period is stored as text, not as a date type, so any ordering or range check
     * needs the caller to parse it. The documented example has an unpadded month, so comparing
     * these strings as text would sort a two-digit month before a one-digit one.
     */
    @ApiModelProperty(value = "结束时间 2017-9",name = "end_time")
    private String end_time;

    @ApiModelProperty(value = "设备id(以逗号隔开)",name = "meter_id")
    private String meter_id;

    /**
     * read_time uses the same year-month text form as end_time, and nothing here checks that it
     * falls before end_time.
     */
    @ApiModelProperty(value = "抄读时间 2017-11",name = "read_time")
    private String read_time;

    @ApiModelProperty(value = "token",name = "token")
    private String token;

    @ApiModelProperty(value = "详情",name = "dataJs")
    private List<DhMonthDataInfoVo> dataJs;

    public DhGetMonthDataRes() {
    }

    public String getEnd_time() {
        return end_time;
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

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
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
        if (!(o instanceof DhGetMonthDataRes)) return false;
        DhGetMonthDataRes other = (DhGetMonthDataRes) o;
        // Asking the other object's canEqual means that a subclass which narrows canEqual makes
        // equals false in both directions, not just one.
        if (!other.canEqual(this)) return false;
        Object this$end_time = this.getEnd_time();
        Object other$end_time = other.getEnd_time();
        if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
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
        if (this$dataJs == null ? other$dataJs != null : !this$dataJs.equals(other$dataJs)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DhGetMonthDataRes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $end_time = this.getEnd_time();
        // Field order matters for the hash: end_time is multiplied by 59 four more times than
        // dataJs, so swapping non-null values between two fields usually changes the result.
        result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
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
        return "DhGetMonthDataRes(end_time=" + this.getEnd_time() + ", meter_id=" + this.getMeter_id() + ", read_time=" + this.getRead_time() + ", token=" + this.getToken() + ", dataJs=" + this.getDataJs() + ")";
    }
}
