/*
 * Sending time of a top-up as a Long count of milliseconds, nested under sent_time in the
 * pay-result data.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "下发时间")
public class DhSentTimeVo implements Serializable {

    @ApiModelProperty(value = "时间(毫秒)", name = "time")
    private Long time;
}
