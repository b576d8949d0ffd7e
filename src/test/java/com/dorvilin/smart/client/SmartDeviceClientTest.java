/*
 * Builds one non-web Spring context for the whole class and a new HTTP server for each test, both
 * on one port chosen up front, because the service address is fixed as a property when the context
 * starts. startContext must run first to learn the port, startStandIn binds it again before every
 * test and stopStandIn frees it after, so tests share the client but no server state. The dh
 * helper fills the fields every request shares; remainOf and topUp build the calls most tests use
 * to set up or check a balance. The last three tests cover device-type validation, an unreachable
 * server and rejected credentials.
 */
package com.dorvilin.smart.client;

import com.dorvilin.smart.SmartDeviceConfiguration;
import com.dorvilin.smart.dahua.req.*;
import com.dorvilin.smart.dahua.res.*;
import com.dorvilin.smart.exp.SmartDeviceException;
import com.dorvilin.smart.vo.SmartDeviceBaseReq;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.Banner;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import standin.DahuaStandIn;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Each job of the library through the SmartDeviceClient bean of a context built from
 * SmartDeviceConfiguration, against the Dahua stand-in, started anew from its seed for every test.
 */
class SmartDeviceClientTest {

    /**
     * Found once by a throwaway server; the context's service address is fixed to it, so each
     * per-test server must bind this very port.
     */
    private static int port;
    /**
     * Shared by all tests and closed only in stopContext.
     */
    private static ConfigurableApplicationContext context;
    private static SmartDeviceClient client;
    /**
     * A new server object per test; stopStandIn stops it after each one.
     */
    private HttpServer standIn;

    @BeforeAll
    static void startContext() throws Exception {
        // Port 0 lets the system pick a free port; the probe is stopped at once so that
        // startStandIn can bind the same port before each test.
        HttpServer probe = DahuaStandIn.start(0, DahuaStandIn.SEED);
        port = probe.getAddress().getPort();
        probe.stop(0);
        // WebApplicationType.NONE keeps Spring from opening a server of its own, and the property
        // sends every client call to the port just found.
        context = new SpringApplicationBuilder(SmartDeviceConfiguration.class)
                .web(WebApplicationType.NONE)
                .bannerMode(Banner.Mode.OFF)
                .properties("com.dorvilin.smart.device.da-hua-zuul=http://127.0.0.1:" + port)
                .run();
        // Fetched once and reused by every test, so any state the client holds lives across tests
        // while the server is renewed.
        client = context.getBean(SmartDeviceClient.class);
    }

    @AfterAll
    static void stopContext() {
        context.close();
    }

    @BeforeEach
    void startStandIn() throws Exception {
        standIn = DahuaStandIn.start(port, DahuaStandIn.SEED);
    }

    @AfterEach
    void stopStandIn() {
        standIn.stop(0);
    }

    /**
     * Device type 1 and the seed's account.
     */
    private static <T extends SmartDeviceBaseReq> T dh(T req) {
        req.setDeviceType("1");
        req.setUserName("dh_admin");
        req.setPassword("dh_pass_2026");
        return req;
    }

    private static DhGetRemainReq remainOf(String meterId) {
        DhGetRemainReq req = dh(new DhGetRemainReq());
        req.setMeter_id(meterId);
        return req;
    }

    /**
     * The amount goes through BigDecimal's string constructor, so its scale follows the text:
     * "25.5" has scale 1 and "5" scale 0.
     */
    private static DhPayAmountRes topUp(String meterId, String amount, String traId) throws SmartDeviceException {
        DhPayAmountReq req = dh(new DhPayAmountReq());
        req.setMeter_id(meterId);
        req.setAmount(new BigDecimal(amount));
        req.setTra_id(traId);
        return client.payAmountById(req);
    }

    /**
     * Projects a list onto its id strings so that both content and order are checked in one
     * assertEquals against List.of.
     */
    private static <T> List<String> ids(List<T> list, Function<T, String> id) {
        return list.stream().map(id).toList();
    }

    // ---- one test a job ----

    @Test
    void getRemainResReadsBalanceAndLatestReadingAndLeavesTokenOnRequest() throws Exception {
        DhGetRemainReq req = remainOf("20001");
        DhGetRemainRes res = client.getRemainRes(req);
        assertEquals(1, res.getResult());
        assertEquals("50.00", res.getData());
        // BigDecimal equality counts scale, so the reply must carry 3.2 exactly; 3.20 would fail
        // this check.
        assertEquals(new BigDecimal("3.2"), res.getPrice());
        assertEquals("26.5", res.getTotal_e());
        assertEquals("2026-11-05", res.getRead_time());
        assertNotNull(res.getToken());
        // The token reaches both the reply and the request object passed in, so the caller's
        // request is changed by the call.
        assertEquals(res.getToken(), req.getToken());
    }

