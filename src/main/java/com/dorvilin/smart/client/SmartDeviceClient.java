/*
 * Gives one entry point per device operation and sends each one to an implementation chosen by the
 * request's device type. Every public operation takes the same two steps. First, checkType rejects
 * a blank device type. Then the client asks the locator factory for the DeviceVerificationEvent
 * for that type and returns what the event's matching method returns. Apart from the logger, the
 * only field is the locator factory, which each client creates once and reuses on every call.
 * Nothing is caught here, so any exception raised during lookup or by the implementation reaches
 * the caller unchanged.
 */
package com.dorvilin.smart.client;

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
import com.dorvilin.smart.dahua.res.DhPayAmountRes;
import com.dorvilin.smart.dahua.res.DhPayResultRes;
import com.dorvilin.smart.dahua.res.DhRestartQZRes;
import com.dorvilin.smart.dahua.res.DhTypeDayDataRes;
import com.dorvilin.smart.dahua.res.DhTypeMonthDataRes;
import com.dorvilin.smart.event.DeviceVerificationEvent;
import com.dorvilin.smart.event.locator.DeviceServiceLocatorFactory;
import com.dorvilin.smart.exp.SmartDeviceException;
import com.dorvilin.smart.exp.SmartDeviceInternational;
import com.dorvilin.smart.vo.SmartDeviceBaseReq;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 智能设备客户端
 */
public class SmartDeviceClient {

    private static final Logger log = LoggerFactory.getLogger(SmartDeviceClient.class);

    /**
     * The client creates this itself rather than having it injected, so one instance serves every
     * call on this client. Each call selects its type again through setEventName before it fetches
     * the event.
     */
    private DeviceServiceLocatorFactory deviceServiceLocatorFactory = new DeviceServiceLocatorFactory();

    /**
     * All the operations below follow this pattern: validate the type, resolve the event for it,
     * then delegate. For example, a type of "" or "   " is rejected at checkType and never reaches
     * the locator factory.
     */
    public DhGetRemainRes getRemainRes(DhGetRemainReq req) throws SmartDeviceException {
        // This must run before the lookup so that a blank type never reaches setEventName. A null
        // req fails here with a NullPointerException, not a SmartDeviceException.
        checkType(req.getDeviceType());
        // The lookup runs again on every call and is not cached in this class, so each request's
        // own device type decides which event handles it.
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        // The client's method name differs from the event's (getRemainRes against getRemain). The
        // event's result is passed back unchanged.
        return factory.getRemain(req);
    }


    public DhGetAllRemainRes getAllRemainByLevel1(DhGetAllRemainReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        // Delegates to the method of the same name on the event. Like every other operation, the
        // client adds no processing of its own to the request or the response.
        return factory.getAllRemainByLevel1(req);
    }

    public DhPayAmountRes payAmountById(DhPayAmountReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.payAmountById(req);
    }

    public DhPayResultRes getPayResult(DhPayResultReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getPayResult(req);
    }


    public DhGetBaseInfoRes getBaseInfoById(DhGetBaseInfoReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getBaseInfoById(req);
    }


    public DhGetAlarmInfoRes getAlarmInfo(DhGetAlarmInfoReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getAlarmInfo(req);
    }


    public DhGetMonthDataRes getMonthData(DhGetMonthDataReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getMonthData(req);
    }

    public DhGetDayDataRes getDayData(DhGetDayDataReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getDayData(req);
    }

    public DhGetPayHisRes getPayHis(DhGetPayHisReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getPayHis(req);
    }


    /**
     * Takes the base request type, so only its device type is read here before the whole request
     * is delegated.
     */
    public DhGetTcPAlarmRes getTcPAlarm(SmartDeviceBaseReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getTcPAlarm(req);
    }


    /**
     * The client does no validation beyond the device type before this request is forwarded. Any
     * checks on the other request fields are left to the selected event.
     */
    public DhControlInteferRes controlIntefer(DhControlInteferReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.controlIntefer(req);
    }


    public DhClearInteferRes clearIntefer(DhClearInteferReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.clearIntefer(req);
    }


    public DhGetBaseInfoByFieIdRes getBaseInfoByFieId(DhGetBaseInfoByFieIdReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getBaseInfoByFieId(req);
    }


    public DhCurrentDataRes getCurrentData(DhCurrentDataReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getCurrentData(req);
    }

    /**
     * Uses the same check, lookup and delegate steps as getMonthData, but with its own request and
     * response types and its own event method.
     */
    public DhTypeMonthDataRes getType4MonthData(DhTypeMonthDataReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getType4MonthData(req);
    }

    public DhTypeDayDataRes getType4DayData(DhTypeDayDataReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.getType4DayData(req);
    }


    /**
     * Like getTcPAlarm, this accepts the base request, and the device type is the only thing
     * checked before delegation.
     */
    public DhRestartQZRes restartQZ(SmartDeviceBaseReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.restartQZ(req);
    }

    /**
     * Forwarded after the same blank-type check, with no extra confirmation on the client side.
     * The event alone decides what happens next.
     */
    public DhClearMoneyRes clearMoney(DhClearMoneyReq req) throws SmartDeviceException {
        checkType(req.getDeviceType());
        DeviceVerificationEvent factory = deviceServiceLocatorFactory.setEventName(req.getDeviceType()).getServiceLocationVerificationFactory();
        return factory.clearMoney(req);
    }

    /**
     * This is public, so callers can validate a type before building a request. It only rejects
     * blank input. It does not confirm that the locator factory can serve the given type.
     */
    public void checkType(String deviceType) throws SmartDeviceException {
        // isBlank treats null, empty and whitespace-only strings the same way, so " \t" is
        // rejected just as null is.
        if (StringUtils.isBlank(deviceType)) {
            // The exception carries a message key from SmartDeviceInternational rather than free
            // text.
            throw new SmartDeviceException(SmartDeviceInternational.设备类型不能为空);
        }
    }

}
