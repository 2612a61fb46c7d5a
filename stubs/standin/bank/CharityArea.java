/* Part of the stand-in bank (StandInBankServer.java): the new app's charity donations (CharityService, under
   /mobile/charity). The charities that take donations each have a card and an account at this bank; a donation is
   taken from the giver's card or account (PayMoney) and lands on the charity's card. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CharityArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    private final List<Map<String, Object>> charities = new ArrayList<>();

    CharityArea(StandInBankServer bank) {
        this.bank = bank;
        charity(101, "Mahak", "6037997000000101", "0109000101");
        charity(102, "Behzisti", "6037997000000102", "0109000102");
    }

    private void charity(int code, String name, String card, String account) {
        Map<String, Object> charity = new LinkedHashMap<>();
        charity.put("code", code);
        charity.put("logoURL", "");
        charity.put("name", name);
        charity.put("cardNumber", card);
        charity.put("accountNumber", account);
        charities.add(charity);
        bank.addCard(card, "0000", "0912", "000", name, "Charity", 0);
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("charity/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        switch (call.path) {
            case "charity/organizations":
                return Map.of("organizations", charities);
            case "charity/card-payment":
                return donate(customer, call.body, "cardNumber", "cardPin2", true);
            case "charity/account-payment":
                return donate(customer, call.body, "accountNumber", "accountPassword", false);
            default:
                return null;
        }
    }

    private Map<String, Object> donate(StandInBankServer.Customer customer, JsonObject in, String sourceField, String secretField,
            boolean card) throws Exception {
        Map<String, Object> charity = null;
        for (Map<String, Object> c : charities) {
            if (in.has("organizationCode") && !in.get("organizationCode").isJsonNull()
                    && c.get("code").equals(in.get("organizationCode").getAsInt())) charity = c;
        }
        if (charity == null) throw new StandInBankServer.RefusedException(420101, "The charity is not known");
        long amount = PayMoney.amount(in, "amount");
        String source = StandInBankServer.text(in, sourceField), what = "donation to " + charity.get("name");
        PayMoney money = PayMoney.of(bank);
        Map<String, Object> entry = card
                ? money.fromCard(customer, source, StandInBankServer.text(in, secretField), amount, "CHARITY", what)
                : money.fromAccount(customer, source, StandInBankServer.text(in, secretField), amount, "CHARITY", what);
        synchronized (bank) {
            bank.cards.get(charity.get("cardNumber")).balance += amount;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(sourceField, source);
        result.put("amount", PayMoney.money(amount));
        result.put("organization", charity);
        result.put("paymentDateMill", entry.get("dateMill"));
        result.put("referenceNumber", entry.get("referenceNumber"));
        result.put("traceNumber", entry.get("traceNumber"));
        return result;
    }
}
