/* The stand-in bank's PolPay (instant Pol transfer) registration of the new app: the customer's status
   (polpay/customer/status: UNKNOWN until registered, then REGISTERED) and the registration of one of its own
   accounts with its mobile number (polpay/customer/register), kept per customer (the active accounts the
   registration offers come from account/active, AccountsArea). Its deep links point at this machine. */
package standin.bank;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class PolPayArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    /** username -> its registration: accountNumber, phoneNumber */
    private final Map<String, Map<String, String>> registrations = new ConcurrentHashMap<>();

    PolPayArea(StandInBankServer bank) {
        this.bank = bank;
    }

    private String deepLink(String account) {
        return bank.apiBase() + "/polpay/app?account=" + account;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        switch (call.path) {
            case "polpay/customer/status": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, String> registration = registrations.get(customer.username);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("customerStatus", registration == null ? "UNKNOWN" : "REGISTERED");
                result.put("deepLink", registration == null ? null : deepLink(registration.get("accountNumber")));
                result.put("description", registration == null ? "Not registered in PolPay" : "Registered with account " + registration.get("accountNumber"));
                result.put("successMessageCode", registration == null ? null : "0");
                return result;
            }
            case "polpay/customer/register": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = StandInBankServer.text(call.body, "accountNumber"), phone = StandInBankServer.text(call.body, "phoneNumber");
                LoanArea.account(customer, account);
                if (phone == null || !phone.equals(customer.mobile)) {
                    throw new StandInBankServer.RefusedException(800001, "The mobile number is not the customer's");
                }
                Map<String, String> registration = registrations.get(customer.username);
                if (registration != null && registration.get("accountNumber").equals(account)) {
                    throw new StandInBankServer.RefusedException(800002, "Already registered with this account");
                }
                registrations.put(customer.username, Map.of("accountNumber", account, "phoneNumber", phone));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("deepLink", deepLink(account));
                result.put("description", "Registered in PolPay");
                return StandInBankServer.done(result, "Your PolPay registration is done");
            }
            default:
                return null;
        }
    }
}
