/*
 * Request for a lookup of users by one named field and the value it holds, added to the device
 * type, account and token inherited from SmartDeviceBaseReq.
 */
package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "根据某字段查询用户基本信息")
public class DhGetBaseInfoByFieIdReq extends SmartDeviceBaseReq {

    @ApiModelProperty(value = "字段名(DhFieldTypeEnum 的 state,如 level_1)", name = "field", required = true)
    private String field;

    @ApiModelProperty(value = "字段值", name = "value", required = true)
    private String value;
}
