/* The stand-in bank's secure message box (media-proxy) of the new app: the customer's accounts (account/list), the
   message box's state per account (media-proxy/inquiry, inquiry-list), registration of an account with a mobile
   number, which sends a one-time code to it (media-proxy/register), its confirmation with that code, RSA-encrypted
   under the exchanged key (media-proxy/check-otp), removal (media-proxy/unregister), and the messages of a registered
   account, filtered by type ("All" for every type), amount and time, newest first and paged (media-proxy/list). A
   registration is kept per customer and account; the confirmation posts the first message, and other areas post the
   account's money movements (post, on the bank's box: of). The code sent to a number can be read back with
   codeSentTo, as from the phone. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageBoxArea implements StandInBankServer.Area {
    private static final Map<String, String> SENT = new ConcurrentHashMap<>();

    private final StandInBankServer bank;
    /** account -> its registration: mobile, code, active */
    private final Map<String, Map<String, Object>> registrations = new ConcurrentHashMap<>();
    /** account -> its messages, oldest first */
    private final Map<String, List<Map<String, Object>>> messages = new ConcurrentHashMap<>();

    MessageBoxArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** the last one-time code sent to a mobile number */
    public static String codeSentTo(String mobile) {
        return SENT.get(mobile);
    }

    /** this bank's message box */
    public static MessageBoxArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof MessageBoxArea) return (MessageBoxArea) area;
        return null;
    }

    /** a message for a registered account's money movement (Deposit, Withdrawal) or a Notice */
    public void post(String account, String type, long amount, String text) {
        Map<String, Object> registration = registrations.get(account);
        if (registration == null || !Boolean.TRUE.equals(registration.get("active"))) return;
        long now = System.currentTimeMillis();
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("messageText", text);
        message.put("createDate", new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm", java.util.Locale.US).format(new java.util.Date(now)));
        message.put("transactionType", type);
        message.put("createDateMill", now);
        message.put("amount", amount);
        messages.computeIfAbsent(account, a -> new ArrayList<>()).add(message);
    }

    private static boolean owns(StandInBankServer.Customer customer, String account) {
        for (Map<String, Object> a : customer.accounts) if (a.get("accountNumber").equals(account)) return true;
        return false;
    }

    private Map<String, Object> inquiry(String account) {
        Map<String, Object> registration = registrations.get(account);
        boolean active = registration != null && Boolean.TRUE.equals(registration.get("active"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("account", account);
        result.put("active", active);
        result.put("resultDescription", active ? "The message box is active" : "The message box is not active");
        return result;
    }

    private static long number(JsonObject in, String field, long otherwise) {
        return in != null && in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsLong() : otherwise;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        if (!call.path.equals("account/list") && !call.path.startsWith("media-proxy/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        JsonObject in = call.body;
        String account = StandInBankServer.text(in, "account");
        if (account != null && !owns(customer, account)) throw new StandInBankServer.RefusedException(100404, "Account not found");
        switch (call.path) {
            case "account/list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> a : customer.accounts) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("accountNumber", a.get("accountNumber"));
                    item.put("accountCode", a.get("accountNumber"));
                    item.put("accountType", 1);
                    item.put("branchCode", "0101");
                    item.put("branchName", "Central");
                    list.add(item);
                }
                return Map.of("mobileAccountList", list);
            }
            case "media-proxy/inquiry-list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> a : customer.accounts) list.add(inquiry((String) a.get("accountNumber")));
                return Map.of("inquiryList", list);
            }
            case "media-proxy/inquiry":
                return inquiry(account);
            case "media-proxy/register": {
                String mobile = StandInBankServer.text(in, "mobile");
                if (account == null || mobile == null || !mobile.matches("09\\d{9}")) {
                    throw new StandInBankServer.RefusedException(300001, "The mobile number is not valid");
                }
                String code = String.valueOf(100000 + bank.random.nextInt(900000));
                Map<String, Object> registration = new LinkedHashMap<>();
                registration.put("mobile", mobile);
                registration.put("code", code);
                registration.put("active", false);
                registrations.put(account, registration);
                SENT.put(mobile, code);
                return new LinkedHashMap<>();
            }
            case "media-proxy/check-otp": {
                Map<String, Object> registration = account == null ? null : registrations.get(account);
                String code = StandInBankServer.text(in, "password");
                if (registration == null || code == null || !registration.get("code").equals(bank.rsaDecrypt(code))) {
                    throw new StandInBankServer.RefusedException(300002, "The code is not correct");
                }
                registration.put("active", true);
                post(account, "Notice", 0, "The message box of account " + account + " is active");
                return new LinkedHashMap<>();
            }
            case "media-proxy/unregister": {
                if (account == null || registrations.remove(account) == null) {
                    throw new StandInBankServer.RefusedException(300003, "The message box is not active");
                }
                messages.remove(account);
                return new LinkedHashMap<>();
            }
            case "media-proxy/absolute-time-intervals": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (String type : new String[]{"DAY", "WEEK", "MONTH", "YEAR"}) list.add(Map.of("type", type, "count", 1));
                return list;
            }
            case "media-proxy/list":
                return list(customer, account, in);
            default:
                return null;
        }
    }

    private Map<String, Object> list(StandInBankServer.Customer customer, String account, JsonObject in) throws Exception {
        List<String> accounts = new ArrayList<>();
        if (account != null) accounts.add(account);
        else for (Map<String, Object> a : customer.accounts) accounts.add((String) a.get("accountNumber"));
        JsonObject money = in.has("moneyInterval") && in.get("moneyInterval").isJsonObject() ? in.getAsJsonObject("moneyInterval") : null;
        JsonObject flexible = in.has("flexibleTimeInterval") && in.get("flexibleTimeInterval").isJsonObject() ? in.getAsJsonObject("flexibleTimeInterval") : null;
        JsonObject absolute = in.has("absoluteTimeInterval") && in.get("absoluteTimeInterval").isJsonObject() ? in.getAsJsonObject("absoluteTimeInterval") : null;
        String type = StandInBankServer.text(in, "transactionTypeReq");
        long from = number(flexible, "from", Long.MIN_VALUE), to = number(flexible, "to", Long.MAX_VALUE);
        if (absolute != null && StandInBankServer.text(absolute, "type") != null) {
            long day = 24L * 3600_000L, count = number(absolute, "count", 1);
            switch (StandInBankServer.text(absolute, "type")) {
                case "DAY": from = System.currentTimeMillis() - count * day; break;
                case "WEEK": from = System.currentTimeMillis() - 7 * count * day; break;
                case "MONTH": from = System.currentTimeMillis() - 30 * count * day; break;
                default: from = System.currentTimeMillis() - 365 * count * day;
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (String a : accounts) {
            for (Map<String, Object> m : messages.getOrDefault(a, List.of())) {
                long amount = (Long) m.get("amount"), date = (Long) m.get("createDateMill");
                if (type != null && !type.isEmpty() && !type.equals("All") && !type.equals(m.get("transactionType"))) continue;
                if (amount < number(money, "from", Long.MIN_VALUE) || amount > number(money, "to", Long.MAX_VALUE)) continue;
                if (date < from || date > to) continue;
                found.add(0, m);
            }
        }
        found.sort((a, b) -> Long.compare((Long) b.get("createDateMill"), (Long) a.get("createDateMill")));
        JsonObject paging = in.has("paging") && in.get("paging").isJsonObject() ? in.getAsJsonObject("paging") : new JsonObject();
        int size = (int) Math.max(1, number(paging, "pageSize", 10)), page = (int) Math.max(0, number(paging, "pageNumber", 0));
        int start = Math.min(found.size(), page * size), end = Math.min(found.size(), start + size);
        Map<String, Object> pageOut = new LinkedHashMap<>();
        pageOut.put("pageSize", size);
        pageOut.put("pageNumber", page);
        pageOut.put("totalCount", found.size());
        pageOut.put("hasMorePages", end < found.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("paging", pageOut);
        result.put("messageBoxList", new ArrayList<>(found.subList(start, end)));
        return result;
    }
}
