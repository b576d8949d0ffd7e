/*
 * Carries one meter reading record: an earlier time and value, the current read time and value,
 * the meter address and a cha amount. Lombok @Data generates the accessors, and Swagger
 * annotations label each field for API documentation.
 */
package com.dorvilin.smart.dahua.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DhMonthDataInfoVo implements Serializable {
    /**
     * Both times are plain strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "之前时间", name = "before_time")
    private String before_time;
    @ApiModelProperty(value = "抄读时间", name = "read_time")
    private String read_time;
    @ApiModelProperty(value = "cha;", name = "cha")
    private BigDecimal cha;
    @ApiModelProperty(value = "设备地址", name = "meter_address")
    private String meter_address;
    @ApiModelProperty(value = "阅读值", name = "read_value")
    private BigDecimal read_value;
    @ApiModelProperty(value = "之前值", name = "before_value")
    private BigDecimal before_value;
}
