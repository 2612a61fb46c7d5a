/* The stand-in bank's instant messaging (SMS alerts) of the new app: an account's alert state
   (instant-messaging/inquiry), its activation for a mobile number and language, the yearly fee taken from the
   account (instant-messaging/active), a change of number or language (instant-messaging/update) and its end
   (instant-messaging/delete). Kept per account; the account's password comes RSA-encrypted under the exchanged key. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class InstantArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    /** account -> its alert registration */
    private final Map<String, Map<String, Object>> alerts = new ConcurrentHashMap<>();

    InstantArea(StandInBankServer bank) {
        this.bank = bank;
    }

    private void password(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        LoanArea.checkPassword(bank, customer, StandInBankServer.text(in, "accountPassword"));
    }

    private static int integer(JsonObject in, String field, int otherwise) {
        return in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsInt() : otherwise;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("instant-messaging/") || call.path.startsWith("instant-messaging/credit-package/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        JsonObject in = call.body;
        String accountNumber = StandInBankServer.text(in, "accountNumber");
        Map<String, Object> account = LoanArea.account(customer, accountNumber);
        Map<String, Object> alert = alerts.get(accountNumber);
        switch (call.path) {
            case "instant-messaging/inquiry": {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("accountNumber", accountNumber);
                result.put("active", alert != null);
                if (alert != null) result.putAll(alert);
                result.put("fee", alert != null ? alert.get("fee") : 600_000L);
                result.put("activationDescription", alert != null ? "SMS alerts are on" : "SMS alerts are off");
                return result;
            }
            case "instant-messaging/active": {
                password(customer, in);
                String mobile = StandInBankServer.text(in, "cellPhoneNumber");
                if (mobile == null || !mobile.matches("09\\d{9}")) throw new StandInBankServer.RefusedException(900002, "The mobile number is not valid");
                if (alert != null) throw new StandInBankServer.RefusedException(900003, "SMS alerts are already on");
                long fee = in.has("fee") && !in.get("fee").isJsonNull() ? in.get("fee").getAsLong() : 0;
                if (fee < 0) throw new StandInBankServer.RefusedException(900004, "The fee is not valid");
                synchronized (bank) {
                    if (fee > LoanArea.balanceOf(account)) throw new StandInBankServer.RefusedException(900005, "Insufficient balance");
                    LoanArea.setBalance(account, LoanArea.balanceOf(account) - fee);
                }
                Map<String, Object> on = new LinkedHashMap<>();
                on.put("cellPhoneNumber", mobile);
                on.put("lang", integer(in, "lang", 0));
                on.put("fee", fee);
                on.put("expireDate", System.currentTimeMillis() + 365L * 24 * 3600_000L);
                alerts.put(accountNumber, on);
                return Map.of("accountNumber", accountNumber);
            }
            case "instant-messaging/update": {
                password(customer, in);
                if (alert == null) throw new StandInBankServer.RefusedException(900006, "SMS alerts are off");
                String mobile = StandInBankServer.text(in, "cellphoneNumber");
                if (mobile != null) {
                    if (!mobile.matches("09\\d{9}")) throw new StandInBankServer.RefusedException(900002, "The mobile number is not valid");
                    alert.put("cellPhoneNumber", mobile);
                }
                alert.put("lang", integer(in, "lang", (Integer) alert.get("lang")));
                return Map.of("accountNumber", accountNumber);
            }
            case "instant-messaging/delete": {
                password(customer, in);
                if (alerts.remove(accountNumber) == null) throw new StandInBankServer.RefusedException(900006, "SMS alerts are off");
                return Map.of("accountNumber", accountNumber, "nationalCode", customer.nationalCode);
            }
            default:
                return null;
        }
    }
}
