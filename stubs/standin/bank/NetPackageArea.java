/* Part of the stand-in bank (StandInBankServer.java): the new app's internet packages (NetPackageService, under
   /mobile/internet-pack). The bank sells each operator's packages (300 Irancell, 301 Hamrah-e Aval, 302 Rightel);
   a payment names a package of the phone number's operator at its price, and its price with tax is taken from the
   paying card or account (PayMoney). */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NetPackageArea implements StandInBankServer.Area {
    private final StandInBankServer bank;
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final Map<Long, Map<String, Object>> packs = new LinkedHashMap<>();

    NetPackageArea(StandInBankServer bank) {
        this.bank = bank;
        category("Daily", pack(1, "1 GB, 1 day", 300, 24, 50_000), pack(2, "2 GB, 1 day", 301, 24, 70_000));
        category("Monthly", pack(3, "10 GB, 30 days", 300, 720, 400_000), pack(4, "15 GB, 30 days", 301, 720, 550_000),
                pack(5, "12 GB, 30 days", 302, 720, 450_000));
    }

    private Map<String, Object> pack(long id, String name, int operator, int hours, long price) {
        Map<String, Object> pack = new LinkedHashMap<>();
        pack.put("durationInHours", hours);
        pack.put("id", id);
        pack.put("name", name);
        pack.put("price", PayMoney.money(price));
        pack.put("priceWithTax", PayMoney.money(price + price / 10));
        pack.put("operatorCode", operator);
        pack.put("symTypeId", 1);
        packs.put(id, pack);
        return pack;
    }

    @SafeVarargs
    private void category(String title, Map<String, Object>... list) {
        categories.add(Map.of("title", title, "packs", List.of(list)));
    }

    private static long amountIn(Map<String, Object> pack, String field) {
        return ((Number) ((Map<?, ?>) pack.get(field)).get("amount")).longValue();
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("internet-pack/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        switch (call.path) {
            case "internet-pack/packs":
                return Map.of("categories", categories);
            case "internet-pack/card-payment":
                return pay(customer, call.body, "cardNumber", "cardPin2", true);
            case "internet-pack/account-payment":
                return pay(customer, call.body, "accountNumber", "accountPassword", false);
            default:
                return null;
        }
    }

    private Map<String, Object> pay(StandInBankServer.Customer customer, JsonObject in, String sourceField, String secretField,
            boolean card) throws Exception {
        Map<String, Object> pack = in.has("productId") && !in.get("productId").isJsonNull() ? packs.get(in.get("productId").getAsLong()) : null;
        if (pack == null) throw new StandInBankServer.RefusedException(410101, "The package is not known");
        int operator = (Integer) pack.get("operatorCode");
        String mobile = StandInBankServer.text(in, "phoneNumber");
        if (!TopUpArea.operatorOf(mobile).equals(String.valueOf(operator)) || in.get("operatorCode").getAsInt() != operator) {
            throw new StandInBankServer.RefusedException(400102, "The mobile number is not the package operator's");
        }
        long asked = PayMoney.amount(in, "chargeAmount"), price = amountIn(pack, "price"), withTax = amountIn(pack, "priceWithTax");
        if (asked != price && asked != withTax) throw new StandInBankServer.RefusedException(400103, "The amount is not the package's price");
        String source = StandInBankServer.text(in, sourceField), what = "internet package " + pack.get("name") + " " + mobile;
        PayMoney money = PayMoney.of(bank);
        Map<String, Object> entry = card
                ? money.fromCard(customer, source, StandInBankServer.text(in, secretField), withTax, "NET_PACKAGE", what)
                : money.fromAccount(customer, source, StandInBankServer.text(in, secretField), withTax, "NET_PACKAGE", what);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("operatorCode", operator);
        result.put("dateMill", entry.get("dateMill"));
        result.put("traceNumber", entry.get("traceNumber"));
        result.put("referenceNumber", entry.get("referenceNumber"));
        result.put("transactionId", (int) (bank.rrn.incrementAndGet() % 1_000_000_000));
        result.put("chargeAmount", PayMoney.money(withTax));
        result.put("price", pack.get("price"));
        result.put("priceWithTax", pack.get("priceWithTax"));
        result.put(sourceField, source);
        result.put("phoneNumber", mobile);
        result.put("operatorTransactionId", bank.hex(6));
        return result;
    }
}
