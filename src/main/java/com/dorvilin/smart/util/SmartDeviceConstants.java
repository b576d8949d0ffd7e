/*
 * Holds the fixed strings for calls to a smart device service: one name prefix and a set of URL
 * templates. Each template starts with a single %s placeholder followed by a path under /userInfo,
 * so String.format with one prefix argument gives a full address. For example, formatting
 * GET_TOKEN with a scheme-and-host prefix appends /userInfo/getToken to it.
 */
package com.dorvilin.smart.util;

/**
 * Serves only as a constant holder. Interface fields are implicitly public static final, so any
 * class implementing it can use these names unqualified.
 */
public interface SmartDeviceConstants {
    //水电表前缀
    String JSL_PREFIX = "JSL-usd-";

    //智能设备获取Token
    String GET_TOKEN = "%s/userInfo/getToken";

    //智能设备获取剩余金额
    String GET_REMAIN = "%s/userInfo/getRemainById";

    //智能设备获取所有用户剩余金额
    String GET_ALL_REMAIN = "%s/userInfo/getAllRemainByLevel1";

    //智能设备充值
    String PAY_AMOUNT = "%s/userInfo/payAmountById";

    //智能设备查询充值结果
    String GET_PAY_RESULT = "%s/userInfo/getPayResultById";

    //智能设备查询基础信息
    String GET_BASE_INFO = "%s/userInfo/getBaseInfoById";

    //智能设备查询报警信息
    String GET_ALARM_INFO = "%s/userInfo/getAlarmInfo";

    //智能设备查询月冻结数据
    String GET_MONTH_DATA = "%s/userInfo/getMonthData";

    //智能设备查询日冻结数据
    String GET_DAY_DATA = "%s/userInfo/getDayData";

    //智能设备查询充值记录
    String GET_PAY_HIS = "%s/userInfo/getPayHis";

    //智能设备查询温度和气压
    String GET_TC_P_ALARM = "%s/userInfo/getTcPAlarm";

    //智能设备查询基础信息（动态带入条件）
    String GET_BASE_INFO_BY_FIL_ID = "%s/userInfo/getBaseInfoByField";

    //智能设备查询实时数据
    String GET_CURRENT_DATA = "%s/userInfo/getCurrentDataByMeterAdrr";

    //智能设备查询月冻结数据（水/电数据混合类型）
    String GET_TYPE_4_MONTH_DATA = "%s/userInfo/getType4MonthData";

    //智能设备查询日冻结数据（水/电数据混合类型）
    String GET_TYPE_4_DAY_DATA = "%s/userInfo/getType4DayData";

    //智能设备重启Q、Z
    String RESTART_Q_Z = "%s/userInfo/restartQZ";

    //智能设备清零
    String CLEAR_MONEY = "%s/userInfo/clearMoney";

    //智能设备控制阀
    String CONTROL_INTEFER = "%s/userInfo/controlIntefer";

    //智能设备消警、关阀失败
    String CLEAR_INTEFER = "%s/userInfo/clearIntefer";

}
