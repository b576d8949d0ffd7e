/*
 * Describes one payment history entry for a meter, keyed by transaction number. It records the
 * money paid, the energy credited, the unit price, the remaining energy, and the wallet balance
 * before and after the payment; Lombok @Data generates the accessors.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DhPayHisInfoVo implements Serializable {
    /**
     * Unlike money, this amount is a String, so callers must parse it before doing arithmetic.
     */
    @ApiModelProperty(value = "本次缴费", name = "this_time_pay_money")
    private String this_time_pay_money;
    @ApiModelProperty(value = "交易号", name = "tra_id")
    private String tra_id;
    @ApiModelProperty(value = "充值电度", name = "cong_value_beilv")
    private BigDecimal cong_value_beilv;
    @ApiModelProperty(value = "当前剩余电量", name = "curr_remain")
    private BigDecimal curr_remain;
    @ApiModelProperty(value = "实缴金额", name = "money")
    private BigDecimal money;
    @ApiModelProperty(value = "创建时间", name = "create_time")
    private String create_time;
    @ApiModelProperty(value = "设备地址", name = "meter_address")
    private String meter_address;
    @ApiModelProperty(value = "单价", name = "price")
    private BigDecimal price;
    @ApiModelProperty(value = "充值后钱包余额", name = "after_pay_wallet")
    private BigDecimal after_pay_wallet;
    /**
     * Together with after_pay_wallet, this gives the wallet balance on both sides of one payment.
     */
    @ApiModelProperty(value = "本次充值前钱包余额", name = "before_pay_wallet")
    private BigDecimal before_pay_wallet;

}
