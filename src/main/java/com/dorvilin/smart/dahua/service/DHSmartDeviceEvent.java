/*
 * Sends each operation of a remote HTTP service as a JSON POST and parses the text reply into a
 * typed response object. Every method except getToken first calls getToken with a request built
 * from its own argument. It then stores the returned getData value on that argument with setToken,
 * posts the argument to a URL formed from a SmartDeviceConstants template and
 * smartDeviceConfig.getDaHuaZuul, and parses the reply. Nothing is cached between calls, so each
 * operation costs two requests, token first. POST failures are logged and rethrown as
 * SmartDeviceException with an operation-specific SmartDeviceInternational code. Only
 * getBaseInfoById rewrites the reply text before parsing.
 */
package com.dorvilin.smart.dahua.service;

import com.dorvilin.smart.config.SmartDeviceConfig;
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
import com.dorvilin.smart.event.DeviceVerificationEvent;
import com.dorvilin.smart.exp.SmartDeviceException;
import com.dorvilin.smart.exp.SmartDeviceInternational;
import com.dorvilin.smart.util.SmartDeviceConstants;
import com.dorvilin.smart.vo.SmartDeviceBaseReq;
import com.ysscale.framework.utils.JSONUtils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * Registered as a Spring bean under the explicit name "dHSmartDeviceEvent", so injection or lookup
 * by that name yields this class; each public method overrides a DeviceVerificationEvent method,
 * so callers can reach it through that interface.
 */
@Service("dHSmartDeviceEvent")
public class DHSmartDeviceEvent implements DeviceVerificationEvent {
    /**
     * Used at debug level for a JSON dump of each request and at error level when a call fails; in
     * the error calls the exception is the argument after the last placeholder, so SLF4J logs its
     * stack trace as well as the message.
     */
    private static final Logger log = LoggerFactory.getLogger(DHSmartDeviceEvent.class);
    /**
     * The single injected client for all outbound calls; this class sets no headers, timeouts or
     * error handler of its own, so those come from how this RestTemplate bean is built.
     */
    @Autowired
    private RestTemplate restTemplate;
    /**
     * Read on every call through getDaHuaZuul rather than copied into a field, so each request
     * uses whatever value the config object holds at that moment.
     */
    @Autowired
    private SmartDeviceConfig smartDeviceConfig;

