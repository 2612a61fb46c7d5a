/* Stand-in bank, the new app's one-time passwords (/mobile/): a payment's code sent by text message for a card or an
   account of the logged-in customer (card/send-otp, account-otp-registration/otp-send; the payment then takes it as
   the dynamic PIN, once), and the registration of a card or account for bank one-time passwords
   (card-otp-registration/..., account-otp-registration/...: status, phone numbers, verification code, activation,
   deactivation), kept per card and account. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class OtpArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** card or account number -> the phone number its one-time passwords are registered to (OTP_ENABLED) */
    private final Map<String, String> registered = new ConcurrentHashMap<>();
    /** card or account number -> {phone number, verification code} of a registration under way */
    private final Map<String, String[]> pending = new ConcurrentHashMap<>();

    OtpArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"mobile".equals(call.app)) return null;
        switch (call.path) {
            case "card/send-otp": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                StandInBankServer.Card card = StandInBankServer.ownCard(customer, call.body, "cardNumber");
                return Map.of("uid", send(customer, card.pan));
            }
            case "account-otp-registration/otp-send": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                return Map.of("uid", send(customer, ownAccount(customer, StandInBankServer.text(call.body, "sourceAccountNumber"))));
            }
            case "card-otp-registration/inquiry-pin-status-list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (StandInBankServer.Card card : bank.loggedIn(call.token).cards) list.add(cardStatus(card.pan));
                return list;
            }
            case "card-otp-registration/inquiry-pin-status": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                return cardStatus(StandInBankServer.ownCard(customer, call.body, "cardNumber").pan);
            }
            case "account-otp-registration/inquiry-pin-status": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String phone = null;
                for (Map<String, Object> account : customer.accounts) {
                    phone = registered.get(account.get("accountNumber"));
                    if (phone != null) break;
                }
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("phoneNumber", phone);
                status.put("status", phone != null ? "OTP_ENABLED" : "OTP_DISABLED");
                return status;
            }
            case "card-otp-registration/phonenumber-list":
            case "account-otp-registration/phonenumber-list": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String source = source(customer, call);
                Map<String, Object> phones = new LinkedHashMap<>();
                phones.put("currentPhoneNumber", registered.getOrDefault(source, customer.mobile));
                phones.put("phoneNumbers", List.of(customer.mobile));
                return phones;
            }
            case "card-otp-registration/phonenumber-verification":
            case "account-otp-registration/phonenumber-verification": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String source = source(customer, call);
                String phone = StandInBankServer.text(call.body, "phoneNumber");
                if (!customer.mobile.equals(phone)) throw new StandInBankServer.RefusedException(300201, "The phone number is not the customer's");
                String code = code();
                pending.put(source, new String[]{phone, code});
                bank.sms.put(phone, code);
                return numbered(call, source, "phoneNumber", phone);
            }
            case "card-otp-registration/otp-activate":
            case "account-otp-registration/otp-activate": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String source = source(customer, call);
                String[] wanted = pending.get(source);
                if (wanted == null || !wanted[1].equals(StandInBankServer.text(call.body, "verificationCode"))) {
                    throw new StandInBankServer.RefusedException(300202, "The verification code is not correct");
                }
                pending.remove(source);
                registered.put(source, wanted[0]);
                Map<String, Object> activation = numbered(call, source, "phoneNumber", wanted[0]);
                activation.put("serial", bank.hex(8));
                return activation;
            }
            case "card-otp-registration/otp-deactivate":
            case "account-otp-registration/otp-deactivate": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String source = source(customer, call);
                if (registered.remove(source) == null) throw new StandInBankServer.RefusedException(300203, "One-time passwords are not active for it");
                return StandInBankServer.done(numbered(call, source, null, null), "One-time passwords are turned off");
            }
            default:
                return null;
        }
    }

    /** a payment's one-time password for the card or account, sent to the customer's phone; returns the request's id */
    private String send(StandInBankServer.Customer customer, String source) {
        String code = code();
        bank.dynamicPins.put(source, code);
        bank.sms.put(registered.getOrDefault(source, customer.mobile), code);
        return bank.hex(8);
    }

    private String code() {
        return String.valueOf(100000 + bank.random.nextInt(900000));
    }

    private Map<String, Object> cardStatus(String pan) {
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("phoneNumber", registered.get(pan));
        status.put("cardNumber", pan);
        status.put("status", registered.containsKey(pan) ? "OTP_ENABLED" : "OTP_DISABLED");
        return status;
    }

    /** the customer's own card (card-otp-registration) or account (account-otp-registration) the call names */
    private String source(StandInBankServer.Customer customer, StandInBankServer.Call call) throws StandInBankServer.RefusedException {
        return call.path.startsWith("card")
                ? StandInBankServer.ownCard(customer, call.body, "cardNumber").pan
                : ownAccount(customer, StandInBankServer.text(call.body, "accountNumber"));
    }

    private static Map<String, Object> numbered(StandInBankServer.Call call, String source, String key, String value) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(call.path.startsWith("card") ? "cardNumber" : "accountNumber", source);
        if (key != null) result.put(key, value);
        return result;
    }

    static String ownAccount(StandInBankServer.Customer customer, String number) throws StandInBankServer.RefusedException {
        for (Map<String, Object> account : customer.accounts) {
            if (account.get("accountNumber").equals(number)) return number;
        }
        throw new StandInBankServer.RefusedException(100404, "Account not found");
    }
}
