/*
 * Reply listing the meters in an abnormal state, one DhTcPAlarmVo each with its switch state and
 * counters such as no_data_times, plus token and result code.
 */
package com.dorvilin.smart.dahua.res;

import com.dorvilin.smart.vo.SmartDeviceBaseRes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "查询所有异常设备状态")
public class DhGetTcPAlarmRes extends SmartDeviceBaseRes {

    @ApiModelProperty(value = "token", name = "token")
    private String token;

    @ApiModelProperty(value = "异常设备状态", name = "dataJs")
    private List<DhTcPAlarmVo> dataJs;
}
