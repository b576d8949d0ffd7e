/*
 * Holds the result of a device top-up: amount, meter id, token and transaction number, added to
 * the fields inherited from SmartDeviceBaseRes. Lombok @Data generates the accessors.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(description = "设备充值")
public class DhPayAmountRes extends SmartDeviceBaseRes {
    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "充值金额", name = "amount")
    private BigDecimal amount;

    @ApiModelProperty(value = "设备id", name = "meter_id")
    private String meter_id;

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    @ApiModelProperty(value = "交易号", name = "tra_id")
    private String tra_id;
}
