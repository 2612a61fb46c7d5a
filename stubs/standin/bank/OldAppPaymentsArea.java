/* Stand-in bank, the older app's payments (/api/): bills (inquiry by bill id, verify, payment from a card or an
   account, by bill id and payment id or by the two ids, saved bills per customer), mobile top-up (packages,
   direct and PIN charge from a card or an account), auto-charge subscriptions per account, internet packages
   (catalogue and payment), charity organisations and their payments, and the organisations that take payments
   (organization-payment; their payment itself is a card or account transfer). A bill's amount comes from the
   bills issued to its bill id (issueBill); a payment checks the card's PIN2, CVV2 and expiry or the account's
   password, and the balance, then takes the money from the paying card or account (a charity's reaches its card
   or account). */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OldAppPaymentsArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** bill id -> the bill issued to it: billIdentifier, paymentIdentifier, amount, paid */
    private final Map<String, Map<String, Object>> bills = new ConcurrentHashMap<>();
    /** username -> saved bills */
    private final Map<String, List<Map<String, Object>>> savedBills = new ConcurrentHashMap<>();
    /** account number -> its auto-charge subscriptions */
    private final Map<String, List<Map<String, Object>>> subscriptions = new ConcurrentHashMap<>();
    /** charities and organisations: their name, code, and the card and account that receive */
    private final List<Map<String, Object>> charities = new ArrayList<>(), organizations = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong();
    private static final int[] TOP_UP_AMOUNTS = {10_000, 20_000, 50_000, 100_000, 200_000};

    OldAppPaymentsArea(StandInBankServer bank) {
        this.bank = bank;
        charities.add(receiver("Children's Relief", 11, "6280231000000011"));
        charities.add(receiver("Food Bank", 12, "6280231000000029"));
        Map<String, Object> municipality = receiver("City Municipality", 21, "6280231000000037");
        municipality.put("transferIdentifier", "210001");
        municipality.put("paymentType", 1);
        organizations.add(municipality);
    }

    /** a receiving organisation: a customer of the bank (no login) with one account and one card */
    private Map<String, Object> receiver(String name, int code, String pan) {
        String accountNumber = "90000000" + code;
        StandInBankServer.Card card = bank.addCard(pan, bank.hex(4), "0912", "000", name, "", 0);
        bank.addCustomer("org-" + code, bank.hex(16), name, "", "")
                .addAccount(accountNumber, name, null, 0).addCard(card);
        Map<String, Object> org = new LinkedHashMap<>();
        org.put("name", name);
        org.put("code", code);
        org.put("accountNumber", accountNumber);
        org.put("cardNumber", pan);
        return org;
    }

    /** issues a bill of amount (rials) to billId and returns its payment id (amount in thousands, year, period, check digits) */
    public String issueBill(String billId, long amount) {
        String body = (amount / 1000) + "01";
        String first = checkDigit(body);
        String payId = body + first + checkDigit(body + first + billId);
        Map<String, Object> bill = new LinkedHashMap<>();
        bill.put("billIdentifier", billId);
        bill.put("paymentIdentifier", payId);
        bill.put("amount", amount);
        bill.put("paid", false);
        bills.put(billId, bill);
        return payId;
    }

    /** the utility bills' check digit: weights 2..7 from the right, mod 11 */
    private static String checkDigit(String digits) {
        int sum = 0, weight = 2;
        for (int i = digits.length() - 1; i >= 0; i--) {
            sum += (digits.charAt(i) - '0') * weight;
            weight = weight < 7 ? weight + 1 : 2;
        }
        int r = sum % 11;
        return String.valueOf(r < 2 ? 0 : 11 - r);
    }

    /** the card that the first charity receives on */
    public static String charityCard(StandInBankServer bank) {
        return (String) of(bank).charities.get(0).get("cardNumber");
    }

    /** the card that the organisation taking payments receives on */
    public static String organizationCard(StandInBankServer bank) {
        return (String) of(bank).organizations.get(0).get("cardNumber");
    }

    public static OldAppPaymentsArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof OldAppPaymentsArea) return (OldAppPaymentsArea) area;
        throw new IllegalStateException("no payments area");
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        JsonObject in = call.body;
        StandInBankServer.Customer customer;
        switch (call.path) {
            case "bill-inquiry/get-by-bill-id":
            case "bill-inquiry/get-details-by-bill-id":
                bank.loggedIn(call.token);
                return billInquiry(in);
            case "bill/verify-account-payment":
            case "two-id-bill/verify-account-payment":
            case "two-id-bill/verify-card-payment":
                return billVerify(bank.loggedIn(call.token), in, call.path.endsWith("card-payment"));
            case "bill/card-payment":
            case "two-id-bill/card-payment":
            case "bill/account-payment":
            case "two-id-bill/account-payment":
                return billPayment(bank.loggedIn(call.token), in, call.path.startsWith("two-id"), call.path.endsWith("card-payment"));
            case "bill-inquiry/get-all":
                customer = bank.loggedIn(call.token);
                synchronized (this) {
                    return Map.of("bills", new ArrayList<>(saved(customer)));
                }
            case "bill-inquiry/save-bill":
            case "bill-inquiry/update-bill":
                saveBill(bank.loggedIn(call.token), in);
                return new LinkedHashMap<>();
            case "bill-inquiry/delete-bill":
                customer = bank.loggedIn(call.token);
                synchronized (this) {
                    Long id = in.has("id") && !in.get("id").isJsonNull() ? in.get("id").getAsLong() : null;
                    if (!saved(customer).removeIf(b -> b.get("id").equals(id))) {
                        throw new StandInBankServer.RefusedException(200501, "No such saved bill");
                    }
                }
                return new LinkedHashMap<>();
            case "top-up/packs":
                bank.loggedIn(call.token);
                return topUpPackages(call.query.get("operatorCode"));
            case "top-up/card-direct-payment":
            case "top-up/card-pin-payment":
            case "top-up/account-direct-payment":
            case "top-up/account-pin-payment":
                return topUp(bank.loggedIn(call.token), in, call.path.contains("/card-"), call.path.contains("-pin-"));
            case "auto-charge/subscribe":
                return subscribe(bank.loggedIn(call.token), in);
            case "auto-charge/subscribe-list":
                customer = bank.loggedIn(call.token);
                String accountNumber = StandInBankServer.text(in, "accountNumber");
                OldAppTransferArea.ownAccount(customer, accountNumber);
                synchronized (this) {
                    return Map.of("autoChargeSubscriptionResults", new ArrayList<>(subscriptions.getOrDefault(accountNumber, List.of())));
                }
            case "auto-charge/unsubscribe":
                return unsubscribe(bank.loggedIn(call.token), in);
            case "internet-pack/packs":
                bank.loggedIn(call.token);
                return Map.of("categories", netCategories(call.query.get("operatorCode")));
            case "internet-pack/card-payment":
            case "internet-pack/account-payment":
                return netPayment(bank.loggedIn(call.token), in, call.path.endsWith("card-payment"));
            case "charity/organizations":
                bank.loggedIn(call.token);
                return Map.of("organizations", charities);
            case "charity/card-payment":
            case "charity/account-payment":
                return charityPayment(bank.loggedIn(call.token), in, call.path.endsWith("card-payment"));
            case "organization-payment":
                bank.loggedIn(call.token);
                return Map.of("organizations", organizations);
            default:
                return null;
        }
    }

    // ---- paying from a card or an account

    /** takes amount from the customer's card (PIN2, CVV2, expiry checked) or account (password checked); the
        answer's card or account number */
    private String pay(StandInBankServer.Customer customer, JsonObject in, boolean byCard, long amount,
                       StandInBankServer.Card toCard, Map<String, Object> toAccount) throws Exception {
        if (byCard) {
            StandInBankServer.Card card = StandInBankServer.ownCard(customer, in, "cardNumber");
            OldAppTransferArea.checkCard(bank, card, in);
            OldAppTransferArea.move(bank, card, toCard, amount);
            return card.pan;
        }
        Map<String, Object> account = OldAppTransferArea.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        OldAppTransferArea.checkPassword(bank, customer, in);
        OldAppTransferArea.move(bank, account, toAccount, amount);
        return (String) account.get("accountNumber");
    }

    private Map<String, Object> receipt(Map<String, Object> result) {
        result.put("traceNumber", OldAppTransferArea.trace(bank));
        result.put("referenceNumber", String.valueOf(bank.rrn.incrementAndGet()));
        return result;
    }

    // ---- bills

    private Map<String, Object> bill(String billId) throws StandInBankServer.RefusedException {
        Map<String, Object> bill = billId == null ? null : bills.get(billId);
        if (bill == null) throw new StandInBankServer.RefusedException(200502, "No bill is due for this bill id");
        return bill;
    }

    private static Map<String, Object> billInfo(Map<String, Object> bill) {
        String billId = (String) bill.get("billIdentifier");
        int type = billId.length() > 1 ? Character.digit(billId.charAt(billId.length() - 2), 10) : 0;
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("billIdentifier", billId);
        info.put("paymentIdentifier", bill.get("paymentIdentifier"));
        info.put("amount", StandInBankServer.amount((Long) bill.get("amount")));
        info.put("type", Map.of("typeCode", Math.max(type, 0), "name", "type " + type));
        return info;
    }

    private Map<String, Object> billInquiry(JsonObject in) throws StandInBankServer.RefusedException {
        Map<String, Object> bill = bill(StandInBankServer.text(in, "billIdentifier"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("amount", StandInBankServer.amount((Long) bill.get("amount")));
        result.put("billIdentifier", bill.get("billIdentifier"));
        result.put("paymentIdentifier", bill.get("paymentIdentifier"));
        result.put("billType", StandInBankServer.text(in, "billType"));
        result.put("date", System.currentTimeMillis());
        // the details' answer (get-details-by-bill-id) also carries what is still owed, in thousands of rials
        result.put("infoDto", Map.of("remainingAmount1000Rial", String.valueOf((Long) bill.get("amount") / 1000)));
        return result;
    }

    /** payable: 0 can be paid, 2 the balance is short, 3 it can't be paid (paid already, ids don't match) */
    private Map<String, Object> billVerify(StandInBankServer.Customer customer, JsonObject in, boolean byCard) throws StandInBankServer.RefusedException {
        Map<String, Object> bill = bill(StandInBankServer.text(in, "billIdentifier"));
        long balance;
        String source;
        if (byCard) {
            StandInBankServer.Card card = StandInBankServer.ownCard(customer, in, "cardNumber");
            synchronized (bank) {
                balance = card.balance;
            }
            source = card.pan;
        } else {
            Map<String, Object> account = OldAppTransferArea.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
            synchronized (bank) {
                balance = OldAppTransferArea.balance(account);
            }
            source = (String) account.get("accountNumber");
        }
        int payable = (Boolean) bill.get("paid") || !bill.get("paymentIdentifier").equals(StandInBankServer.text(in, "paymentIdentifier")) ? 3
                : balance < (Long) bill.get("amount") ? 2 : 0;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(byCard ? "cardNumber" : "accountNumber", source);
        result.put("payable", payable);
        result.put("info", billInfo(bill));
        return result;
    }

    private Map<String, Object> billPayment(StandInBankServer.Customer customer, JsonObject in, boolean twoIds, boolean byCard) throws Exception {
        Map<String, Object> bill = bill(StandInBankServer.text(in, "billIdentifier"));
        synchronized (this) {
            if (!bill.get("paymentIdentifier").equals(StandInBankServer.text(in, "paymentIdentifier"))) {
                throw new StandInBankServer.RefusedException(200503, "The payment id does not match the bill");
            }
            if ((Boolean) bill.get("paid")) throw new StandInBankServer.RefusedException(200504, "The bill is paid already");
            String source = pay(customer, in, byCard, (Long) bill.get("amount"), null, null);
            bill.put("paid", true);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put(byCard ? "cardNumber" : "accountNumber", source);
            result.put(twoIds && byCard ? "info" : "billInfo", billInfo(bill));
            result.put("phoneNumber", StandInBankServer.text(in, "phoneNumber"));
            result.put("status", "3");
            result.put(twoIds ? (byCard ? "paymentDate" : "paymentDateMill") : "date", System.currentTimeMillis());
            return receipt(result);
        }
    }

    private List<Map<String, Object>> saved(StandInBankServer.Customer customer) {
        return savedBills.computeIfAbsent(customer.username, u -> new ArrayList<>());
    }

    private synchronized void saveBill(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        String billId = StandInBankServer.text(in, "billIdentifier");
        if (billId == null || !billId.matches("\\d{6,13}")) throw new StandInBankServer.RefusedException(200505, "The bill id is not valid");
        Long id = in.has("id") && !in.get("id").isJsonNull() ? in.get("id").getAsLong() : null;
        Map<String, Object> bill = null;
        for (Map<String, Object> b : saved(customer)) if (b.get("id").equals(id)) bill = b;
        if (bill == null) {
            bill = new LinkedHashMap<>();
            bill.put("id", ids.incrementAndGet());
            saved(customer).add(bill);
        }
        bill.put("billIdentifier", billId);
        bill.put("billType", StandInBankServer.text(in, "billType"));
        bill.put("description", StandInBankServer.text(in, "description"));
    }

    // ---- top-up

    private static Map<String, Object> topUpPackages(String operator) {
        List<Map<String, Object>> packages = new ArrayList<>();
        for (int amount : TOP_UP_AMOUNTS) {
            packages.add(Map.of("price", StandInBankServer.amount(amount), "operator", operator == null ? "301" : operator));
        }
        return Map.of("packages", packages);
    }

    private static String phone(JsonObject in) throws StandInBankServer.RefusedException {
        String phone = StandInBankServer.text(in, "phoneNumber");
        if (phone == null || !phone.matches("09\\d{9}")) throw new StandInBankServer.RefusedException(200506, "The mobile number is not valid");
        return phone;
    }

    private static String operator(JsonObject in) throws StandInBankServer.RefusedException {
        String operator = StandInBankServer.text(in, "operatorCode");
        if (operator == null || !operator.matches("30[012]")) throw new StandInBankServer.RefusedException(200507, "The operator is not valid");
        return operator;
    }

    private Map<String, Object> topUp(StandInBankServer.Customer customer, JsonObject in, boolean byCard, boolean pin) throws Exception {
        JsonObject amountField = in.has("chargeAmount") ? in : null;
        long amount = amountField != null && in.get("chargeAmount").isJsonObject()
                ? in.getAsJsonObject("chargeAmount").get("amount").getAsLong() : StandInBankServer.amountOf(in);
        String operator = operator(in);
        String phone = pin ? null : phone(in);
        String source = pay(customer, in, byCard, amount, null, null);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(byCard ? "cardNumber" : "accountNumber", source);
        result.put("chargeAmount", StandInBankServer.amount(amount));
        result.put("price", StandInBankServer.amount(amount));
        result.put("priceWithTax", StandInBankServer.amount(amount));
        result.put("dateMill", System.currentTimeMillis());
        result.put("operatorCode", operator);
        result.put("transactionId", (int) ids.incrementAndGet());
        if (pin) {
            result.put("chargeCode", bank.hex(8).replaceAll("[A-F]", "7"));
            result.put("chargeSerial", bank.hex(5).replaceAll("[A-F]", "3"));
        } else {
            result.put("phoneNumber", phone);
            result.put("operatorTransactionId", OldAppTransferArea.trace(bank));
        }
        return receipt(result);
    }

    private Map<String, Object> subscribe(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Map<String, Object> account = OldAppTransferArea.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        OldAppTransferArea.checkPassword(bank, customer, in);
        String phone = phone(in);
        int operator = Integer.parseInt(operator(in));
        long amount = StandInBankServer.amountOf(in);
        long threshold = in.has("threshold") && in.get("threshold").isJsonObject() ? in.getAsJsonObject("threshold").get("amount").getAsLong() : 0;
        synchronized (this) {
            List<Map<String, Object>> list = subscriptions.computeIfAbsent((String) account.get("accountNumber"), a -> new ArrayList<>());
            Map<String, Object> subscription = null;
            for (Map<String, Object> s : list) if (s.get("phoneNumber").equals(phone)) subscription = s;
            if (subscription == null) {
                subscription = new LinkedHashMap<>();
                subscription.put("id", ids.incrementAndGet());
                subscription.put("createDateMill", System.currentTimeMillis());
                list.add(subscription);
            }
            subscription.put("accountNumber", account.get("accountNumber"));
            subscription.put("amount", StandInBankServer.amount(amount));
            subscription.put("threshold", StandInBankServer.amount(threshold));
            subscription.put("customerIdentifier", customer.nationalCode);
            subscription.put("operatorCode", operator);
            subscription.put("phoneNumber", phone);
            subscription.put("simCardType", "POSTPAID".equals(StandInBankServer.text(in, "simcardType")) ? 2 : 1);
            subscription.put("status", 1);
            subscription.put("chargeType", in.has("chargeType") ? in.get("chargeType").getAsInt() : 0);
        }
        return new LinkedHashMap<>();
    }

    private synchronized Map<String, Object> unsubscribe(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Long id = in.has("subscribeId") && !in.get("subscribeId").isJsonNull() ? in.get("subscribeId").getAsLong() : null;
        for (Map<String, Object> account : customer.accounts) {
            List<Map<String, Object>> list = subscriptions.get(account.get("accountNumber"));
            if (list != null && list.removeIf(s -> s.get("id").equals(id))) return new LinkedHashMap<>();
        }
        throw new StandInBankServer.RefusedException(200508, "No such subscription");
    }

    // ---- internet packages

    /** the catalogue: per operator, daily / monthly packages with fixed ids (operator * 100 + n) */
    private static List<Map<String, Object>> netCategories(String operator) {
        int op = operator != null && operator.matches("30[012]") ? Integer.parseInt(operator) : 301;
        List<Map<String, Object>> categories = new ArrayList<>();
        String[][] kinds = {{"Daily", "24"}, {"Monthly", "720"}};
        for (int k = 0; k < kinds.length; k++) {
            List<Map<String, Object>> packages = new ArrayList<>();
            for (int n = 1; n <= 2; n++) {
                long price = (k == 0 ? 20_000L : 150_000L) * n;
                Map<String, Object> p = new LinkedHashMap<>();
                p.put("id", op * 100 + k * 10 + n);
                p.put("operatorId", op);
                p.put("operatorCode", String.valueOf(op));
                p.put("isActive", true);
                p.put("isObsolete", false);
                p.put("name", kinds[k][0] + " " + n + " GB");
                p.put("price", StandInBankServer.amount(price));
                p.put("priceWithTax", StandInBankServer.amount(price));
                p.put("durationInHours", Integer.parseInt(kinds[k][1]));
                p.put("type", k + 1);
                p.put("internetType", 1);
                packages.add(p);
            }
            categories.add(Map.of("title", kinds[k][0], "netPackages", packages, "selected", 0));
        }
        return categories;
    }

    private Map<String, Object> netPayment(StandInBankServer.Customer customer, JsonObject in, boolean byCard) throws Exception {
        String operator = operator(in);
        int productId = in.has("productId") ? in.get("productId").getAsInt() : 0;
        Map<String, Object> product = null;
        for (Map<String, Object> category : netCategories(operator)) {
            for (Object p : (List<?>) category.get("netPackages")) {
                if (((Map<?, ?>) p).get("id").equals(productId)) product = (Map<String, Object>) p;
            }
        }
        if (product == null) throw new StandInBankServer.RefusedException(200509, "No such internet package");
        String phone = phone(in);
        Map<?, ?> price = (Map<?, ?>) product.get("price");
        long amount = ((Number) price.get("amount")).longValue();
        String source = pay(customer, in, byCard, amount, null, null);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(byCard ? "cardNumber" : "accountNumber", source);
        result.put("chargeAmount", StandInBankServer.amount(amount));
        result.put("price", price);
        result.put("priceWithTax", price);
        result.put("operatorCode", operator);
        result.put("phoneNumber", phone);
        result.put("dateMill", System.currentTimeMillis());
        result.put("transactionId", (int) ids.incrementAndGet());
        result.put("operatorTransactionId", OldAppTransferArea.trace(bank));
        result.put("status", "8");
        return receipt(result);
    }

    // ---- charity

    private Map<String, Object> charityPayment(StandInBankServer.Customer customer, JsonObject in, boolean byCard) throws Exception {
        int code = in.has("organizationCode") ? in.get("organizationCode").getAsInt() : 0;
        Map<String, Object> charity = null;
        for (Map<String, Object> c : charities) if (c.get("code").equals(code)) charity = c;
        if (charity == null) throw new StandInBankServer.RefusedException(200510, "No such charity");
        long amount = StandInBankServer.amountOf(in);
        OldAppTransferArea transfers = OldAppTransferArea.of(bank);
        String source = pay(customer, in, byCard, amount, bank.cards.get(charity.get("cardNumber")),
                transfers.account((String) charity.get("accountNumber")));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put(byCard ? "cardNumber" : "accountNumber", source);
        result.put("amount", StandInBankServer.amount(amount));
        result.put("date", System.currentTimeMillis());
        result.put("charity", charity);
        result.put("status", 3);
        return receipt(result);
    }
}
