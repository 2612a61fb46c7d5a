/* Part of the stand-in bank (StandInBankServer.java): the new app's mobile top-up (TopUpService, under
   /mobile/top-up). The bank sells each operator's charge packages (300 Irancell, 301 Hamrah-e Aval, 302 Rightel),
   each under the charge type the app asks for (1 a normal direct charge, 2 the operator's special one, 3 a PIN
   charge), and plain charges (10,000 to 2,000,000 rials); a payment checks that the phone number belongs to the
   operator and that a package is paid at its price, takes the money from the paying card or account (PayMoney), and
   a PIN charge hands out a new charge code. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TopUpArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    private final List<Map<String, Object>> packs = new ArrayList<>();

    TopUpArea(StandInBankServer bank) {
        this.bank = bank;
        pack("Irancell 10,000 rials", "300", "1", 10_000);
        pack("Irancell amazing 50,000 rials", "300", "2", 55_000);
        pack("Irancell PIN 20,000 rials", "300", "3", 20_000);
        pack("Hamrah-e Aval 20,000 rials", "301", "1", 20_000);
        pack("Hamrah-e Aval PIN 10,000 rials", "301", "3", 10_000);
        pack("Rightel 10,000 rials", "302", "1", 10_000);
        pack("Rightel exciting 30,000 rials", "302", "2", 33_000);
        pack("Rightel PIN 20,000 rials", "302", "3", 20_000);
    }

    private void pack(String title, String operator, String type, long price) {
        Map<String, Object> pack = new LinkedHashMap<>();
        pack.put("title", title);
        pack.put("operatorCode", operator);
        pack.put("orgServiceType", type);
        pack.put("price", PayMoney.money(price));
        packs.add(pack);
    }

    /** the operator whose numbers start so (0 when none) */
    static String operatorOf(String mobile) {
        if (mobile == null) return "0";
        String m = mobile.replaceFirst("^(\\+98|0098|98)", "0");
        if (m.matches("09(1[0-9]|9[0-4])[0-9]{7}")) return "301";
        if (m.matches("09(0[1-5]|3[0-9]|41)[0-9]{7}")) return "300";
        if (m.matches("092[0-2][0-9]{7}")) return "302";
        return "0";
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("top-up/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        switch (call.path) {
            case "top-up/packs":
                return Map.of("packs", packs);
            case "top-up/card-direct-payment":
                return pay(customer, call.body, "cardNumber", "cardPin2", "chargeAmount", true, true);
            case "top-up/account-direct-payment":
                return pay(customer, call.body, "accountNumber", "accountPassword", "chargeAmount", false, true);
            case "top-up/card-pin-payment":
                return pay(customer, call.body, "cardNumber", "cardPin2", "chargeAmount", true, false);
            case "top-up/account-pin-payment":
                return pay(customer, call.body, "accountNumber", "accountPassword", "chargeAmount", false, false);
            default:
                return null;
        }
    }

    private Map<String, Object> pay(StandInBankServer.Customer customer, JsonObject in, String sourceField, String secretField,
            String amountField, boolean card, boolean direct) throws Exception {
        String operator = StandInBankServer.text(in, "operatorCode"), type = StandInBankServer.text(in, "chargeType");
        String mobile = StandInBankServer.text(in, "phoneNumber");
        long amount = PayMoney.amount(in, amountField);
        if (!operator.equals("300") && !operator.equals("301") && !operator.equals("302")) {
            throw new StandInBankServer.RefusedException(400101, "The operator is not known");
        }
        if (direct && !operatorOf(mobile).equals(operator)) {
            throw new StandInBankServer.RefusedException(400102, "The mobile number is not the operator's");
        }
        Map<String, Object> pack = null;
        for (Map<String, Object> p : packs) if (p.get("operatorCode").equals(operator) && p.get("orgServiceType").equals(type)) pack = p;
        if (pack != null && ((Number) ((Map<?, ?>) pack.get("price")).get("amount")).longValue() != amount) {
            throw new StandInBankServer.RefusedException(400103, "The amount is not the package's price");
        }
        if (pack == null && (amount < 10_000 || amount > 2_000_000)) {
            throw new StandInBankServer.RefusedException(400104, "A charge is 10,000 to 2,000,000 rials");
        }
        String source = StandInBankServer.text(in, sourceField), what = "top-up " + operator + (direct ? " " + mobile : " PIN");
        PayMoney money = PayMoney.of(bank);
        Map<String, Object> entry = card
                ? money.fromCard(customer, source, StandInBankServer.text(in, secretField), amount, "TOP_UP", what)
                : money.fromAccount(customer, source, StandInBankServer.text(in, secretField), amount, "TOP_UP", what);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(sourceField, source);
        result.put("chargeAmount", PayMoney.money(amount));
        result.put("dateMill", entry.get("dateMill"));
        result.put("operatorCode", operator);
        if (direct) {
            result.put("phoneNumber", mobile);
            result.put("operatorTransactionId", bank.hex(6));
        } else {
            result.put("chargeCode", String.valueOf(1000_0000_0000_0000L + bank.random.nextInt(1_000_000_000)));
        }
        result.put("referenceNumber", entry.get("referenceNumber"));
        result.put("traceNumber", entry.get("traceNumber"));
        result.put("transactionId", String.valueOf(bank.rrn.incrementAndGet()));
        return result;
    }
}