    @Test
    void getAllRemainByLevel1ListsKnownMeters() throws Exception {
        DhGetAllRemainReq req = dh(new DhGetAllRemainReq());
        // Three ids joined by commas; the assertion expects the unknown 99999 to be dropped and
        // the others to keep the order of the query.
        req.setLevel1("10001,20001,99999");
        DhGetAllRemainRes res = client.getAllRemainByLevel1(req);
        assertEquals(List.of("10001", "20001"), ids(res.getDataJs(), DhRemainInfoVo::getMeter_id));
        assertEquals("100.00", res.getDataJs().get(0).getData());
    }

    @Test
    void payAmountByIdRaisesTheBalance() throws Exception {
        // Worked number for the checks below: 100.00 + 25.5 = 125.50, since BigDecimal addition
        // keeps the larger scale, 2.
        DhPayAmountRes res = topUp("10001", "25.5", "T-1");
        assertEquals(1, res.getResult());
        assertEquals(new BigDecimal("25.5"), res.getAmount());
        assertEquals("T-1", res.getTra_id());
        assertEquals("125.50", client.getRemainRes(remainOf("10001")).getData());
    }

    @Test
    void getPayResultReadsTheRecordedTopUp() throws Exception {
        // Top-up first, as T-2, so that the result query below finds a record for that meter and
        // transaction id.
        topUp("10001", "25.5", "T-2");
        DhPayResultReq req = dh(new DhPayResultReq());
        req.setMeter_id("10001");
        req.setTra_id("T-2");
        DhPayResultRes res = client.getPayResult(req);
        assertEquals(1, res.getResult());
        DhPayResultInfoVo data = res.getData();
        // before_pay_wallet is compared as text and after_pay_wallet as a BigDecimal, matching the
        // field types of DhPayResultInfoVo; 125.50 is 100.00 + 25.5.
        assertEquals("100.00", data.getBefore_pay_wallet());
        assertEquals(new BigDecimal("125.50"), data.getAfter_pay_wallet());
        assertEquals(new BigDecimal("51.00"), data.getCong_value_beilv());
        assertEquals(1, data.getIs_ok());
        // Only presence is checked, because the sending time depends on the clock when the test
        // runs.
        assertNotNull(data.getSent_time().getTime());
    }

    @Test
    void getBaseInfoByIdUnwrapsTheDataSentAsText() throws Exception {
        DhGetBaseInfoReq req = dh(new DhGetBaseInfoReq());
        req.setMeter_id("10001");
        // The reply's data comes over as JSON text; the client must turn it into a DhGetBaseInfoVo
        // for these getters to work.
        DhGetBaseInfoVo data = client.getBaseInfoById(req).getData();
        assertEquals("zhang_san", data.getUser_name());
        assertEquals("1栋101", data.getHome_address());
    }

    @Test
    void getAlarmInfoListsMetersBelowTheValue() throws Exception {
        DhGetAlarmInfoReq req = dh(new DhGetAlarmInfoReq());
        // Expects only the meter whose balance is below 10 to come back, here 10002.
        req.setAlarmV(new BigDecimal("10"));
        assertEquals(List.of("10002"), ids(client.getAlarmInfo(req).getDataJs(), DhRemainInfoVo::getMeter_id));
    }

    @Test
    void getMonthDataGivesTheMonthsUsage() throws Exception {
        DhGetMonthDataReq req = dh(new DhGetMonthDataReq());
        req.setMeter_id("10001");
        // Start and end month are the same, so exactly one month entry is expected; 1120.0 + 85.0
        // = 1205.0 is the month's last reading, which getCurrentData also expects.
        req.setRead_time("2026-11");
        req.setEnd_time("2026-11");
        List<DhMonthDataInfoVo> data = client.getMonthData(req).getDataJs();
        assertEquals(1, data.size());
        assertEquals(new BigDecimal("1120.0"), data.get(0).getBefore_value());
        assertEquals(new BigDecimal("85.0"), data.get(0).getCha());
    }

    @Test
    void getDayDataGivesEachReadingOfTheMonth() throws Exception {
        DhGetDayDataReq req = dh(new DhGetDayDataReq());
        req.setMeter_id("10001");
        req.setRead_time("2026-11");
        List<DhMonthDataInfoVo> data = client.getDayData(req).getDataJs();
        // Two readings in the month, each with its use since the reading before: 30.0 + 55.0 =
        // 85.0, the month total in the test above.
        assertEquals(List.of("2026-11-10", "2026-11-30"), ids(data, DhMonthDataInfoVo::getRead_time));
        assertEquals(new BigDecimal("30.0"), data.get(0).getCha());
        assertEquals(new BigDecimal("55.0"), data.get(1).getCha());
    }

