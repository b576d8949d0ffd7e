/*
 * Maps four level kinds, a home address, a meter address and a user name to lowercase string keys
 * returned by getState.
 */
package com.dorvilin.smart.em;

/**
 * 大华 的字段类型
 */
public enum DhFieldTypeEnum {
    第一级别("level_1"),
    第二级别("level_2"),
    第三级别("level_3"),
    第四级别("level_4"),
    住址("home_address"), // 住址
    设备地址("meter_address"), // 设备地址ID
    用户名("user_name"); // 用户名
    private String state;

    DhFieldTypeEnum(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }
}
