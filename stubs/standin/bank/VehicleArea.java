/* Part of the stand-in bank (StandInBankServer.java): the new app's vehicle services (VehicleService, under /mobile/).
   Plates (car: two digits, letter, three digits, Iran code; motor: left and right) are kept per customer. The
   traffic police's records stand in here per plate: the fines and freeway tolls a plate owes are worked out from its
   number the first time it is asked about, each with a bill id and a payment id that code its amount. A fine
   inquiry and a plate-history inquiry cost the bank's wage, taken from the paying account (PayMoney); paying a fine
   or tolls takes their amount and marks them paid; the customer's past inquiries are listed. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class VehicleArea implements StandInBankServer.Area {
    private static final long CAR_WAGE = 5_000, HISTORY_WAGE = 10_000, MOTOR_WAGE = 5_000;

    private final StandInBankServer bank;
    private final Map<StandInBankServer.Customer, List<Map<String, Object>>> plates = new ConcurrentHashMap<>();
    /** plate key -> its fines / its tolls */
    private final Map<String, List<Map<String, Object>>> fines = new ConcurrentHashMap<>(), tolls = new ConcurrentHashMap<>();
    /** customer -> past inquiries, by kind (car, motor, history) */
    private final Map<String, List<Map<String, Object>>> inquiries = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1);

    VehicleArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        String path = call.path;
        if (!path.startsWith("car/") && !path.startsWith("motor/") && !path.startsWith("plate-info/") && !path.startsWith("freeway-toll/")) {
            return null;
        }
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        JsonObject in = call.body;
        switch (path) {
            case "plate-info/get-all":
                return Map.of("plateInfoList", plates(customer));
            case "plate-info/save":
                return save(customer, in, "plate", "CAR");
            case "motor/plates":
                if (call.method.equals("POST")) return save(customer, in, "motorPlate", "MOTOR");
                return null;
            case "plate-info/update": {
                Map<String, Object> plate = plate(customer, in.get("id").getAsLong());
                fill(plate, in, "plate");
                return plate;
            }
            case "plate-info/delete":
                plates(customer).remove(plate(customer, in.get("id").getAsLong()));
                return Map.of("status", 0);
            case "car/violation/wage": {
                Map<String, Object> wage = new LinkedHashMap<>();
                wage.put("carWageAmount", PayMoney.money(CAR_WAGE));
                wage.put("carPlateHistoryWageAmount", PayMoney.money(HISTORY_WAGE));
                wage.put("motorWageAmount", PayMoney.money(MOTOR_WAGE));
                return wage;
            }
            case "car/violation/list":
                return violationInquiry(customer, in, false);
            case "motor/violation/list":
                return violationInquiry(customer, in, true);
            case "car/violation/last/inquires":
                return Map.of("list", inquiries(customer, "car"));
            case "motor/violation/last/inquires":
                return Map.of("list", inquiries(customer, "motor"));
            case "car/violation/pay":
                return payFine(customer, in, false);
            case "motor/violation/pay":
                return payFine(customer, in, true);
            case "car/plate/history/list":
                return historyInquiry(customer, in);
            case "car/plate/history/last/inquires":
                return Map.of("list", inquiries(customer, "history"));
            case "freeway-toll/list":
                return tollInquiry(in);
            case "freeway-toll/pay":
                return payTolls(customer, in);
            default:
                if (path.matches("motor/plates/[0-9]+")) {
                    Map<String, Object> plate = plate(customer, Long.parseLong(path.substring("motor/plates/".length())));
                    if (call.method.equals("DELETE")) {
                        plates(customer).remove(plate);
                        return Map.of("status", 0);
                    }
                    fill(plate, in, "motorPlate");
                    return motorResult(plate);
                }
                return null;
        }
    }

    private List<Map<String, Object>> plates(StandInBankServer.Customer customer) {
        return plates.computeIfAbsent(customer, c -> new ArrayList<>());
    }

    private Map<String, Object> plate(StandInBankServer.Customer customer, long id) throws StandInBankServer.RefusedException {
        for (Map<String, Object> plate : plates(customer)) if (((Number) plate.get("id")).longValue() == id) return plate;
        throw new StandInBankServer.RefusedException(500404, "No such plate");
    }

    private Object save(StandInBankServer.Customer customer, JsonObject in, String field, String type) throws StandInBankServer.RefusedException {
        Map<String, Object> plate = new LinkedHashMap<>();
        plate.put("id", ids.getAndIncrement());
        plate.put("plateInfoType", type);
        fill(plate, in, field);
        String key = key(in.getAsJsonObject("plate"));
        for (Map<String, Object> other : plates(customer)) {
            if (other.get("key").equals(key)) throw new StandInBankServer.RefusedException(500101, "The plate is saved already");
        }
        plate.put("key", key);
        plates(customer).add(plate);
        return field.equals("motorPlate") ? motorResult(plate) : plate;
    }

    /** the plate's number and its owner's details from the request (the plate under field in the stored item) */
    private static void fill(Map<String, Object> plate, JsonObject in, String field) throws StandInBankServer.RefusedException {
        JsonObject number = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : null;
        if (number == null || key(number).isEmpty()) throw new StandInBankServer.RefusedException(500102, "The plate is not valid");
        plate.put(field, new com.google.gson.Gson().fromJson(number, Map.class));
        plate.put("plateName", StandInBankServer.text(in, "plateName"));
        if (in.has("plateNationalCode")) plate.put("plateNationalCode", StandInBankServer.text(in, "plateNationalCode"));
        plate.put("plateMobileNo", StandInBankServer.text(in, "plateMobileNo"));
    }

    private static Map<String, Object> motorResult(Map<String, Object> plate) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", plate.get("id"));
        result.put("plate", plate.get("motorPlate"));
        result.put("plateMobileNo", plate.get("plateMobileNo"));
        result.put("plateNationalCode", plate.get("plateNationalCode"));
        result.put("plateName", plate.get("plateName"));
        return result;
    }

    /** the plate's number as digits (car: 2 + letter + 3 + Iran code; motor: left + right); "" when a part is missing or not a number */
    static String key(JsonObject plate) {
        if (plate == null) return "";
        StringBuilder key = new StringBuilder();
        String[] parts = plate.has("left") ? new String[]{"left", "right"} : new String[]{"twoDigitPart", "threeDigitPart", "iranDigitPart"};
        for (String part : parts) {
            String value = StandInBankServer.text(plate, part);
            if (value == null || !value.matches("[0-9]+")) return "";
            key.append(value);
        }
        if (!plate.has("left")) {
            String letter = StandInBankServer.text(plate, "alphabeticPart");
            if (letter == null || letter.isEmpty()) return "";
            key.append('-').append(letter);
        }
        return key.toString();
    }

    /** the fines the police hold for the plate, worked out from its number the first time (one to three) */
    private List<Map<String, Object>> finesOf(String key) {
        return fines.computeIfAbsent(key, k -> {
            long seed = Math.abs((long) k.hashCode());
            List<Map<String, Object>> list = new ArrayList<>();
            String[] types = {"Speeding", "Parking in a no-parking zone", "Running a red light"};
            for (int i = 0; i <= seed % 3; i++) {
                long amount = (seed / (i + 1) % 40 + 5) * 100_000;
                String billId = billId(seed + i, 9);
                Map<String, Object> fine = new LinkedHashMap<>();
                fine.put("amount", PayMoney.money(amount));
                fine.put("dateTime", System.currentTimeMillis() - (i + 1) * 86_400_000L * 7);
                fine.put("dateTimeStr", "");
                fine.put("delivery", "SMS");
                fine.put("location", "Tehran");
                fine.put("type", types[i]);
                fine.put("billId", billId);
                fine.put("paymentId", paymentId(billId, amount));
                fine.put("deliveryLink", "");
                fine.put("paymentStatus", "UNPAID");
                list.add(fine);
            }
            return list;
        });
    }

    /** a bill id of the given type (its second-to-last digit) with its check digit */
    private static String billId(long seed, int type) {
        String head = String.valueOf(seed % 9_000_000 + 1_000_000) + "100" + type;
        return head + PayMoney.checkDigit(head);
    }

    private static String paymentId(String billId, long amount) {
        String head = (amount / 1000) + "5" + "01";
        head += PayMoney.checkDigit(head);
        return head + PayMoney.checkDigit(billId + head);
    }

    private static long sum(List<Map<String, Object>> items, boolean unpaidOnly) {
        long total = 0;
        for (Map<String, Object> item : items) {
            if (!unpaidOnly || "UNPAID".equals(item.get("paymentStatus"))) {
                total += ((Number) ((Map<?, ?>) item.get("amount")).get("amount")).longValue();
            }
        }
        return total;
    }

    private List<Map<String, Object>> inquiries(StandInBankServer.Customer customer, String kind) {
        return inquiries.computeIfAbsent(customer.username + "/" + kind, k -> new ArrayList<>());
    }

    private Map<String, Object> violationInquiry(StandInBankServer.Customer customer, JsonObject in, boolean motor) throws Exception {
        JsonObject number = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : null;
        String key = key(number);
        if (key.isEmpty()) throw new StandInBankServer.RefusedException(500102, "The plate is not valid");
        PayMoney.of(bank).fromAccount(customer, StandInBankServer.text(in, "accountNumber"), StandInBankServer.text(in, "accountPassword"),
                motor ? MOTOR_WAGE : CAR_WAGE, "VIOLATION_INQUIRY", "fines of plate " + key);
        List<Map<String, Object>> list = finesOf(key);
        long unpaid = sum(list, true);
        String billId = billId(Math.abs((long) key.hashCode()) + 7, 9);
        Map<String, Object> violation = new LinkedHashMap<>();
        violation.put("totalAmount", PayMoney.money(unpaid));
        violation.put("plate", new com.google.gson.Gson().fromJson(number, Map.class));
        violation.put("details", list);
        violation.put("billId", billId);
        violation.put("paymentId", unpaid > 0 ? paymentId(billId, unpaid) : "");
        violation.put("paymentStatus", unpaid > 0 ? "UNPAID" : "PAID");
        String dto = motor ? "motorViolationResponseDto" : "carViolationResponseDto";
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put(dto, violation);
        inquiry.put("description", list.size() + " violations");
        inquiry.put("status", "SUCCESS");
        inquiry.put("hint", "");
        inquiry.put("responseReceiveTime", System.currentTimeMillis());
        inquiry.put("plateMobileNo", StandInBankServer.text(in, "plateMobileNo"));
        inquiry.put("plateNationalId", StandInBankServer.text(in, "plateNationalId"));
        inquiries(customer, motor ? "motor" : "car").add(inquiry);
        return Map.of(dto, violation, "description", inquiry.get("description"));
    }

    /** pays one fine (its bill and payment ids) or all the plate's unpaid fines (the inquiry's total ids) */
    private Map<String, Object> payFine(StandInBankServer.Customer customer, JsonObject in, boolean motor) throws Exception {
        JsonObject number = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : null;
        String key = key(number);
        List<Map<String, Object>> list = finesOf(key), paying = new ArrayList<>();
        String billId = StandInBankServer.text(in, "billId"), paymentId = StandInBankServer.text(in, "paymentId");
        for (Map<String, Object> fine : list) {
            if (fine.get("billId").equals(billId) && fine.get("paymentId").equals(paymentId)) paying.add(fine);
        }
        if (paying.isEmpty() && billId != null && billId.equals(billId(Math.abs((long) key.hashCode()) + 7, 9))) {
            for (Map<String, Object> fine : list) if ("UNPAID".equals(fine.get("paymentStatus"))) paying.add(fine);
        }
        if (paying.isEmpty()) throw new StandInBankServer.RefusedException(500201, "No such unpaid fine for the plate");
        for (Map<String, Object> fine : paying) {
            if (!"UNPAID".equals(fine.get("paymentStatus"))) throw new StandInBankServer.RefusedException(500202, "The fine is paid already");
        }
        long amount = sum(paying, true);
        if (PayMoney.amount(in, "amount") != amount) throw new StandInBankServer.RefusedException(500203, "The amount is not the fine's");
        Map<String, Object> entry = PayMoney.of(bank).fromAccount(customer, StandInBankServer.text(in, "accountNumber"),
                StandInBankServer.text(in, "accountPassword"), amount, motor ? "MOTOR_VIOLATION" : "CAR_VIOLATION", "fine " + billId);
        for (Map<String, Object> fine : paying) fine.put("paymentStatus", "PAID");
        return paid(entry, amount, paying.size(), new com.google.gson.Gson().fromJson(number, Map.class), in);
    }

    private static Map<String, Object> paid(Map<String, Object> entry, long amount, long count, Object plate, JsonObject in) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalPaidAmount", PayMoney.money(amount));
        result.put("paidTollNumber", count);
        result.put("plate", plate);
        result.put("status", 0);
        result.put("userStatus", 0);
        result.put("rrn", entry.get("referenceNumber"));
        result.put("traceNumber", entry.get("traceNumber"));
        result.put("referenceNumber", entry.get("referenceNumber"));
        result.put("activityDateMill", entry.get("dateMill"));
        result.put("accountNumber", StandInBankServer.text(in, "accountNumber"));
        return result;
    }

    private Map<String, Object> historyInquiry(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        JsonObject number = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : null;
        String key = key(number);
        if (key.isEmpty()) throw new StandInBankServer.RefusedException(500102, "The plate is not valid");
        Map<String, Object> entry = PayMoney.of(bank).fromAccount(customer, StandInBankServer.text(in, "accountNumber"),
                StandInBankServer.text(in, "accountPassword"), HISTORY_WAGE, "PLATE_HISTORY", "history of plate " + key);
        Map<String, Object> attached = new LinkedHashMap<>();
        attached.put("attachDate", System.currentTimeMillis() - 400 * 86_400_000L);
        attached.put("vehicleType", "Car");
        Map<String, Object> history = new LinkedHashMap<>();
        history.put("inquiryTraceNumber", entry.get("traceNumber"));
        history.put("plate", new com.google.gson.Gson().fromJson(number, Map.class));
        history.put("plateHistories", List.of(attached));
        history.put("plateStatus", "ACTIVE");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("activityDateMill", entry.get("dateMill"));
        result.put("carPlateHistoryResponseDto", history);
        result.put("description", "");
        result.put("followUpId", entry.get("referenceNumber"));
        result.put("payStatus", 0);
        result.put("payUserStatus", 0);
        result.put("plateMobileNo", StandInBankServer.text(in, "plateMobileNo"));
        result.put("plateNationalId", StandInBankServer.text(in, "plateNationalId"));
        result.put("referenceNumber", entry.get("referenceNumber"));
        result.put("responseReceiveTime", System.currentTimeMillis());
        result.put("status", "SUCCESS");
        result.put("traceNumber", entry.get("traceNumber"));
        inquiries(customer, "history").add(result);
        return result;
    }

    /** the freeway tolls the plate owes, worked out from its number the first time (none to two) */
    private List<Map<String, Object>> tollsOf(String key) {
        return tolls.computeIfAbsent(key, k -> {
            long seed = Math.abs((long) k.hashCode()) / 7;
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 0; i < seed % 3; i++) {
                Map<String, Object> toll = new LinkedHashMap<>();
                toll.put("date", System.currentTimeMillis() - (i + 1) * 86_400_000L * 3);
                toll.put("amount", PayMoney.money((seed / (i + 1) % 20 + 3) * 10_000));
                toll.put("billId", billId(seed + 100 + i, 7));
                toll.put("gateway", i == 0 ? "Tehran-Qom" : "Tehran-Karaj");
                toll.put("paymentStatus", "UNPAID");
                list.add(toll);
            }
            return list;
        });
    }

    private Map<String, Object> tollInquiry(JsonObject in) throws StandInBankServer.RefusedException {
        JsonObject number = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : null;
        String key = key(number);
        if (key.isEmpty()) throw new StandInBankServer.RefusedException(500102, "The plate is not valid");
        List<Map<String, Object>> unpaid = new ArrayList<>();
        for (Map<String, Object> toll : tollsOf(key)) {
            if ("UNPAID".equals(toll.get("paymentStatus"))) {
                Map<String, Object> shown = new LinkedHashMap<>(toll);
                shown.remove("paymentStatus");
                unpaid.add(shown);
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("totalAmount", PayMoney.money(sum(unpaid, false)));
        result.put("plate", new com.google.gson.Gson().fromJson(number, Map.class));
        result.put("currentDate", System.currentTimeMillis());
        result.put("details", unpaid);
        return result;
    }

    private Map<String, Object> payTolls(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        JsonObject number = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : null;
        List<Map<String, Object>> paying = new ArrayList<>();
        List<String> billIds = new ArrayList<>();
        if (in.has("billIds") && in.get("billIds").isJsonArray()) in.getAsJsonArray("billIds").forEach(e -> billIds.add(e.getAsString()));
        for (Map<String, Object> toll : tollsOf(key(number))) {
            if (billIds.contains(toll.get("billId")) && "UNPAID".equals(toll.get("paymentStatus"))) paying.add(toll);
        }
        if (paying.isEmpty() || paying.size() != billIds.size()) {
            throw new StandInBankServer.RefusedException(500301, "No such unpaid toll for the plate");
        }
        long amount = sum(paying, true);
        if (PayMoney.amount(in, "freewayAmount") != amount) throw new StandInBankServer.RefusedException(500302, "The amount is not the tolls'");
        Map<String, Object> entry = PayMoney.of(bank).fromAccount(customer, StandInBankServer.text(in, "accountNumber"),
                StandInBankServer.text(in, "accountPassword"), amount, "FREEWAY_TOLL", "freeway tolls " + billIds);
        for (Map<String, Object> toll : paying) toll.put("paymentStatus", "PAID");
        return paid(entry, amount, paying.size(), new com.google.gson.Gson().fromJson(number, Map.class), in);
    }
}