    @Test
    void getPayHisListsTopUpsInTheRange() throws Exception {
        topUp("10001", "5", "T-3");
        DhGetPayHisReq req = dh(new DhGetPayHisReq());
        // Two meter ids joined by commas; the query must name the meter topped up for the record
        // to match.
        req.setMeter_id("10001,10002");
        // From yesterday to tomorrow by the system clock, so the top-up just made falls inside the
        // range at any time of day.
        req.setRead_time(LocalDate.now().minusDays(1).toString());
        req.setEnd_time(LocalDate.now().plusDays(1).toString());
        List<DhPayHisInfoVo> data = client.getPayHis(req).getDataJs();
        // T-3 alone is expected, with meter_address echoing the meter id.
        assertEquals(List.of("T-3"), ids(data, DhPayHisInfoVo::getTra_id));
        assertEquals("10001", data.get(0).getMeter_address());
    }

    @Test
    void getTcPAlarmListsAbnormalMeters() throws Exception {
        // A bare SmartDeviceBaseReq suffices because this job takes nothing beyond the shared
        // fields.
        DhGetTcPAlarmRes res = client.getTcPAlarm(dh(new SmartDeviceBaseReq()));
        assertEquals(List.of("10002"), ids(res.getDataJs(), DhTcPAlarmVo::getMeter_address));
        assertEquals(5, res.getDataJs().get(0).getNo_data_times());
    }

    @Test
    void controlInteferSwitchesTheMeterOff() throws Exception {
        DhControlInteferReq req = dh(new DhControlInteferReq());
        req.setMeter_id("10001");
        // open_close 2 asks for the meter to be switched off.
        req.setOpen_close(2);
        req.setTra_id("C-1");
        DhControlInteferRes res = client.controlIntefer(req);
        assertEquals(1, res.getResult());
        assertEquals("C-1", res.getTra_id());
        List<DhTcPAlarmVo> alarms = client.getTcPAlarm(dh(new SmartDeviceBaseReq())).getDataJs();
        // After the switch, 10001 joins 10002 in the abnormal list and is reported with open_close
        // 0.
        assertEquals(List.of("10001", "10002"), ids(alarms, DhTcPAlarmVo::getMeter_address));
        assertEquals(0, alarms.get(0).getOpen_close());
    }

    @Test
    void clearInteferZeroesTheBalance() throws Exception {
        DhClearInteferReq req = dh(new DhClearInteferReq());
        req.setMeter_id("10001");
        req.setTra_id("Z-1");
        assertEquals(1, client.clearIntefer(req).getResult());
        // The cleared balance reads "0", a zero with no scale, not "0.00".
        assertEquals("0", client.getRemainRes(remainOf("10001")).getData());
    }

    @Test
    void getBaseInfoByFieIdMatchesTheField() throws Exception {
        DhGetBaseInfoByFieIdReq req = dh(new DhGetBaseInfoByFieIdReq());
        // field names the attribute to match, here level_1; both meters holding P1 are expected,
        // in that order.
        req.setField("level_1");
        req.setValue("P1");
        List<DhBaseInfoByFieIdInfoVo> data = client.getBaseInfoByFieId(req).getDataJs();
        assertEquals(List.of("10001", "10002"), ids(data, DhBaseInfoByFieIdInfoVo::getMeter_address));
        assertEquals("li_si", data.get(1).getUser_name());
    }

    @Test
    void getCurrentDataGivesTheLatestReading() throws Exception {
        DhCurrentDataReq req = dh(new DhCurrentDataReq());
        req.setMeter_id("10001");
        DhCurrentDataRes res = client.getCurrentData(req);
        // level1 comes at the top of the reply, the reading inside the list data.
        assertEquals("P1", res.getLevel1());
        assertEquals("2026-11-30", res.getData().get(0).getLaster_read_time());
        // 1205.0 is the same end value the month test reaches as 1120.0 + 85.0.
        assertEquals("1205.0", res.getData().get(0).getLaster_read_value());
    }

