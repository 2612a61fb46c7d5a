/* The stand-in bank's security calls of the new app (/mobile/): the password check of the settings and of the
   biometric login (authentication/v2/check, authentication/check) and the password change
   (authentication/change-password), which checks the old password before it takes the new one. Passwords come
   RSA-encrypted under the exchanged key. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class SecurityArea implements StandInBankServer.Area {
    private final StandInBankServer bank;

    SecurityArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "authentication/v2/check": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                checkPassword(customer, StandInBankServer.text(in, "password"));
                return new LinkedHashMap<>();
            }
            case "authentication/check": {
                String username = bank.rsaDecrypt(StandInBankServer.text(in, "username"));
                StandInBankServer.Customer customer = bank.mobileLogin(username);
                if (customer == null) throw new StandInBankServer.RefusedException(130000001, "Username or password is not correct");
                checkPassword(customer, StandInBankServer.text(in, "password"));
                return new LinkedHashMap<>();
            }
            case "authentication/change-password": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                checkPassword(customer, StandInBankServer.text(in, "currentPassword"));
                String next = bank.rsaDecrypt(StandInBankServer.text(in, "newPassword"));
                if (next.length() < 8 || next.equals(customer.password)) {
                    throw new StandInBankServer.RefusedException(100003, "The new password is not acceptable");
                }
                customer.password = next;
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("passwordType", in.has("passwordType") && !in.get("passwordType").isJsonNull() ? in.get("passwordType").getAsInt() : 0);
                return StandInBankServer.done(result, "Your password is changed");
            }
            default:
                return null;
        }
    }

    private void checkPassword(StandInBankServer.Customer customer, String encrypted) throws Exception {
        if (encrypted == null || !customer.password.equals(bank.rsaDecrypt(encrypted))) {
            throw new StandInBankServer.RefusedException(130000001, "The password is not correct");
        }
    }
}
