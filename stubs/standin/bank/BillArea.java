/* Part of the stand-in bank (StandInBankServer.java): the new app's bills (BillService, under /mobile/). A bill's
   debt comes from its identifier (PayMoney.paymentIdFor codes it into the payment identifier, as bills do); an
   inquiry or payment checks both identifiers' check digits and that the bill is still unpaid, and a payment takes
   the coded amount from the paying card or account (PayMoney) and records it in the customer's history. Saved bills
   are kept per customer. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class BillArea implements StandInBankServer.Area {
    private static final String[] TYPES = {"NONE", "WATER", "ELECTRICITY", "GAS", "TEL", "MOBILE", "MUNICIPALITY", "NONE", "TAX", "POLICE"};

    private final StandInBankServer bank;
    private final Map<StandInBankServer.Customer, List<Map<String, Object>>> saved = new ConcurrentHashMap<>();
    /** bill id + payment id of each bill paid */
    final Set<String> paid = ConcurrentHashMap.newKeySet();
    private final AtomicLong ids = new AtomicLong(1);

    BillArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        // In this stub, bill calls answer only under the mobile app; a null return leaves the call
        // to another area.
        if (!call.app.equals("mobile")) return null;
        switch (call.path) {
            case "bill/regex": {
                Map<String, Object> regex = new LinkedHashMap<>();
                regex.put("billRegex", "(?:شناسه\\s*قبض|ش\\.?\\s*قبض)\\D{0,5}([0-9۰-۹]{6,13})");
                regex.put("paymentRegex", "(?:شناسه\\s*پرداخت|ش\\.?\\s*پرداخت)\\D{0,5}([0-9۰-۹]{6,13})");
                return regex;
            }
            case "bill-inquiry/get-all":
                return Map.of("bills", bills(bank.loggedIn(call.token)));
            case "bill-inquiry/save-bill": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String id = StandInBankServer.text(call.body, "billIdentifier");
                if (!PayMoney.validBillId(id)) throw new StandInBankServer.RefusedException(300101, "The bill identifier is not valid");
                Map<String, Object> bill = new LinkedHashMap<>();
                bill.put("id", ids.getAndIncrement());
                bill.put("billIdentifier", id);
                bill.put("billType", StandInBankServer.text(call.body, "billType"));
                bill.put("description", StandInBankServer.text(call.body, "description"));
                bills(customer).add(bill);
                return bill;
            }
            case "bill-inquiry/update-bill": {
                Map<String, Object> bill = savedBill(bank.loggedIn(call.token), call.body.get("id").getAsLong());
                String id = StandInBankServer.text(call.body, "billIdentifier");
                if (!PayMoney.validBillId(id)) throw new StandInBankServer.RefusedException(300101, "The bill identifier is not valid");
                bill.put("billIdentifier", id);
                bill.put("billType", StandInBankServer.text(call.body, "billType"));
                bill.put("description", StandInBankServer.text(call.body, "description"));
                return bill;
            }
            case "bill-inquiry/delete-bill": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                bills(customer).remove(savedBill(customer, call.body.get("id").getAsLong()));
                return Map.of("id", call.body.get("id").getAsLong());
            }
            case "bill-inquiry/get-details-by-bill-id": {
                bank.loggedIn(call.token);
                String billId = StandInBankServer.text(call.body, "billIdentifier");
                if (!PayMoney.validBillId(billId)) throw new StandInBankServer.RefusedException(300101, "The bill identifier is not valid");
                String paymentId = PayMoney.paymentIdFor(billId);
                Map<String, Object> details = new LinkedHashMap<>();
                details.put("billIdentifier", billId);
                details.put("paymentIdentifier", paymentId);
                details.put("billType", type(billId));
                // The amount is derived from the payment identifier, not from a stored debt, and
                // is shown as 0 once this pair of identifiers is in the paid set. unpaid() refuses
                // the same pair instead.
                details.put("amount", PayMoney.money(paid.contains(billId + paymentId) ? 0 : PayMoney.billAmount(paymentId)));
                details.put("infoDto", Map.of("customerName", bank.loggedIn(call.token).displayName));
                return details;
            }
            case "bill/verify-account-payment":
            case "two-id-bill/verify-account-payment": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = StandInBankServer.text(call.body, "accountNumber");
                PayMoney.ownAccount(customer, account);
                // In this stub, verification checks only that the account is the customer's and
                // that the bill is unpaid. The balance is checked only when pay() moves the money.
                return Map.of("accountNumber", account, "info", unpaid(call.body));
            }
            case "two-id-bill/verify-card-payment": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                StandInBankServer.ownCard(customer, call.body, "cardNumber");
                return Map.of("cardNumber", StandInBankServer.text(call.body, "cardNumber"), "info", unpaid(call.body));
            }
            case "bill/account-payment":
            case "two-id-bill/account-payment":
                return pay(call, "accountNumber", "accountPassword", false);
            case "bill/card-payment":
                return pay(call, "cardNumber", "cardPin2", true);
            case "two-id-bill/card-payment":
                // This two-identifier card payment reads its secret from the accountPassword
                // field, not from cardPin2 as bill/card-payment does.
                return pay(call, "cardNumber", "accountPassword", true);
            default:
                return null;
        }
    }

    private List<Map<String, Object>> bills(StandInBankServer.Customer customer) {
        return saved.computeIfAbsent(customer, c -> new ArrayList<>());
    }

    private Map<String, Object> savedBill(StandInBankServer.Customer customer, long id) throws StandInBankServer.RefusedException {
        for (Map<String, Object> bill : bills(customer)) if (((Number) bill.get("id")).longValue() == id) return bill;
        throw new StandInBankServer.RefusedException(300104, "No such saved bill");
    }

    static String type(String billId) {
        return TYPES[billId.charAt(billId.length() - 2) - '0'];
    }

    /** the bill named by the request's two identifiers, checked and still unpaid */
    Map<String, Object> unpaid(com.google.gson.JsonObject in) throws StandInBankServer.RefusedException {
        String billId = StandInBankServer.text(in, "billIdentifier"), paymentId = StandInBankServer.text(in, "paymentIdentifier");
        if (!PayMoney.validIds(billId, paymentId)) {
            throw new StandInBankServer.RefusedException(300101, "The bill or payment identifier is not valid");
        }
        if (paid.contains(billId + paymentId)) throw new StandInBankServer.RefusedException(300102, "The bill is paid already");
        int code = billId.charAt(billId.length() - 2) - '0';
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("typeCode", code);
        type.put("billType", code);
        type.put("companyCode", Integer.parseInt(billId.substring(billId.length() - 5, billId.length() - 2)));
        type.put("name", TYPES[code]);
        type.put("active", true);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("billIdentifier", billId);
        info.put("paymentIdentifier", paymentId);
        info.put("amount", PayMoney.money(PayMoney.billAmount(paymentId)));
        info.put("type", type);
        return info;
    }

    private Map<String, Object> pay(StandInBankServer.Call call, String sourceField, String secretField, boolean card) throws Exception {
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        Map<String, Object> info = unpaid(call.body);
        long amount = ((Number) ((Map<?, ?>) info.get("amount")).get("amount")).longValue();
        if (PayMoney.amount(call.body, "amount") != amount) throw new StandInBankServer.RefusedException(300103, "The amount is not the bill's");
        String source = StandInBankServer.text(call.body, sourceField), secret = StandInBankServer.text(call.body, secretField);
        String what = "bill " + info.get("billIdentifier");
        PayMoney money = PayMoney.of(bank);
        Map<String, Object> entry = card ? money.fromCard(customer, source, secret, amount, "BILL", what)
                : money.fromAccount(customer, source, secret, amount, "BILL", what);
        paid.add(info.get("billIdentifier") + "" + info.get("paymentIdentifier"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("billInfo", info);
        result.put(sourceField, source);
        result.put("traceNumber", entry.get("traceNumber"));
        result.put("referenceNumber", entry.get("referenceNumber"));
        result.put("paymentDateMill", entry.get("dateMill"));
        return result;
    }
}
