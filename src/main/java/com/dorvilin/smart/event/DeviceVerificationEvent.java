/*
 * Declares the operations every device handler must implement, so callers can work against one
 * type whatever the device. Each method takes a request object and returns its own response class,
 * and signals failure as SmartDeviceException. The operations cover tokens, remaining amounts for
 * one meter or by level, payment and payment results, base information by id or by field, alarms,
 * month and day data, payment history, mode control and clearing, current data, multi-rate month
 * and day data, a restart and clearing money. Implementations are registered as Spring beans and
 * handed out by DeviceServiceLocator under the bean name held in SmartDeviceEnum.
 */
package com.dorvilin.smart.event;

import com.dorvilin.smart.dahua.req.DhClearInteferReq;
import com.dorvilin.smart.dahua.req.DhClearMoneyReq;
import com.dorvilin.smart.dahua.req.DhControlInteferReq;
import com.dorvilin.smart.dahua.req.DhCurrentDataReq;
import com.dorvilin.smart.dahua.req.DhGetAlarmInfoReq;
import com.dorvilin.smart.dahua.req.DhGetAllRemainReq;
import com.dorvilin.smart.dahua.req.DhGetBaseInfoByFieIdReq;
import com.dorvilin.smart.dahua.req.DhGetBaseInfoReq;
import com.dorvilin.smart.dahua.req.DhGetDayDataReq;
import com.dorvilin.smart.dahua.req.DhGetMonthDataReq;
import com.dorvilin.smart.dahua.req.DhGetPayHisReq;
import com.dorvilin.smart.dahua.req.DhGetRemainReq;
import com.dorvilin.smart.dahua.req.DhGetTokenReq;
import com.dorvilin.smart.dahua.req.DhPayAmountReq;
import com.dorvilin.smart.dahua.req.DhPayResultReq;
import com.dorvilin.smart.dahua.req.DhTypeDayDataReq;
import com.dorvilin.smart.dahua.req.DhTypeMonthDataReq;
import com.dorvilin.smart.dahua.res.DhClearInteferRes;
import com.dorvilin.smart.dahua.res.DhClearMoneyRes;
import com.dorvilin.smart.dahua.res.DhControlInteferRes;
import com.dorvilin.smart.dahua.res.DhCurrentDataRes;
import com.dorvilin.smart.dahua.res.DhGetAlarmInfoRes;
import com.dorvilin.smart.dahua.res.DhGetAllRemainRes;
import com.dorvilin.smart.dahua.res.DhGetBaseInfoByFieIdRes;
import com.dorvilin.smart.dahua.res.DhGetBaseInfoRes;
import com.dorvilin.smart.dahua.res.DhGetDayDataRes;
import com.dorvilin.smart.dahua.res.DhGetMonthDataRes;
import com.dorvilin.smart.dahua.res.DhGetPayHisRes;
import com.dorvilin.smart.dahua.res.DhGetRemainRes;
import com.dorvilin.smart.dahua.res.DhGetTcPAlarmRes;
import com.dorvilin.smart.dahua.res.DhGetTokenRes;
import com.dorvilin.smart.dahua.res.DhPayAmountRes;
import com.dorvilin.smart.dahua.res.DhPayResultRes;
import com.dorvilin.smart.dahua.res.DhRestartQZRes;
import com.dorvilin.smart.dahua.res.DhTypeDayDataRes;
import com.dorvilin.smart.dahua.res.DhTypeMonthDataRes;
import com.dorvilin.smart.exp.SmartDeviceException;
import com.dorvilin.smart.vo.SmartDeviceBaseReq;

/**
 * 智能设备事件接口定义
 *
 * @param <T>
 */
public interface DeviceVerificationEvent<T> {

    DhGetTokenRes getToken(DhGetTokenReq req) throws SmartDeviceException;

    DhGetRemainRes getRemain(DhGetRemainReq req) throws SmartDeviceException;

    DhGetAllRemainRes getAllRemainByLevel1(DhGetAllRemainReq req) throws SmartDeviceException;

    DhPayAmountRes payAmountById(DhPayAmountReq req) throws SmartDeviceException;

    DhPayResultRes getPayResult(DhPayResultReq req) throws SmartDeviceException;

    DhGetBaseInfoRes getBaseInfoById(DhGetBaseInfoReq req) throws SmartDeviceException;

    DhGetAlarmInfoRes getAlarmInfo(DhGetAlarmInfoReq req) throws SmartDeviceException;

    DhGetMonthDataRes getMonthData(DhGetMonthDataReq req) throws SmartDeviceException;

    DhGetDayDataRes getDayData(DhGetDayDataReq req) throws SmartDeviceException;

    DhGetPayHisRes getPayHis(DhGetPayHisReq req) throws SmartDeviceException;

    /**
     * Unlike most methods here, takes the shared SmartDeviceBaseReq instead of a request class of
     * its own.
     */
    DhGetTcPAlarmRes getTcPAlarm(SmartDeviceBaseReq req) throws SmartDeviceException;

    DhControlInteferRes controlIntefer(DhControlInteferReq req) throws SmartDeviceException;

    DhClearInteferRes clearIntefer(DhClearInteferReq req) throws SmartDeviceException;

    DhGetBaseInfoByFieIdRes getBaseInfoByFieId(DhGetBaseInfoByFieIdReq req) throws SmartDeviceException;

    DhCurrentDataRes getCurrentData(DhCurrentDataReq req) throws SmartDeviceException;

    DhTypeMonthDataRes getType4MonthData(DhTypeMonthDataReq req) throws SmartDeviceException;

    DhTypeDayDataRes getType4DayData(DhTypeDayDataReq req) throws SmartDeviceException;

    /**
     * Also takes the shared SmartDeviceBaseReq, so it receives no fields beyond the base request.
     */
    DhRestartQZRes restartQZ(SmartDeviceBaseReq req) throws SmartDeviceException;

    /**
     * ClearMoneyCodeEnum lists the status codes 0 to 6 for this operation, beyond the four general
     * codes in ResultEnum.
     */
    DhClearMoneyRes clearMoney(DhClearMoneyReq req) throws SmartDeviceException;
}
