package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the Dahua (大华) metering service, which commands real meters and takes payments and
 * is not rebuilt here. It lets the library's code run: it serves the /userInfo/... paths on
 * 127.0.0.1, answers from each request and its own state in memory, and loads its one account and
 * its meters at start from stubs/standin/dahua-seed.json. Replies carry the codes of ResultEnum and
 * ClearMoneyCodeEnum: 0 认证失败, 1 提交成功, 2 数据不存在, 3 提交失败, 4 meter_id不能为空,
 * 5 指定金额退费money不能为空.
 */
public class DahuaStandIn {

    public static final Path SEED = Path.of("stubs/standin/dahua-seed.json");

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());

    private final Account account;
    private final Map<String, Meter> meters = new LinkedHashMap<>();
    private final List<Payment> payments = new ArrayList<>();
    private final Set<String> tokens = new HashSet<>();

    static class Seed {
        Account account;
        List<Meter> meters;
    }

    static class Account {
        String userName;
        String password;
    }

    static class Meter {
        String meter_id, user_name, home_address, level_1, level_2, level_3, level_4, mi_id, meter_item_name;
        BigDecimal price, beilv, money;
        Integer close_data, open_close, no_data_times, ip_is_open;
        List<Reading> readings;
    }

    static class Reading {
        String read_time;
        BigDecimal read_value;
    }

    static class Payment {
        String meter_id, tra_id;
        BigDecimal amount, price, before, after;
        long time;
    }

    private DahuaStandIn(Seed seed) {
        account = seed.account;
        for (Meter meter : seed.meters) {
            meter.readings.sort(Comparator.comparing(r -> r.read_time));
            meters.put(meter.meter_id, meter);
        }
    }

    /**
     * Starts the stand-in on the port of the first argument, 6200 when none is given.
     */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 6200, SEED);
        System.out.println("大华 stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts a stand-in with its own state; port 0 takes a free port.
     */
    public static HttpServer start(int port, Path seed) throws IOException {
        DahuaStandIn standIn = new DahuaStandIn(GSON.fromJson(Files.readString(seed), Seed.class));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/userInfo/", standIn::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/userInfo/".length());
        JsonObject req = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), UTF_8)).getAsJsonObject();
        JsonObject reply;
        synchronized (this) {
            reply = answer(path, req);
        }
        if (reply == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = reply.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String path, JsonObject req) {
        JsonObject res = new JsonObject();
        if (path.equals("getToken")) {
            boolean known = account.userName.equals(text(req, "userName")) && account.password.equals(text(req, "password"));
            if (known) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                res.addProperty("data", token);
            }
            res.addProperty("result", known ? 1 : 0);
            return res;
        }
        if (!tokens.contains(text(req, "token"))) {
            res.addProperty("result", 0);
            return res;
        }
        res.addProperty("token", text(req, "token"));
        int result = switch (path) {
            case "getRemainById" -> getRemainById(req, res);
            case "getAllRemainByLevel1" -> list(res, remains(meters(text(req, "level1"))));
            case "getAlarmInfo" -> getAlarmInfo(req, res);
            case "payAmountById" -> payAmountById(req, res);
            case "getPayResultById" -> getPayResultById(req, res);
            case "getPayHis" -> getPayHis(req, res);
            case "getBaseInfoById" -> getBaseInfoById(req, res);
            case "getBaseInfoByField" -> getBaseInfoByField(req, res);
            case "getMonthData" -> list(res, monthData(req, false));
            case "getDayData" -> list(res, dayData(req, false));
            case "getType4MonthData" -> list(res, monthData(req, true));
            case "getType4DayData" -> list(res, dayData(req, true));
            case "getCurrentDataByMeterAdrr" -> getCurrentData(req, res);
            case "getTcPAlarm" -> getTcPAlarm(res);
            case "controlIntefer" -> controlIntefer(req, res);
            case "clearIntefer" -> clearIntefer(req, res);
            case "clearMoney" -> clearMoney(req, res);
            case "restartQZ" -> 1;
            default -> -1;
        };
        if (result < 0) {
            return null;
        }
        res.addProperty("result", result);
        return res;
    }

    private int getRemainById(JsonObject req, JsonObject res) {
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        remain(meter).entrySet().forEach(e -> res.add(e.getKey(), e.getValue()));
        return 1;
    }

    private int getAlarmInfo(JsonObject req, JsonObject res) {
        BigDecimal alarmV = decimal(req, "alarmV");
        if (alarmV == null) {
            return 3;
        }
        res.addProperty("alarmV", alarmV);
        return list(res, remains(meters.values().stream().filter(m -> m.money.compareTo(alarmV) < 0).toList()));
    }

    private int payAmountById(JsonObject req, JsonObject res) {
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        String traId = text(req, "tra_id");
        BigDecimal amount = decimal(req, "amount");
        if (traId == null || amount == null || payments.stream().anyMatch(p -> p.tra_id.equals(traId))) {
            return 3;
        }
        Payment payment = new Payment();
        payment.meter_id = meter.meter_id;
        payment.tra_id = traId;
        payment.amount = amount;
        payment.price = meter.price;
        payment.before = meter.money;
        payment.after = meter.money = meter.money.add(amount);
        payment.time = System.currentTimeMillis();
        payments.add(payment);
        echo(req, res, "meter_id", "amount", "tra_id");
        return 1;
    }

    private int getPayResultById(JsonObject req, JsonObject res) {
        Payment payment = payments.stream()
                .filter(p -> p.meter_id.equals(text(req, "meter_id")) && p.tra_id.equals(text(req, "tra_id")))
                .findFirst().orElse(null);
        if (payment == null) {
            return 2;
        }
        JsonObject data = payment(payment);
        data.addProperty("is_ok", 1);
        JsonObject sentTime = new JsonObject();
        sentTime.addProperty("time", payment.time);
        data.add("sent_time", sentTime);
        echo(req, res, "meter_id", "tra_id");
        res.addProperty("sent_time", TIME.format(Instant.ofEpochMilli(payment.time)));
        res.add("data", data);
        return 1;
    }

    private int getPayHis(JsonObject req, JsonObject res) {
        Set<String> ids = new HashSet<>(meters(text(req, "meter_id")).stream().map(m -> m.meter_id).toList());
        JsonArray list = new JsonArray();
        for (Payment payment : payments) {
            String createTime = TIME.format(Instant.ofEpochMilli(payment.time));
            if (ids.contains(payment.meter_id) && within(createTime.substring(0, 10), text(req, "read_time"), text(req, "end_time"))) {
                JsonObject record = payment(payment);
                record.addProperty("create_time", createTime);
                record.addProperty("meter_address", payment.meter_id);
                list.add(record);
            }
        }
        return list(res, list);
    }

    /**
     * The reply's data is the JSON text of the user's details, sent as a string value.
     */
    private int getBaseInfoById(JsonObject req, JsonObject res) {
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        JsonObject info = new JsonObject();
        info.addProperty("user_name", meter.user_name);
        info.addProperty("home_address", meter.home_address);
        res.addProperty("data", info.toString());
        return 1;
    }

    private int getBaseInfoByField(JsonObject req, JsonObject res) {
        String field = text(req, "field");
        JsonArray list = new JsonArray();
        for (Meter meter : meters.values()) {
            JsonObject attributes = GSON.toJsonTree(meter).getAsJsonObject();
            attributes.addProperty("meter_address", meter.meter_id);
            JsonElement attribute = field == null ? null : attributes.get(field);
            if (attribute != null && attribute.isJsonPrimitive() && attribute.getAsString().equals(text(req, "value"))) {
                JsonObject info = new JsonObject();
                for (String key : List.of("level_1", "level_2", "level_3", "level_4", "home_address", "beilv", "money",
                        "meter_address", "user_name", "price", "close_data")) {
                    info.add(key, attributes.get(key));
                }
                list.add(info);
            }
        }
        return list(res, list);
    }

    /**
     * Per meter and month from read_time to end_time (yyyy-MM): the month's last reading against the
     * last reading before that month.
     */
    private JsonArray monthData(JsonObject req, boolean withMiId) {
        JsonArray list = new JsonArray();
        for (Meter meter : meters(text(req, "meter_id"))) {
            Map<String, Reading> lastOfMonth = new TreeMap<>();
            meter.readings.forEach(r -> lastOfMonth.put(r.read_time.substring(0, 7), r));
            lastOfMonth.forEach((month, reading) -> {
                if (within(month, text(req, "read_time"), text(req, "end_time"))) {
                    list.add(usage(meter, reading, lastBefore(meter, month + "-01"), withMiId));
                }
            });
        }
        return list;
    }

    /**
     * Per meter, each reading of the month read_time (yyyy-MM) against the reading before it.
     */
    private JsonArray dayData(JsonObject req, boolean withMiId) {
        JsonArray list = new JsonArray();
        for (Meter meter : meters(text(req, "meter_id"))) {
            for (Reading reading : meter.readings) {
                if (reading.read_time.startsWith(text(req, "read_time") + "-")) {
                    list.add(usage(meter, reading, lastBefore(meter, reading.read_time), withMiId));
                }
            }
        }
        return list;
    }

    private int getCurrentData(JsonObject req, JsonObject res) {
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        Reading latest = meter.readings.get(meter.readings.size() - 1);
        JsonObject current = new JsonObject();
        current.addProperty("meter_item_name", meter.meter_item_name);
        current.addProperty("laster_read_time", latest.read_time);
        current.addProperty("laster_read_value", latest.read_value);
        current.addProperty("meter_address", meter.meter_id);
        current.addProperty("mi_id", meter.mi_id);
        JsonArray data = new JsonArray();
        data.add(current);
        res.addProperty("meter_id", meter.meter_id);
        res.addProperty("level1", meter.level_1);
        res.add("data", data);
        return 1;
    }

    private int getTcPAlarm(JsonObject res) {
        JsonArray list = new JsonArray();
        for (Meter meter : meters.values()) {
            if (!Objects.equals(meter.open_close, 1) || isSet(meter.no_data_times) || isSet(meter.ip_is_open)) {
                JsonObject state = new JsonObject();
                state.addProperty("meter_address", meter.meter_id);
                state.addProperty("open_close", meter.open_close);
                state.addProperty("no_data_times", meter.no_data_times);
                state.addProperty("ip_is_open", meter.ip_is_open);
                list.add(state);
            }
        }
        return list(res, list);
    }

    /**
     * Modes: 1 on, 2 off, 3 off when the balance is not above 0 (else on), 4 on.
     */
    private int controlIntefer(JsonObject req, JsonObject res) {
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        BigDecimal mode = decimal(req, "open_close");
        if (mode == null || mode.intValue() < 1 || mode.intValue() > 4) {
            return 3;
        }
        boolean off = mode.intValue() == 2 || mode.intValue() == 3 && meter.money.signum() <= 0;
        meter.open_close = off ? 0 : 1;
        echo(req, res, "meter_id", "tra_id");
        return 1;
    }

    private int clearIntefer(JsonObject req, JsonObject res) {
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        meter.money = BigDecimal.ZERO;
        echo(req, res, "meter_id", "tra_id");
        return 1;
    }

    private int clearMoney(JsonObject req, JsonObject res) {
        if (text(req, "meter_id") == null || text(req, "meter_id").isBlank()) {
            return 4;
        }
        boolean all = req.has("is_all") && req.get("is_all").getAsBoolean();
        BigDecimal money = decimal(req, "money");
        if (!all && money == null) {
            return 5;
        }
        Meter meter = meters.get(text(req, "meter_id"));
        if (meter == null) {
            return 2;
        }
        meter.money = all ? BigDecimal.ZERO : meter.money.subtract(money);
        echo(req, res, "meter_id", "is_all", "money");
        return 1;
    }

    private JsonObject remain(Meter meter) {
        Reading latest = meter.readings.get(meter.readings.size() - 1);
        JsonObject remain = new JsonObject();
        remain.addProperty("meter_id", meter.meter_id);
        remain.addProperty("data", meter.money);
        remain.addProperty("price", meter.price);
        remain.addProperty("total_e", latest.read_value);
        remain.addProperty("read_time", latest.read_time);
        return remain;
    }

    private JsonArray remains(List<Meter> list) {
        JsonArray remains = new JsonArray();
        list.forEach(m -> remains.add(remain(m)));
        return remains;
    }

    private JsonObject payment(Payment payment) {
        JsonObject record = new JsonObject();
        record.addProperty("this_time_pay_money", payment.amount.toPlainString());
        record.addProperty("money", payment.amount);
        record.addProperty("tra_id", payment.tra_id);
        record.addProperty("price", payment.price);
        record.addProperty("cong_value_beilv", payment.amount.divide(payment.price, 2, RoundingMode.HALF_UP));
        record.addProperty("before_pay_wallet", payment.before);
        record.addProperty("after_pay_wallet", payment.after);
        record.addProperty("curr_remain", payment.after);
        return record;
    }

    private JsonObject usage(Meter meter, Reading reading, Reading before, boolean withMiId) {
        JsonObject usage = new JsonObject();
        usage.addProperty("meter_address", meter.meter_id);
        usage.addProperty("read_time", reading.read_time);
        usage.addProperty("read_value", reading.read_value);
        usage.addProperty("before_time", before.read_time);
        usage.addProperty("before_value", before.read_value);
        usage.addProperty("cha", reading.read_value.subtract(before.read_value));
        if (withMiId) {
            usage.addProperty("mi_id", meter.mi_id);
        }
        return usage;
    }

    /**
     * The last reading dated before date; the meter's first reading when none is.
     */
    private static Reading lastBefore(Meter meter, String date) {
        Reading last = meter.readings.get(0);
        for (Reading reading : meter.readings) {
            if (reading.read_time.compareTo(date) < 0) {
                last = reading;
            }
        }
        return last;
    }

    /**
     * The known meters among ids joined by commas.
     */
    private List<Meter> meters(String ids) {
        List<Meter> list = new ArrayList<>();
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (meters.containsKey(id.trim())) {
                list.add(meters.get(id.trim()));
            }
        }
        return list;
    }

    private static int list(JsonObject res, JsonArray list) {
        res.add("dataJs", list);
        return 1;
    }

    private static void echo(JsonObject req, JsonObject res, String... keys) {
        for (String key : keys) {
            if (req.has(key)) {
                res.add(key, req.get(key));
            }
        }
    }

    private static boolean within(String value, String from, String to) {
        return from != null && to != null && value.compareTo(from) >= 0 && value.compareTo(to) <= 0;
    }

    private static boolean isSet(Integer counter) {
        return counter != null && counter > 0;
    }

    private static String text(JsonObject req, String key) {
        JsonElement value = req.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static BigDecimal decimal(JsonObject req, String key) {
        JsonElement value = req.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsBigDecimal();
    }
}