    @Test
    void getType4MonthDataGivesUsageWithItsItem() throws Exception {
        DhTypeMonthDataReq req = dh(new DhTypeMonthDataReq());
        req.setMeter_id("20001");
        req.setRead_time("2026-10");
        // A two-month span for meter 20001, so one entry per month is expected; unlike
        // getMonthData, each entry carries the item id mi_id.
        req.setEnd_time("2026-11");
        List<DhTypeMonthDataInfoVo> data = client.getType4MonthData(req).getDataJs();
        assertEquals(List.of("2026-10-05", "2026-11-05"), ids(data, DhTypeMonthDataInfoVo::getRead_time));
        assertEquals(new BigDecimal("6.5"), data.get(1).getCha());
        assertEquals("2", data.get(1).getMi_id());
    }

    @Test
    void getType4DayDataGivesEachReadingWithItsItem() throws Exception {
        DhTypeDayDataReq req = dh(new DhTypeDayDataReq());
        req.setMeter_id("10001");
        req.setRead_time("2026-10");
        List<DhTypeDayDataInfoVo> data = client.getType4DayData(req).getDataJs();
        // Three readings in one month; cha of the middle one is its use since the reading before
        // it.
        assertEquals(List.of("2026-10-01", "2026-10-15", "2026-10-31"), ids(data, DhTypeDayDataInfoVo::getRead_time));
        assertEquals(new BigDecimal("60.5"), data.get(1).getCha());
        assertEquals("1", data.get(1).getMi_id());
    }

    @Test
    void restartQZIsAccepted() throws Exception {
        DhRestartQZRes res = client.restartQZ(dh(new SmartDeviceBaseReq()));
        assertEquals(1, res.getResult());
        assertNotNull(res.getToken());
    }

    @Test
    void clearMoneyRefundsAnAmount() throws Exception {
        DhClearMoneyReq req = dh(new DhClearMoneyReq());
        req.setMeter_id("10001");
        // is_all false means a partial refund, so money must be given: 100.00 - 30 = 70.00, scale
        // 2 kept.
        req.setIs_all(false);
        req.setMoney(new BigDecimal("30"));
        DhClearMoneyRes res = client.clearMoney(req);
        assertEquals(1, res.getResult());
        assertEquals(new BigDecimal("30"), res.getMoney());
        assertEquals("70.00", client.getRemainRes(remainOf("10001")).getData());
    }

    /**
     * The request and reply as an application's JSON mapper (Jackson, through the accessors) reads
     * and writes them: is_all true clears the balance and comes back under its own key.
     */
    @Test
    void clearMoneyClearsTheBalanceFromAJsonRequest() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson fills the request through its accessors from snake_case keys, the form an
        // application's JSON body would have.
        DhClearMoneyReq req = mapper.readValue("{\"deviceType\":\"1\",\"userName\":\"dh_admin\","
                + "\"password\":\"dh_pass_2026\",\"meter_id\":\"10001\",\"is_all\":true}", DhClearMoneyReq.class);
        DhClearMoneyRes res = client.clearMoney(req);
        assertEquals(1, res.getResult());
        // If the reply wrote is_all under another key, get would return null and asBoolean would
        // throw a NullPointerException rather than fail the assertion.
        assertEquals(true, mapper.readTree(mapper.writeValueAsString(res)).get("is_all").asBoolean());
        assertEquals("0", client.getRemainRes(remainOf("10001")).getData());
    }

    // ---- the rules every job rests on ----

    @Test
    void deviceTypeIsCheckedBeforeTheServiceIsCalled() {
        // A single space counts as empty, not as an unknown type.
        DhGetRemainReq blank = remainOf("10001");
        blank.setDeviceType(" ");
        assertEquals("JSL-usd-device_type_empty",
                assertThrows(SmartDeviceException.class, () -> client.getRemainRes(blank)).getMessage());
        DhGetRemainReq unknown = remainOf("10001");
        unknown.setDeviceType("9");
        // An unknown type code gives query_error rather than device_type_empty.
        assertEquals("JSL-usd-query_error",
                assertThrows(SmartDeviceException.class, () -> client.getRemainRes(unknown)).getMessage());
    }

    @Test
    void unreachableServiceFailsAtTheToken() {
        // With the server down, the first HTTP call, the token fetch, fails, and the error names
        // that step rather than the job.
        standIn.stop(0);
        assertEquals("JSL-usd-dh_token_error",
                assertThrows(SmartDeviceException.class, () -> client.getRemainRes(remainOf("10001"))).getMessage());
    }

    @Test
    void wrongCredentialsReachTheCallerAsResultZero() throws Exception {
        // Wrong credentials do not throw: the reply comes back with result 0 and no data, so
        // callers must check result themselves.
        DhGetRemainReq req = remainOf("10001");
        req.setPassword("wrong");
        DhGetRemainRes res = client.getRemainRes(req);
        assertEquals(0, res.getResult());
        assertNull(res.getData());
    }
}
