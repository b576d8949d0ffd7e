/*
 * Describes one entry in a query of all devices in an abnormal state. It holds a count of missed
 * data reads, a count of collector-offline events, the power state and the device id. Accessors
 * set and read the four fields. equals, hashCode and toString go through those getters in one
 * fixed order.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "查询所有异常设备状态_详情")
public class DhTcPAlarmVo implements Serializable {
    /**
     * Its description says counts are only reported above three, so smaller counts may arrive as
     * null rather than as a number.
     */
    @ApiModelProperty(value = "超级不到数据的次数(大于3次的才有数据)", name = "no_data_times")
    private Integer no_data_times;
    /**
     * An Integer rather than an int, so the documented null state (unknown) survives alongside 0
     * for power cut and 1 for power on.
     */
    @ApiModelProperty(value = "0-断电 1-送电 null-初始状态（未知）", name = "open_close")
    private Integer open_close;
    @ApiModelProperty(value = "设备id", name = "meter_address")
    private String meter_address;
    /**
     * Despite the name this is a count: it is documented as how many times the collector was
     * offline, reported only past three.
     */
    @ApiModelProperty(value = "采集器不在线的次数(大于3次的才有数据)", name = "ip_is_open")
    private Integer ip_is_open;

    public Integer getNo_data_times() {
        return no_data_times;
    }

    public Integer getOpen_close() {
        return open_close;
    }

    public String getMeter_address() {
        return meter_address;
    }

    public Integer getIp_is_open() {
        return ip_is_open;
    }

    public void setNo_data_times(Integer no_data_times) {
        this.no_data_times = no_data_times;
    }

    public void setOpen_close(Integer open_close) {
        this.open_close = open_close;
    }

    public void setMeter_address(String meter_address) {
        this.meter_address = meter_address;
    }

    public void setIp_is_open(Integer ip_is_open) {
        this.ip_is_open = ip_is_open;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DhTcPAlarmVo)) return false;
        final DhTcPAlarmVo other = (DhTcPAlarmVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$no_data_times = this.getNo_data_times();
        final Object other$no_data_times = other.getNo_data_times();
        if (this$no_data_times == null ? other$no_data_times != null : !this$no_data_times.equals(other$no_data_times))
            return false;
        final Object this$open_close = this.getOpen_close();
        final Object other$open_close = other.getOpen_close();
        if (this$open_close == null ? other$open_close != null : !this$open_close.equals(other$open_close))
            return false;
        final Object this$meter_address = this.getMeter_address();
        final Object other$meter_address = other.getMeter_address();
        if (this$meter_address == null ? other$meter_address != null : !this$meter_address.equals(other$meter_address))
            return false;
        final Object this$ip_is_open = this.getIp_is_open();
        final Object other$ip_is_open = other.getIp_is_open();
        if (this$ip_is_open == null ? other$ip_is_open != null : !this$ip_is_open.equals(other$ip_is_open))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DhTcPAlarmVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $no_data_times = this.getNo_data_times();
        result = result * PRIME + ($no_data_times == null ? 43 : $no_data_times.hashCode());
        final Object $open_close = this.getOpen_close();
        result = result * PRIME + ($open_close == null ? 43 : $open_close.hashCode());
        final Object $meter_address = this.getMeter_address();
        result = result * PRIME + ($meter_address == null ? 43 : $meter_address.hashCode());
        final Object $ip_is_open = this.getIp_is_open();
        result = result * PRIME + ($ip_is_open == null ? 43 : $ip_is_open.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DhTcPAlarmVo(no_data_times=" + this.getNo_data_times() + ", open_close=" + this.getOpen_close() + ", meter_address=" + this.getMeter_address() + ", ip_is_open=" + this.getIp_is_open() + ")";
    }
}
