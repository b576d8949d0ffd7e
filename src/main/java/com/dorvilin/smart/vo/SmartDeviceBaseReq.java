/*
 * Common fields every request class here extends; Lombok's @Data gives the getters and setters the
 * client and JSON mappers go through.
 */
package com.dorvilin.smart.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智能设备请求基类：设备类型与调用方在大华服务上的账号，token 由 DHSmartDeviceEvent 在每次调用前写入
 */
@Data
@ApiModel(description = "智能设备请求基类")
public class SmartDeviceBaseReq implements Serializable {

    /**
     * Checked before any call: the test expects a blank value to fail as device_type_empty and an
     * unknown one such as 9 as query_error.
     */
    @ApiModelProperty(value = "设备类型(SmartDeviceEnum 的类型码,如 1-大华)", name = "deviceType", required = true)
    private String deviceType;

    @ApiModelProperty(value = "用户名", name = "userName", required = true)
    private String userName;

    @ApiModelProperty(value = "密码", name = "password", required = true)
    private String password;

    @ApiModelProperty(value = "token", name = "token")
    private String token;
}
