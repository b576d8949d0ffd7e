/*
 * Reply to DhGetBaseInfoByFieIdReq: one DhBaseInfoByFieIdInfoVo per matching user, in a list,
 * together with the token and the result code inherited from SmartDeviceBaseRes.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "根据某字段查询用户基本信息")
public class DhGetBaseInfoByFieIdRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    @ApiModelProperty(value = "用户基本信息", name = "dataJs")
    private List<DhBaseInfoByFieIdInfoVo> dataJs;
}
