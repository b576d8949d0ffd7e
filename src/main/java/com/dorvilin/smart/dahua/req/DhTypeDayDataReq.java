/*
 * Bundles the meter list and a read time for a daily-usage query against multi-rate meters, both
 * as unparsed strings. Equality, hashing and toString cover exactly these two fields.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询多个户每天的用电量(使用多费率电表)
 */
@ApiModel(description ="查询一个或多个用户一个月每天的用电量(使用多费率的电表)")
public class DhTypeDayDataReq extends SmartDeviceBaseReq {
	
	/**
	 * Per the annotation, the meter numbers are comma-separated in this single string; the class
	 * stores it whole and does not split, trim or de-duplicate it.
	 */
	@ApiModelProperty(value="设备号(逗号隔开)", name="meter_id", required=true)
    private String meter_id;
	
	/**
	 * Free-form string; no date format is parsed or checked here.
	 */
	@ApiModelProperty(value="抄读时间", name="read_time", required=true)
    private String read_time;

	public String getMeter_id() {
		return meter_id;
	}

	public String getRead_time() {
		return read_time;
	}

	public void setMeter_id(String meter_id) {
		this.meter_id = meter_id;
	}

	public void setRead_time(String read_time) {
		this.read_time = read_time;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof DhTypeDayDataReq)) return false;
	    final DhTypeDayDataReq other = (DhTypeDayDataReq) o;
	    // Checking other.canEqual(this) keeps equals symmetric against subclasses. Both strings
	    // must then match, with null equal only to null.
	    if (!other.canEqual(this)) return false;
	    final Object this$meter_id = this.getMeter_id();
	    final Object other$meter_id = other.getMeter_id();
	    if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
	    final Object this$read_time = this.getRead_time();
	    final Object other$read_time = other.getRead_time();
	    if (this$read_time == null ? other$read_time != null : !this$read_time.equals(other$read_time)) return false;
	    return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DhTypeDayDataReq;
	}

	@Override
	public int hashCode() {
		// Two null fields hash to (1*59+43)*59+43 = 6061; equal requests always hash alike because
		// the same fields feed both methods.
		final int PRIME = 59;
	    int result = 1;
	    final Object $meter_id = this.getMeter_id();
	    result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
	    final Object $read_time = this.getRead_time();
	    result = result * PRIME + ($read_time == null ? 43 : $read_time.hashCode());
	    return result;
	}

	@Override
	public String toString() {
		return "DhTypeDayDataReq(meter_id=" + this.getMeter_id() + ", read_time=" + this.getRead_time() + ")";
	}
	
}
