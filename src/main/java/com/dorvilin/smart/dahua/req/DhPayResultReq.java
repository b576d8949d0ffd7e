/*
 * Identifies a recharge whose outcome is queried, by meter id and transaction number. equals,
 * hashCode and toString are derived from those two strings only.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description ="查询设备充值结果")
public class DhPayResultReq extends SmartDeviceBaseReq{

	@ApiModelProperty(value="设备id", name="meter_id", required=true)
    private String meter_id;
	
	/**
	 * Shares its name with the transaction number in the recharge request, so that value can be
	 * passed back here; it is stored unchecked.
	 */
	@ApiModelProperty(value="交易号", name="tra_id", required=true)
    private String tra_id;

	public String getMeter_id() {
		return meter_id;
	}

	public String getTra_id() {
		return tra_id;
	}

	public void setMeter_id(String meter_id) {
		this.meter_id = meter_id;
	}

	public void setTra_id(String tra_id) {
		this.tra_id = tra_id;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof DhPayResultReq)) return false;
	    final DhPayResultReq other = (DhPayResultReq) o;
	    // Passing this to other.canEqual keeps equality symmetric against subclasses. Both meter
	    // id and transaction id must then match, with null matching only null.
	    if (!other.canEqual(this)) return false;
	    final Object this$meter_id = this.getMeter_id();
	    final Object other$meter_id = other.getMeter_id();
	    if (this$meter_id == null ? other$meter_id != null : !this$meter_id.equals(other$meter_id)) return false;
	    final Object this$tra_id = this.getTra_id();
	    final Object other$tra_id = other.getTra_id();
	    if (this$tra_id == null ? other$tra_id != null : !this$tra_id.equals(other$tra_id)) return false;
	    return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DhPayResultReq;
	}

	@Override
	public int hashCode() {
		// The hash is (1*59 + h1)*59 + h2, with 43 standing in for a null field, so two nulls give
		// 6061; overflow wraps silently in int.
		final int PRIME = 59;
	    int result = 1;
	    final Object $meter_id = this.getMeter_id();
	    result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
	    final Object $tra_id = this.getTra_id();
	    result = result * PRIME + ($tra_id == null ? 43 : $tra_id.hashCode());
	    return result;
	}

	@Override
	public String toString() {
		return "DhPayResultReq(meter_id=" + this.getMeter_id() + ", tra_id=" + this.getTra_id() + ")";
	}

	
}
