/*
 * Requests monthly electricity usage across a range for one or more multi-rate meters. It holds
 * the meter list, a start read time and an end time as plain strings behind getters and setters.
 * equals, hashCode and toString are built from all three, in that order.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询多个户每月的用电量(使用多费率电表)
 */
@ApiModel(description ="查询一个或多个用户月的用电量(使用多费率的电表)")
public class DhTypeMonthDataReq extends SmartDeviceBaseReq {
	
	/**
	 * Several meter numbers go into this one string, separated by commas per the annotation; it is
	 * not split here.
	 */
	@ApiModelProperty(value="设备号(多个用户以逗号隔开)", name="meter_id", required=true)
    private String meter_id;
	
	/**
	 * Opens the range that end_time closes; no check here ensures it comes first, and neither
	 * value is parsed.
	 */
	@ApiModelProperty(value="抄读时间", name="read_time", required=true)
    private String read_time;
	
	@ApiModelProperty(value="结束时间", name="end_time", required=true)
    private String end_time;

	public String getMeter_id() {
		return meter_id;
	}

	public String getRead_time() {
		return read_time;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setMeter_id(String meter_id) {
		this.meter_id = meter_id;
	}

	public void setRead_time(String read_time) {
		this.read_time = read_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof DhTypeMonthDataReq)) return false;
	    final DhTypeMonthDataReq other = (DhTypeMonthDataReq) o;
	    // The reverse canEqual call keeps equality symmetric with subclasses. Meter id, read time
	    // and end time are then compared in turn, and the method returns false at the first
	    // mismatch; null matches only null.
	    if (!other.canEqual(this)) return false;
	    final Object this$meter_id = this.getMeter_id();
	    final Object other$meter_id = other.getMeter_id();
	    if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
	    final Object this$read_time = this.getRead_time();
	    final Object other$read_time = other.getRead_time();
	    if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
	    final Object this$end_time = this.getEnd_time();
	    final Object other$end_time = other.getEnd_time();
	    if (this$end_time == null ? other$end_time != null : !this$end_time.equals(other$end_time)) return false;
	    return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DhTypeMonthDataReq;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or plus 43 when null, so an all-null
		// request hashes to 357642. Larger sums wrap silently in int arithmetic.
		final int PRIME = 59;
	    int result = 1;
	    final Object $meter_id = this.getMeter_id();
	    result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
	    final Object $read_time = this.getRead_time();
	    result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
	    final Object $end_time = this.getEnd_time();
	    result = result * PRIME + ($end_time == null ? 43 : $end_time.hashCode());
	    return result;
	}

	@Override
	public String toString() {
		return "DhTypeMonthDataReq(meter_id=" + this.getMeter_id() + ", read_time=" + this.getRead_time() + ", end_time=" + this.getEnd_time() + ")";
	}
	
	
}
