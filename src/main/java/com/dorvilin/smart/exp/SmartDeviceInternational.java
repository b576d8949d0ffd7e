/*
 * Pairs each device error with a message key and a default Chinese description.
 * SmartDeviceException passes the key to its parent together with either this description or the
 * caller's arguments. One generic constant covers failed lookups and another covers a missing
 * device type; each remaining constant names a single device operation from
 * DeviceVerificationEvent.
 */
package com.dorvilin.smart.exp;

public enum SmartDeviceInternational {

    /**
     * Thrown by DeviceServiceLocator when a type code matches no SmartDeviceEnum constant.
     */
    查询信息有误("JSL-usd-query_error","查询信息有误"),
    设备类型不能为空("JSL-usd-device_type_empty","设备类型不能为空"),
    大华_获取token异常("JSL-usd-dh_token_error","大华 获取token异常"),
    大华_查询余量异常("JSL-usd-dh_query_margin_error","大华 查询余量/已使用量 接口操作异常"),
    大华_查询所有余量异常("JSL-usd-dh_query_all_margin_error","大华 查询所有设备的余量/已使用量 接口操作异常"),
    大华_设备充值异常("JSL-usd-dh_recharge_error","大华 设备充值 接口操作异常"),
    大华_设备充值查询异常("JSL-usd-dh_recharge_query_error","大华 查询充值结果 接口操作异常"),
    大华_查询用户基本信息异常("JSL-usd-dh_query_user_info_error","大华 查询用户基本信息 接口操作异常"),
    大华_查询少于指定剩余电量的用户异常("JSL-usd-dh_query_lower_margin_user_error","大华 查询少于指定剩余电量的用户 接口操作异常"),
    大华_一个或多个用户月的用电量异常("JSL-usd-dh_one_or_more_month_power_error","大华 查询一个或多个用户月的用电量 接口操作异常"),
    大华_一个或多个用户天的用电量异常("JSL-usd-dh_one_or_more_day_power_error","大华 查询一个或多个用户天的用电量 接口操作异常"),
    大华_一个或多个用户充值记录异常("JSL-usd-dh_one_or_more_recharge_error","大华 查询一个或多个用户的充值记录 接口操作异常"),
    大华_查询所有异常设备状态异常("JSL-usd-dh_all_device_error","大华 查询所有异常设备状态 接口操作异常"),
    大华_表计模式控制异常("JSL-usd-dh_control_model_error","大华 表计模式控制 接口操作异常"),
    大华_表计剩余量清零异常("JSL-usd-dh_clear_error","大华 表计剩余量清零 接口操作异常"),
    大华_根据某字段查询用户基本信息异常("JSL-usd-dh_key_query_user_error","大华 根据某字段查询用户基本信息 接口操作异常"),
    大华_查询当前数据异常("JSL-usd-dh_query_data_error","大华 查询当前数据 接口操作异常"),
    大华_查询用户月的用电量异常_多费率("JSL-usd-dh_user_month_more_error","大华 查询用户月的用电量(多费率) 接口操作异常"),
    大华_查询用户天的用电量异常_多费率("JSL-usd-dh_user_day_more_error","大华 查询用户天的用电量(多费率) 接口操作异常"),
    大华_重置前置机异常("JSL-usd-dh_font_error","大华 重置前置机 接口操作异常"),
    大华_表计退费或清零异常("JSL-usd-refund_clear_error","表计退费或清零 接口操作异常");



    /**
     * Every key starts with JSL-usd-. Nothing here checks that keys are unique, so a new entry
     * needs a key of its own.
     */
    private String jsl;
    private String description;

    SmartDeviceInternational(String jsl, String description) {
        this.jsl = jsl;
        this.description = description;
    }

    public String getJsl() {
        return jsl;
    }

    public String getDescription() {
        return description;
    }
}
