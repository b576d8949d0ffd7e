/*
 * Single-user counterpart of DhGetBaseInfoByFieIdRes: data holds one DhGetBaseInfoVo rather than a
 * list, next to the token and the inherited result code.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "查询用户基本信息")
public class DhGetBaseInfoRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    @ApiModelProperty(value = "用户基本信息", name = "data")
    private DhGetBaseInfoVo data;
}
