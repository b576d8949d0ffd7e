/*
 * Holds a recharge order for one meter: an amount, the meter id and a transaction number, exposed
 * through getters and setters. Equality covers all three values. Nothing here checks that the
 * amount is positive or that the ids are present.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description ="设备充值")
public class DhPayAmountReq extends SmartDeviceBaseReq{
	
	/**
	 * BigDecimal equality and hashing depend on scale, so 10.0 and 10.00 make two unequal requests
	 * with different hashes.
	 */
	@ApiModelProperty(value="token",name="token",required=true)
	private BigDecimal amount;
	
	@ApiModelProperty(value="设备ID",name="meter_id",required=true)
	private String meter_id;
	
	/**
	 * The payment-result request in this package carries a field of the same name, so the value
	 * set here can be passed there unchanged.
	 */
	@ApiModelProperty(value="交易号",name="tra_id",required=true)
	private String tra_id;

	public BigDecimal getAmount() {
		return amount;
	}

	public String getMeter_id() {
		return meter_id;
	}

	public String getTra_id() {
		return tra_id;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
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
	    if (!(o instanceof DhPayAmountReq)) return false;
	    final DhPayAmountReq other = (DhPayAmountReq) o;
	    // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual.
	    // After it, amount, meter id and transaction id are compared in order, and the method
	    // returns false at the first mismatch.
	    if (!other.canEqual(this)) return false;
	    final Object this$amount = this.getAmount();
	    final Object other$amount = other.getAmount();
	    if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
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
		return other instanceof DhPayAmountReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
	    int result = 1;
	    final Object $amount = this.getAmount();
	    // A null field adds 43, so an all-null order hashes to 357642; real hashes may overflow,
	    // and int arithmetic wraps them.
	    result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
	    final Object $meter_id = this.getMeter_id();
	    result = result * PRIME + ($meter_id == null ? 43 : $meter_id.hashCode());
	    final Object $tra_id = this.getTra_id();
	    result = result * PRIME + ($tra_id == null ? 43 : $tra_id.hashCode());
	    return result;
	}

	@Override
	public String toString() {
		return "DhPayAmountReq(amount=" + this.getAmount() + ", meter_id=" + this.getMeter_id() + ", tra_id=" + this.getTra_id() + ")";
	}

}
