/*
 * Base of the reply classes here; result holds the service's numeric code, which the tests expect
 * as 1 on success and 0 for rejected credentials.
 */
package com.dorvilin.smart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智能设备响应基类
 */
@Data
@ApiModel(description = "智能设备响应基类")
public class SmartDeviceBaseRes implements Serializable {

    @ApiModelProperty(value = "返回码(ResultEnum / ClearMoneyCodeEnum)", name = "result")
    private Integer result;
}
