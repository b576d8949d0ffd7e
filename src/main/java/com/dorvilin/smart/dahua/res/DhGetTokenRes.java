/*
 * Token reply: the token itself arrives in the field data, not in a field named token as in the
 * other replies here.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "获取token")
public class DhGetTokenRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "token", name = "data")
    private String data;
}
