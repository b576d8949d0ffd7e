package com.dorvilin.smart.em;

/**
 * 大华 表计退费或清零状态码
 * 0：认证失败
 * 1：提交成功
 * 2:数据不存在
 * 3：提交失败
 * 4：meter_id不能为空
 * 5：指定金额退费money不能为空
 * 6：该表计不支持软件退费或清零
 *
 */
public enum ClearMoneyCodeEnum {
    认证失败(0),
    提交成功(1),
    数据不存在(2),
    提交失败(3),
    meter_id不能为空(4),
    指定金额退费money不能为空(5),
    该表计不支持软件退费或清零(6);
    /**
     * Numeric status code. Values 0 to 3 are the same as in ResultEnum; 4 to 6 exist only for
     * refund or clear-to-zero.
     */
    private Integer type;
    ClearMoneyCodeEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
