/*
 * Reply to the remaining-amount query over many meters: one DhRemainInfoVo per meter with its
 * remaining or used amount, plus token and the inherited result code.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "查询所有设备的余量/已使用量")
public class DhGetAllRemainRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    @ApiModelProperty(value = "各设备的余量/已使用量", name = "dataJs")
    private List<DhRemainInfoVo> dataJs;
}
