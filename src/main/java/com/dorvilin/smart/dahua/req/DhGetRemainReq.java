/*
 * Wraps a single meter id for a remaining-balance or used-amount query. Equality, hashing and
 * toString are all built on that one field.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description ="查询余量/已使用量")

public class DhGetRemainReq extends SmartDeviceBaseReq{
	
	/**
	 * The annotation names a single device id, unlike the comma-separated lists in the other
	 * requests; the string is kept as given and may be null.
	 */
	@ApiModelProperty(value="设备id", name="meter_id", required=true)
    private String meter_id;

	public String getMeter_id() {
		return meter_id;
	}

	public void setMeter_id(String meter_id) {
		this.meter_id = meter_id;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof DhGetRemainReq)) return false;
	    final DhGetRemainReq other = (DhGetRemainReq) o;
	    if (!other.canEqual(this)) return false;
	    final Object this$meter_id = this.getMeter_id();
	    final Object other$meter_id = other.getMeter_id();
	    if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
	    return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DhGetRemainReq;
	}

	@Override
	public int hashCode() {
		// With one field the hash is 59 plus the id's hash, or 102 when the id is null. This
		// agrees with equals, where two null ids count as equal.
		final int PRIME = 59;
	    int result = 1;
	    final Object $meter_id = this.getMeter_id();
	    result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
	    return result;
	}

	@Override
	public String toString() {
		return "DhGetRemainReq(meter_id=" + this.getMeter_id() + ")";
	}

}
