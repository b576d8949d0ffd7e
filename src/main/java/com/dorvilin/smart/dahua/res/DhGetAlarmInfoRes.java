/*
 * Reply listing the devices whose remaining amount is under the alarm value, with that alarm value
 * and the token beside the inherited result code; each entry is a DhRemainInfoVo, the same type
 * DhGetAllRemainRes uses.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description = "查询少于指定剩余电量的用户")
public class DhGetAlarmInfoRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "报警值", name = "alarmV")
    private BigDecimal alarmV;

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    @ApiModelProperty(value = "剩余量少于报警值的设备", name = "dataJs")
    private List<DhRemainInfoVo> dataJs;
}
