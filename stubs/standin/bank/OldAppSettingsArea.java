/* Stand-in bank, the older app's settings (/api/): the customer's sessions (each login's token is one session; the
   list shows them with their ids, ending one drops its token, which is refused from then on) and the change of
   the login password (the current and the new one RSA-encrypted under the exchanged key; the current one is
   checked, the new one (of 6 characters or more; the app checks its repeat) takes effect for the next login); the
   default mobile number (one of the customer's), the customer's comments to the bank, referrals and the push
   token (kept per customer), and the one-time code for an account operation, sent by SMS. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class OldAppSettingsArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** token -> its session: id, when it was first seen, when it last asked */
    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();
    /** per customer: comments, referrals, push tokens, in order */
    final Map<StandInBankServer.Customer, List<Map<String, Object>>> comments = new ConcurrentHashMap<>(),
            referrals = new ConcurrentHashMap<>(), pushTokens = new ConcurrentHashMap<>();

    OldAppSettingsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        switch (call.path) {
            case "customer-session/list":
                return Map.of("sessions", sessionsOf(bank.loggedIn(call.token), call));
            case "customer-session/delete-by-id-in-app": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<Long> ended = new ArrayList<>();
                if (call.body.has("customerSessionIds")) {
                    for (JsonElement id : call.body.getAsJsonArray("customerSessionIds")) ended.add(id.getAsLong());
                }
                sessionsOf(customer, call);
                for (Map.Entry<String, Map<String, Object>> session : sessions.entrySet()) {
                    if (ended.contains(session.getValue().get("id")) && bank.logins.get(session.getKey()) == customer) {
                        bank.logins.remove(session.getKey());
                    }
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("customerSessions", sessionsOf(customer, call));
                return result;
            }
            case "authentication/change-password":
                return changePassword(bank.loggedIn(call.token), call.body);
            case "customer/update-default-phone-number": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                if (!customer.mobile.equals(StandInBankServer.text(call.body, "defaultPhoneNumber"))) {
                    throw new StandInBankServer.RefusedException(100020, "The mobile number is not the customer's");
                }
                return Map.of("defaultPhoneNumber", customer.mobile);
            }
            case "customer/comment":
                return keep(comments, bank.loggedIn(call.token), "comment", call.body);
            case "referral-customer/create":
                return keep(referrals, bank.loggedIn(call.token), "referalCode", call.body);
            case "notification/register-token": {
                JsonObject token = new JsonObject();
                for (Map.Entry<String, String> parameter : call.query.entrySet()) token.addProperty(parameter.getKey(), parameter.getValue());
                return keep(pushTokens, bank.loggedIn(call.token), null, token);
            }
            case "account-otp-registration/otp-send": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                bank.sms.put(customer.mobile, String.valueOf(100000 + bank.random.nextInt(900000)));
                return new LinkedHashMap<>();
            }
            default:
                return null;
        }
    }

    /** the customer's sessions, oldest first, each with the device its login came from; the asking one's last
        activity is now */
    private List<Map<String, Object>> sessionsOf(StandInBankServer.Customer customer, StandInBankServer.Call call) {
        String asking = call.token;
        long now = System.currentTimeMillis();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, StandInBankServer.Customer> login : bank.logins.entrySet()) {
            if (login.getValue() != customer) continue;
            Map<String, Object> session = sessions.computeIfAbsent(login.getKey(), token -> {
                Map<String, Object> s = new LinkedHashMap<>();
                s.put("id", ids.incrementAndGet());
                com.sun.net.httpserver.Headers device = bank.loginDevices.getOrDefault(token, new com.sun.net.httpserver.Headers());
                s.put("agent", String.valueOf(device.getFirst("Agent")));
                s.put("deviceType", String.valueOf(device.getFirst("DeviceType")));
                s.put("appVersion", String.valueOf(device.getFirst("AppVer")));
                s.put("ipAddress", "127.0.0.1");
                s.put("lastActivityDate", now);
                return s;
            });
            if (login.getKey().equals(asking)) session.put("lastActivityDate", now);
            list.add(session);
        }
        list.sort((a, b) -> Long.compare((Long) a.get("id"), (Long) b.get("id")));
        return list;
    }

    /** keeps what the customer sent (required: the field that must not be empty) */
    private static Map<String, Object> keep(Map<StandInBankServer.Customer, List<Map<String, Object>>> store,
                                            StandInBankServer.Customer customer, String required, JsonObject in) throws StandInBankServer.RefusedException {
        if (required != null && (StandInBankServer.text(in, required) == null || StandInBankServer.text(in, required).isBlank())) {
            throw new StandInBankServer.RefusedException(100030, "The " + required + " is empty");
        }
        List<Map<String, Object>> list = store.computeIfAbsent(customer, c -> new ArrayList<>());
        Map<String, Object> kept = new LinkedHashMap<>();
        for (String field : in.keySet()) kept.put(field, in.get(field).isJsonPrimitive() ? in.get(field).getAsString() : String.valueOf(in.get(field)));
        kept.put("date", System.currentTimeMillis());
        synchronized (list) {
            list.add(kept);
        }
        return new LinkedHashMap<>();
    }

    /** passwordType 1: the login password */
    private Map<String, Object> changePassword(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        int type = in.has("passwordType") ? in.get("passwordType").getAsInt() : 0;
        if (type != 1) throw new StandInBankServer.RefusedException(100010, "Only the login password is changed here");
        String current = StandInBankServer.text(in, "currentPassword"), fresh = StandInBankServer.text(in, "newPassword");
        synchronized (customer) {
            if (current == null || !customer.password.equals(bank.rsaDecrypt(current))) {
                throw new StandInBankServer.RefusedException(100011, "The current password is not correct");
            }
            String password = fresh == null ? "" : bank.rsaDecrypt(fresh);
            if (password.length() < 6) {
                throw new StandInBankServer.RefusedException(100012, "The new password is too short");
            }
            customer.password = password;
        }
        return Map.of("passwordType", type);
    }
}