    /**
     * 获取token
     */
    @Override
    public DhGetTokenRes getToken(DhGetTokenReq req) throws SmartDeviceException {
        // The constant acts as a format template whose only argument is the configured
        // getDaHuaZuul value; every other method builds its URL the same way from its own
        // constant.
        String url = String.format(SmartDeviceConstants.GET_TOKEN, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            // The body is passed as an already serialized JSON String and the reply is requested
            // as String, so parsing is left to JSONUtils on the return line rather than to
            // RestTemplate's message converters.
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            // The log prints the unformatted constant rather than the url variable, together with
            // the user name from the request and the exception.
            log.error("获取token,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_TOKEN, req.getUserName(), e.getMessage(), e);
            // Any exception from serializing or posting ends here and is replaced by the
            // token-specific code, including the exceptions RestTemplate's default error handler
            // raises for HTTP error statuses.
            throw new SmartDeviceException(SmartDeviceInternational.大华_获取token异常);
        }
        // Parsing sits outside the try, so a reply that JSONUtils cannot map to DhGetTokenRes is
        // not turned into the token error code; whatever JSONUtils does with it reaches the caller
        // unchanged.
        return JSONUtils.jsonToPojo(result, DhGetTokenRes.class);
    }

    /**
     * 查询余量/已使用量
     */
    @Override
    public DhGetRemainRes getRemain(DhGetRemainReq req) throws SmartDeviceException {
        // Arguments are evaluated before the logger checks its level, so the request is serialized
        // to JSON on every call even when debug output is off.
        log.debug("请求==>>查询余量/已使用量：{}", JSONUtils.objectToJson(req));
        // The token request is derived from this method's own argument, so the argument must carry
        // whatever the token endpoint needs; getToken logs getUserName from it on failure.
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        // Outside the try: a failed token fetch surfaces with the token error code instead of
        // 大华_查询余量异常, and the balance endpoint is then never contacted.
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_REMAIN, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            // Inside the try, so if getToken returned null the resulting NullPointerException is
            // reported as this operation's error; the token is written onto the caller's own
            // request object, which still holds it after the method returns.
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询余量/已使用量,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_REMAIN, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询余量异常);
        }
        // The reply is parsed as-is, with no check of any status field inside it, so a successful
        // HTTP exchange always yields a normal return and callers must inspect the returned object
        // themselves.
        return JSONUtils.jsonToPojo(result, DhGetRemainRes.class);
    }

    /**
     * 查询所有设备的余量/已使用量
     */
    @Override
    public DhGetAllRemainRes getAllRemainByLevel1(DhGetAllRemainReq req) throws SmartDeviceException {
        log.debug("查询所有设备的余量/已使用量，参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_ALL_REMAIN, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            // The token must be set before objectToJson on the next line runs; swapping the two
            // would post a body without the token.
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询所有设备余量/已使用量,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_ALL_REMAIN, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询所有余量异常);
        }
        return JSONUtils.jsonToPojo(result, DhGetAllRemainRes.class);
    }

    /**
     * 设备充值
     */
    @Override
    public DhPayAmountRes payAmountById(DhPayAmountReq req) throws SmartDeviceException {
        log.debug("设备充值,参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        // No retry is made, and nothing records a previous attempt, so calling again after an
        // exception sends a second, separate top-up request with a new token.
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.PAY_AMOUNT, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("设备充值，url:{},用户:{},异常信息:{}", SmartDeviceConstants.PAY_AMOUNT, req.getUserName(), e.getMessage(), e);
            // Only the operation code is passed to the new exception, not e, so the cause and any
            // HTTP error detail are visible only in the error log above.
            throw new SmartDeviceException(SmartDeviceInternational.大华_设备充值异常);
        }
        return JSONUtils.jsonToPojo(result, DhPayAmountRes.class);
    }

    /**
     * 查询充值结果
     */
    @Override
    public DhPayResultRes getPayResult(DhPayResultReq req) throws SmartDeviceException {
        log.debug("查询充值结果，参数:{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        // The token used for this check is fetched afresh here, not reused from payAmountById.
        String url = String.format(SmartDeviceConstants.GET_PAY_RESULT, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询充值结果,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_PAY_RESULT, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_设备充值查询异常);
        }
        return JSONUtils.jsonToPojo(result, DhPayResultRes.class);
    }

    /**
     * 查询用户基本信息
     */
    @Override
    public DhGetBaseInfoRes getBaseInfoById(DhGetBaseInfoReq req) throws SmartDeviceException {
        log.debug("查询用户基本信息,参数:{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_BASE_INFO, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询用户基本信息,url:{},用户：{},异常信息:{}", SmartDeviceConstants.GET_BASE_INFO, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询用户基本信息异常);
        }
        // Three regex replacements turn an embedded, escaped JSON string into a plain nested
        // object before parsing. First every backslash is removed; the Java literal is two regex
        // backslashes, matching one character. Example: {"data":"{\"id\":1}"} becomes
        // {"data":"{"id":1}"}.
        result = StringUtils.replaceAll(result, "\\\\", "");
        // Next any quote directly before an opening brace is dropped, the brace written as a
        // character class so it needs no escaping; the example becomes {"data":{"id":1}"}.
        result = StringUtils.replaceAll(result, "\"[{]", "{");
        // Finally any quote directly after a closing brace is dropped, giving {"data":{"id":1}}
        // for JSONUtils. The replacements run over the whole body, so backslashes and
        // brace-adjacent quotes inside ordinary string values are changed too; a null result stays
        // null through StringUtils.
        result = StringUtils.replaceAll(result, "[}]\"", "}");
        return JSONUtils.jsonToPojo(result, DhGetBaseInfoRes.class);
    }

    /**
     * 查询少于指定剩余电量的用户
     */
    @Override
    public DhGetAlarmInfoRes getAlarmInfo(DhGetAlarmInfoReq req) throws SmartDeviceException {
        log.debug("查询少于指定剩余电量的用户，参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        // All query parameters travel in the JSON body of req; the URL receives only the
        // getDaHuaZuul value.
        String url = String.format(SmartDeviceConstants.GET_ALARM_INFO, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询少于指定剩余电量的用户,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_ALARM_INFO, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询少于指定剩余电量的用户异常);
        }
        return JSONUtils.jsonToPojo(result, DhGetAlarmInfoRes.class);
    }

    /**
     * 查询一个或多个用户月的用电量
     */
    @Override
    public DhGetMonthDataRes getMonthData(DhGetMonthDataReq req) throws SmartDeviceException {
        log.debug("查询一个或多个用户月的用电量,参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_MONTH_DATA, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询一个或多个用户月的用电量,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_MONTH_DATA, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_一个或多个用户月的用电量异常);
        }
        return JSONUtils.jsonToPojo(result, DhGetMonthDataRes.class);
    }

    /**
     * 查询一个或多个用户一个月每天的用电量
     */
    @Override
    public DhGetDayDataRes getDayData(DhGetDayDataReq req) throws SmartDeviceException {
        log.debug("查询一个或多个用户一个月每天的用电量,参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_DAY_DATA, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询一个或多个用户一个月每天的用电量,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_DAY_DATA, req.getUserName(), e.getMessage(), e);
            // This method and getMonthData differ only in URL template, request and response types
            // and error code; a change to the shared token-then-post sequence has to be repeated
            // in every method of the class.
            throw new SmartDeviceException(SmartDeviceInternational.大华_一个或多个用户天的用电量异常);
        }
        return JSONUtils.jsonToPojo(result, DhGetDayDataRes.class);
    }

    /**
     * 查询一个或多个用户的充值记录
     */
    @Override
    public DhGetPayHisRes getPayHis(DhGetPayHisReq req) throws SmartDeviceException {
        log.debug("查询一个或多个用户的充值记录,参数:{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_PAY_HIS, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询一个或多个用户的充值记录,url:{},用户:{},异常信息:{}", SmartDeviceConstants.GET_PAY_HIS, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_一个或多个用户充值记录异常);
        }
        return JSONUtils.jsonToPojo(result, DhGetPayHisRes.class);
    }

    /**
     * 查询所有异常设备状态
     */
    @Override
    public DhGetTcPAlarmRes getTcPAlarm(SmartDeviceBaseReq req) throws SmartDeviceException {
        log.debug("查询所有异常设备状态,参数:{}", JSONUtils.objectToJson(req));
        // The argument is the plain SmartDeviceBaseReq, so the token request is built from the
        // base fields alone and setToken below writes to that base object.
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_TC_P_ALARM, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询所有异常设备状态,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.GET_TC_P_ALARM, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询所有异常设备状态异常);
        }
        return JSONUtils.jsonToPojo(result, DhGetTcPAlarmRes.class);
    }

    /**
     * 表计模式控制
     */
    @Override
    public DhControlInteferRes controlIntefer(DhControlInteferReq req) throws SmartDeviceException {
        log.debug("表计模式控制,参数:{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        // Each control command fetches its own token, so two commands sent back to back cause four
        // HTTP requests.
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.CONTROL_INTEFER, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("表计模式控制,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.CONTROL_INTEFER, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_表计模式控制异常);
        }
        return JSONUtils.jsonToPojo(result, DhControlInteferRes.class);
    }

    /**
     * 表计剩余量清零
     */
    @Override
    public DhClearInteferRes clearIntefer(DhClearInteferReq req) throws SmartDeviceException {
        log.debug("表计剩余量清零,参数:{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.CLEAR_INTEFER, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("表计剩余量清零,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.CLEAR_INTEFER, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_表计剩余量清零异常);
        }
        return JSONUtils.jsonToPojo(result, DhClearInteferRes.class);
    }

    /**
     * 根据某字段查询用户基本信息
     */
    @Override
    public DhGetBaseInfoByFieIdRes getBaseInfoByFieId(DhGetBaseInfoByFieIdReq req) throws SmartDeviceException {
        log.debug("根据某字段查询用户基本信息,参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_BASE_INFO_BY_FIL_ID, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("根据某字段查询用户基本信息,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.GET_BASE_INFO_BY_FIL_ID, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_根据某字段查询用户基本信息异常);
        }
        // Unlike getBaseInfoById, no rewriting is applied, so DhGetBaseInfoByFieIdRes receives the
        // reply text exactly as returned.
        return JSONUtils.jsonToPojo(result, DhGetBaseInfoByFieIdRes.class);
    }

    /**
     * 查询当前数据
     */
    @Override
    public DhCurrentDataRes getCurrentData(DhCurrentDataReq req) throws SmartDeviceException {
        log.debug("查询当前数据,参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_CURRENT_DATA, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询当前数据,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.GET_CURRENT_DATA, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询当前数据异常);
        }
        return JSONUtils.jsonToPojo(result, DhCurrentDataRes.class);
    }

    /**
     * 查询用户月的用电量（多费率）
     */
    @Override
    public DhTypeMonthDataRes getType4MonthData(DhTypeMonthDataReq req) throws SmartDeviceException {
        log.debug("查询用户月的用电量(多费率),参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        // GET_TYPE_4_MONTH_DATA and GET_TYPE_4_DAY_DATA are separate templates from GET_MONTH_DATA
        // and GET_DAY_DATA, so these two methods and their single-rate counterparts can point at
        // different paths.
        String url = String.format(SmartDeviceConstants.GET_TYPE_4_MONTH_DATA, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询用户月的用电量(多费率),url:{},用户名:{},异常信息:{}", SmartDeviceConstants.GET_TYPE_4_MONTH_DATA, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询用户月的用电量异常_多费率);
        }
        return JSONUtils.jsonToPojo(result, DhTypeMonthDataRes.class);
    }

    /**
     * 查询用户天的用电量（多费率）
     */
    @Override
    public DhTypeDayDataRes getType4DayData(DhTypeDayDataReq req) throws SmartDeviceException {
        log.debug("查询用户每天的用电量(多费率),参数：{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.GET_TYPE_4_DAY_DATA, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("查询用户每天的用电量(多费率),url:{},用户名:{},异常信息:{}", SmartDeviceConstants.GET_TYPE_4_DAY_DATA, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_查询用户天的用电量异常_多费率);
        }
        return JSONUtils.jsonToPojo(result, DhTypeDayDataRes.class);
    }

    /**
     * 重置前置机
     */
    @Override
    public DhRestartQZRes restartQZ(SmartDeviceBaseReq req) throws SmartDeviceException {
        log.debug("重置前置机,参数：{}", JSONUtils.objectToJson(req));
        // Like getTcPAlarm, this takes the plain SmartDeviceBaseReq, so the body sent is that base
        // object serialized with its token.
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.RESTART_Q_Z, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("重置前置机,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.RESTART_Q_Z, req.getUserName(), e.getMessage(), e);
            // This code is raised only when the request or HTTP exchange fails; after a normal
            // reply the method does not check whether the remote side acted.
            throw new SmartDeviceException(SmartDeviceInternational.大华_重置前置机异常);
        }
        return JSONUtils.jsonToPojo(result, DhRestartQZRes.class);
    }

    /**
     * 表计退费或清零
     */
    @Override
    public DhClearMoneyRes clearMoney(DhClearMoneyReq req) throws SmartDeviceException {
        log.debug("表计退费或清零,参数:{}", JSONUtils.objectToJson(req));
        DhGetTokenReq getTokenReq = JSONUtils.beanToBean(req, DhGetTokenReq.class);
        DhGetTokenRes getTokenRes = getToken(getTokenReq);
        String url = String.format(SmartDeviceConstants.CLEAR_MONEY, smartDeviceConfig.getDaHuaZuul());
        String result;
        try {
            req.setToken(getTokenRes.getData());
            result = restTemplate.postForObject(url, JSONUtils.objectToJson(req), String.class);
        } catch (Exception e) {
            log.error("表计退费或清零,url:{},用户名:{},异常信息:{}", SmartDeviceConstants.CLEAR_MONEY, req.getUserName(), e.getMessage(), e);
            throw new SmartDeviceException(SmartDeviceInternational.大华_表计退费或清零异常);
        }
        // The parsed result is returned without inspection; whether the operation took effect is
        // visible only in the fields of DhClearMoneyRes.
        return JSONUtils.jsonToPojo(result, DhClearMoneyRes.class);
    }
}
