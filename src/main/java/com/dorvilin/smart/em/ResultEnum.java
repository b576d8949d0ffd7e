/*
 * Pairs four result constants with the integer codes 0 to 3, read through getType.
 */
package com.dorvilin.smart.em;

/**
 * 大华 返回码
 *
 */
public enum ResultEnum {
    认证失败(0),
    提交成功(1),
    数据不存在(2),
    提交失败(3);
    private Integer type;
    ResultEnum(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
