package com.dorvilin.smart.dahua.req;

import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 获取token：只带基类里的用户名和密码
 */
@Data
@ApiModel(description = "获取token")
public class DhGetTokenReq extends SmartDeviceBaseReq {
}
