/* Stand-in bank, the older app's vehicle calls (/api/plate-info/..., plate-letter, traffic-plan, freeway-toll,
   annual-toll, air-pollution): each customer's saved plates, and per plate its traffic fines, freeway tolls and
   annual toll, unpaid until paid. An inquiry hands out an enquiry id; a payment names it, the fines or tolls it
   pays and their total, and is paid from one of the customer's accounts with the mobile bank password (sent
   RSA-encrypted): the account's balance goes down and what was paid is marked paid. */
package standin.bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OldAppVehicleArea implements StandInBankServer.Area {

    /** one fine or toll of a plate; id is the fine's date (traffic) or the bill id (freeway, annual) */
    static final class Charge {
        final String id;
        final long date, amount;
        boolean paid;

        Charge(String id, long date, long amount) {
            this.id = id;
            this.date = date;
            this.amount = amount;
        }
    }

    private static final List<String> LETTERS = List.of("الف", "ب", "پ", "ت", "ج", "د", "س", "ص", "ط", "ق", "ل", "م", "ن", "و", "ه", "ی", "معلولین");

    private final StandInBankServer bank;
    /** customer -> saved vehicles (id, plate, plateName, vinCard) */
    private final Map<StandInBankServer.Customer, List<Map<String, Object>>> vehicles = new ConcurrentHashMap<>();
    /** "traffic", "freeway" or "annual" + plate key -> its charges */
    private final Map<String, List<Charge>> charges = new ConcurrentHashMap<>();
    /** enquiry id -> the kind and plate it was given for */
    private final Map<String, String> enquiries = new ConcurrentHashMap<>();
    private int nextId = 1;

    OldAppVehicleArea(StandInBankServer bank) {
        this.bank = bank;
    }

    static OldAppVehicleArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof OldAppVehicleArea) return (OldAppVehicleArea) area;
        throw new IllegalStateException("no vehicle area");
    }

    /** a charge on a plate (two digits, letter, three digits, Iran code): kind "traffic" (id: its date),
        "freeway" (id: the bill id) or "annual" */
    public static void addCharge(StandInBankServer bank, String kind, String two, String letter, String three, String iran,
                                 String id, long date, long amount) {
        OldAppVehicleArea area = of(bank);
        synchronized (bank) {
            area.charges.computeIfAbsent(kind + key(two, letter, three, iran), k -> new ArrayList<>()).add(new Charge(id, date, amount));
        }
    }

    /** saves a vehicle for a customer, as plate-info/save does */
    public static void addVehicle(StandInBankServer bank, String username, String name, String two, String letter,
                                  String three, String iran) {
        OldAppVehicleArea area = of(bank);
        synchronized (bank) {
            Map<String, Object> plate = new LinkedHashMap<>();
            plate.put("twoDigitPart", two);
            plate.put("alphabeticPart", letter);
            plate.put("threeDigitPart", three);
            plate.put("iranDigitPart", iran);
            Map<String, Object> vehicle = new LinkedHashMap<>();
            vehicle.put("id", area.nextId++);
            vehicle.put("plate", plate);
            vehicle.put("plateName", name);
            vehicle.put("vinCard", "");
            area.vehicles.computeIfAbsent(bank.customers.get(username), k -> new ArrayList<>()).add(vehicle);
        }
    }

    /** an account's balance */
    public static long balance(StandInBankServer bank, String username, String accountNumber) {
        synchronized (bank) {
            for (Map<String, Object> a : bank.customers.get(username).accounts) {
                if (a.get("accountNumber").equals(accountNumber)) return ((Number) ((Map<?, ?>) a.get("balance")).get("amount")).longValue();
            }
        }
        throw new IllegalArgumentException("no account " + accountNumber);
    }

    /** whether each charge on the plate is paid */
    public static boolean paid(StandInBankServer bank, String kind, String two, String letter, String three, String iran, String id) {
        for (Charge c : of(bank).charges.get(kind + key(two, letter, three, iran))) if (c.id.equals(id)) return c.paid;
        throw new IllegalArgumentException("no such charge " + id);
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"api".equals(call.app)) return null;
        String path = call.path;
        if (!path.startsWith("plate-") && !path.startsWith("traffic-plan/") && !path.startsWith("freeway-toll/")
                && !path.startsWith("annual-toll/") && !path.startsWith("air-pollution/")) {
            return null;
        }
        StandInBankServer.Customer me = bank.logins.get(call.token);
        if (me == null) throw new StandInBankServer.RefusedException(100401, "Unauthorized");
        JsonObject in = call.body;
        synchronized (bank) {
            List<Map<String, Object>> mine = vehicles.computeIfAbsent(me, k -> new ArrayList<>());
            switch (path) {
                case "plate-letter/get-all":
                    return Map.of("letters", LETTERS);
                case "plate-info/get-all":
                    return Map.of("vehicles", mine);
                case "plate-info/save": {
                    Map<String, Object> plate = plate(in);
                    for (Map<String, Object> v : mine) {
                        if (v.get("plate").equals(plate)) OldAppChequeArea.refuse(140002, "This plate is already saved");
                    }
                    Map<String, Object> vehicle = new LinkedHashMap<>();
                    vehicle.put("id", nextId++);
                    vehicle.put("plate", plate);
                    vehicle.put("plateName", OldAppChequeArea.text(in, "plateName"));
                    vehicle.put("vinCard", OldAppChequeArea.text(in, "vinCard"));
                    mine.add(vehicle);
                    return Map.of("plateDto", plate, "vinCard", vehicle.get("vinCard"));
                }
                case "plate-info/update": {
                    Map<String, Object> vehicle = vehicle(mine, in);
                    vehicle.put("plate", plate(in));
                    vehicle.put("plateName", OldAppChequeArea.text(in, "plateName"));
                    vehicle.put("vinCard", OldAppChequeArea.text(in, "vinCard"));
                    return new LinkedHashMap<>(vehicle);
                }
                case "plate-info/delete":
                    mine.remove(vehicle(mine, in));
                    return new LinkedHashMap<>();
                case "traffic-plan/list": {
                    Map<String, Object> plate = plate(in);
                    List<Map<String, Object>> details = new ArrayList<>();
                    long total = 0;
                    for (Charge c : charges(mine, "traffic", plate)) {
                        details.add(Map.of("date", c.date, "amount", StandInBankServer.amount(c.amount), "selected", false,
                                "paymentStatus", c.paid ? "PAID" : "UNPAID"));
                        if (!c.paid) total += c.amount;
                    }
                    return Map.of("details", details, "enquiryId", enquiry("traffic", plate), "plate", plate,
                            "totalAmount", StandInBankServer.amount(total));
                }
                case "freeway-toll/list": {
                    Map<String, Object> plate = plate(in);
                    List<Map<String, Object>> details = new ArrayList<>();
                    long total = 0;
                    for (Charge c : charges(mine, "freeway", plate)) {
                        if (c.paid) continue;
                        details.add(Map.of("billId", c.id, "amount", StandInBankServer.amount(c.amount), "date", c.date));
                        total += c.amount;
                    }
                    return Map.of("details", details, "enquiryId", enquiry("freeway", plate), "totalAmount", StandInBankServer.amount(total));
                }
                case "annual-toll/list": {
                    Map<String, Object> plate = plate(in);
                    List<Map<String, Object>> items = new ArrayList<>();
                    long total = 0;
                    for (Charge c : charges(mine, "annual", plate)) {
                        if (c.paid) continue;
                        items.add(Map.of("tollId", Integer.parseInt(c.id), "amount", StandInBankServer.amount(c.amount),
                                "description", "Annual toll " + c.id));
                        total += c.amount;
                    }
                    return Map.of("items", items, "enquiryId", enquiry("annual", plate), "totalAmount", StandInBankServer.amount(total));
                }
                case "air-pollution/list": {
                    // the year's four seasons, each with the days the plate entered the air-pollution zone
                    Map<String, Object> plate = plate(in);
                    charges(mine, "traffic", plate);
                    List<Map<String, Object>> seasons = new ArrayList<>();
                    for (String season : new String[]{"Spring", "Summer", "Autumn", "Winter"}) {
                        seasons.add(Map.of("season", season, "entryDaysCount", 0, "year", java.time.Year.now().getValue()));
                    }
                    return Map.of("seasons", seasons, "plate", plate);
                }
                case "traffic-plan/pay": {
                    List<String> ids = new ArrayList<>();
                    if (in.has("myTehranDates") && in.get("myTehranDates").isJsonArray()) {
                        for (JsonElement e : in.getAsJsonArray("myTehranDates")) ids.add(String.valueOf(e.getAsLong()));
                    }
                    return pay(me, mine, in, "traffic", ids, "myTehranAmount");
                }
                case "freeway-toll/pay": {
                    List<String> ids = new ArrayList<>();
                    if (in.has("billIds") && in.get("billIds").isJsonArray()) {
                        for (JsonElement e : in.getAsJsonArray("billIds")) ids.add(e.getAsString());
                    }
                    return pay(me, mine, in, "freeway", ids, "freewayAmount");
                }
                case "annual-toll/pay": {
                    List<String> ids = new ArrayList<>();
                    for (Charge c : charges(mine, "annual", plate(in))) if (!c.paid) ids.add(c.id);
                    return pay(me, mine, in, "annual", ids, "amount");
                }
                default:
                    return null;
            }
        }
    }

    /** pays the named charges of the plate from the account, when the enquiry, the total, the password and the
        balance hold */
    private Object pay(StandInBankServer.Customer me, List<Map<String, Object>> mine, JsonObject in, String kind,
                       List<String> ids, String amountField) throws Exception {
        Map<String, Object> plate = plate(in);
        if (!(kind + key(plate)).equals(enquiries.get(OldAppChequeArea.text(in, "enquiryId")))) {
            OldAppChequeArea.refuse(140003, "The inquiry has expired, inquire again");
        }
        if (ids.isEmpty()) OldAppChequeArea.refuse(140004, "Nothing is chosen to pay");
        List<Charge> chosen = new ArrayList<>();
        long total = 0;
        for (Charge c : charges(mine, kind, plate)) {
            if (ids.contains(c.id)) {
                if (c.paid) OldAppChequeArea.refuse(140005, "It is already paid");
                chosen.add(c);
                total += c.amount;
            }
        }
        if (chosen.size() != ids.size()) OldAppChequeArea.refuse(140006, "No such fine or toll");
        JsonObject amount = in.has(amountField) && in.get(amountField).isJsonObject() ? in.getAsJsonObject(amountField) : new JsonObject();
        if (!amount.has("amount") || amount.get("amount").getAsLong() != total) OldAppChequeArea.refuse(140007, "Amount is not valid");
        String password;
        try {
            password = bank.rsaDecrypt(OldAppChequeArea.text(in, "accountPassword"));
        } catch (Exception e) {
            password = null;
        }
        if (!me.password.equals(password)) OldAppChequeArea.refuse(100001, "The password is not correct");
        String accountNumber = OldAppChequeArea.text(in, "accountNumber");
        Map<String, Object> account = null;
        for (Map<String, Object> a : me.accounts) if (a.get("accountNumber").equals(accountNumber)) account = a;
        if (account == null) OldAppChequeArea.refuse(100404, "Account not found");
        long balance = ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
        if (total > balance) OldAppChequeArea.refuse(100051, "Insufficient balance");
        account.put("balance", StandInBankServer.amount(balance - total));
        for (Charge c : chosen) c.paid = true;
        enquiries.remove(OldAppChequeArea.text(in, "enquiryId"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accountNumber", accountNumber);
        result.put("activityDateMill", System.currentTimeMillis());
        result.put("paidTollNumber", chosen.size());
        result.put("plate", plate);
        result.put("referenceNumber", String.valueOf(bank.rrn.incrementAndGet()));
        result.put("rrn", String.valueOf(bank.rrn.incrementAndGet()));
        result.put("status", 0);
        result.put("totalPaidAmount", StandInBankServer.amount(total));
        result.put("traceNumber", String.valueOf(100000 + bank.random.nextInt(900000)));
        return result;
    }

    /** a plate's charges, for a plate the customer saved */
    private List<Charge> charges(List<Map<String, Object>> mine, String kind, Map<String, Object> plate) throws Exception {
        boolean saved = false;
        for (Map<String, Object> v : mine) saved |= v.get("plate").equals(plate);
        if (!saved) OldAppChequeArea.refuse(140001, "The plate is not among your vehicles");
        return charges.getOrDefault(kind + key(plate), List.of());
    }

    private String enquiry(String kind, Map<String, Object> plate) {
        String id = String.valueOf(bank.rrn.incrementAndGet());
        enquiries.put(id, kind + key(plate));
        return id;
    }

    private static Map<String, Object> vehicle(List<Map<String, Object>> mine, JsonObject in) throws Exception {
        int id = in.has("id") ? in.get("id").getAsInt() : -1;
        for (Map<String, Object> v : mine) if (v.get("id").equals(id)) return v;
        OldAppChequeArea.refuse(140008, "No such vehicle");
        return null;
    }

    private static Map<String, Object> plate(JsonObject in) throws Exception {
        JsonObject p = in.has("plate") && in.get("plate").isJsonObject() ? in.getAsJsonObject("plate") : new JsonObject();
        Map<String, Object> plate = new LinkedHashMap<>();
        for (String part : new String[]{"twoDigitPart", "alphabeticPart", "threeDigitPart", "iranDigitPart"}) {
            String value = OldAppChequeArea.text(p, part);
            if (value.isEmpty()) OldAppChequeArea.refuse(140009, "The plate is not complete");
            plate.put(part, value);
        }
        return plate;
    }

    private static String key(Map<String, Object> plate) {
        return key(String.valueOf(plate.get("twoDigitPart")), String.valueOf(plate.get("alphabeticPart")),
                String.valueOf(plate.get("threeDigitPart")), String.valueOf(plate.get("iranDigitPart")));
    }

    private static String key(String two, String letter, String three, String iran) {
        return ":" + two + "/" + letter + "/" + three + "/" + iran;
    }
}
