/* Stand-in bank, the older app's transfers (/api/): card-to-card (verify-card, card), account-to-account
   (verify-account, account), IBAN (verify-iban and its ACH/RTGS/POL forms, iban), to a mobile number (by account
   or card), the transfer-status queries that receipts ask, the source card's details (card/source-card) and the
   card/account/IBAN conversions (bank-account-conversion). Transfers check the source's owner, the card's PIN2
   (RSA under the exchanged key), CVV2 and expiry or the account's password (the customer's password, RSA), and
   the balance, then move the money between the in-memory cards and accounts; each one is kept for its status.
   Also the account helpers the other older-app areas share (find an account, move money from it). */
package standin.bank;

import com.google.gson.JsonObject;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OldAppTransferArea implements StandInBankServer.Area {

    /** the bank's code in its IBANs and its name, as the conversion screens show them */
    static final String BANK_CODE = "018", BANK_NAME = "Stand-in Bank";

    private final StandInBankServer bank;
    /** reference number -> the transfer's answer, with the customer who made it under "owner" */
    private final Map<String, Map<String, Object>> done = new ConcurrentHashMap<>();

    OldAppTransferArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "transfer/verify-card": return cardInquiry(bank.loggedIn(call.token), in);
            case "transfer/card": return keep(bank.loggedIn(call.token), cardTransfer(bank.loggedIn(call.token), in));
            case "transfer/verify-card-phone-number": return mobileCardInquiry(bank.loggedIn(call.token), in);
            case "transfer/card-phone-number": return keep(bank.loggedIn(call.token), mobileCardTransfer(bank.loggedIn(call.token), in));
            case "transfer/verify-account": return accountInquiry(bank.loggedIn(call.token), in);
            case "transfer/account": return keep(bank.loggedIn(call.token), accountTransfer(bank.loggedIn(call.token), in));
            case "transfer/verify-phone-number": return mobileAccountInquiry(bank.loggedIn(call.token), in);
            case "transfer/phone-number": return keep(bank.loggedIn(call.token), mobileAccountTransfer(bank.loggedIn(call.token), in));
            case "transfer/verify-iban": return ibanInquiry(bank.loggedIn(call.token), in, "ACH");
            case "transfer/verify-ach": return ibanInquiry(bank.loggedIn(call.token), in, "ACH");
            case "transfer/verify-rtgs": return ibanInquiry(bank.loggedIn(call.token), in, "2");
            case "transfer/verify-pol": return ibanInquiry(bank.loggedIn(call.token), in, "ACCOUNT_TO_ACCOUNT_POL");
            case "transfer/iban": return keep(bank.loggedIn(call.token), ibanTransfer(bank.loggedIn(call.token), in));
            case "transfer/get-card-transfer-status":
            case "transfer/get-card-phone-number-transfer-status":
            case "transfer/get-account-transfer-status":
            case "transfer/get-account-phone-number-transfer-status":
            case "transfer/get-iban-transfer-status":
                return status(bank.loggedIn(call.token), StandInBankServer.text(in, "referenceNumber"));
            case "card/source-card": return sourceCard(bank.loggedIn(call.token), call.query.get("cardNumber"));
            case "bank-account-conversion": bank.loggedIn(call.token); return Map.of("banks", List.of(conversionBank()));
            case "bank-account-conversion/card-to-iban":
            case "bank-account-conversion/card-to-account":
            case "bank-account-conversion/iban-to-card":
            case "bank-account-conversion/iban-to-account":
            case "bank-account-conversion/account-to-card":
            case "bank-account-conversion/account-to-iban":
                bank.loggedIn(call.token);
                return conversion(call.path.substring("bank-account-conversion/".length()), in);
            default: return null;
        }
    }

    private Map<String, Object> keep(StandInBankServer.Customer customer, Map<String, Object> transfer) {
        Map<String, Object> kept = new LinkedHashMap<>(transfer);
        kept.put("owner", customer.username);
        done.put((String) transfer.get("referenceNumber"), kept);
        return transfer;
    }

    /** the status of one of the customer's own transfers, by its reference number */
    private Map<String, Object> status(StandInBankServer.Customer customer, String reference) throws StandInBankServer.RefusedException {
        Map<String, Object> transfer = reference == null ? null : done.get(reference);
        if (transfer == null || !customer.username.equals(transfer.get("owner"))) {
            throw new StandInBankServer.RefusedException(200201, "No such transfer");
        }
        Map<String, Object> answer = new LinkedHashMap<>(transfer);
        answer.remove("owner");
        return answer;
    }

    // ---- cards

    private Map<String, Object> cardInquiry(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Map<String, Object> inquiry = bank.cardInquiry(customer, in);
        inquiry.put("amount", StandInBankServer.amount(StandInBankServer.amountOf(in)));
        inquiry.put("destinationCard", cardOf(bank.destinationCard(in)));
        inquiry.put("cardPin2Required", "true");
        inquiry.put("cardCVV2Required", true);
        inquiry.put("cardExpireDateRequired", true);
        inquiry.put("accountPasswordRequired", false);
        return inquiry;
    }

    private Map<String, Object> cardTransfer(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Map<String, Object> transfer = bank.cardTransfer(customer, in);
        transfer.put("amount", StandInBankServer.amount(StandInBankServer.amountOf(in)));
        transfer.put("destinationCard", cardOf(bank.destinationCard(in)));
        transfer.put("transferStatus", "3");
        transfer.put("transferType", 1);
        return transfer;
    }

    private Map<String, Object> mobileCardInquiry(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        StandInBankServer.Card source = StandInBankServer.ownCard(customer, in, "sourceCardNumber");
        StandInBankServer.Card target = firstCard(byMobile(StandInBankServer.text(in, "destinationPhoneNumber")));
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("amount", StandInBankServer.amount(StandInBankServer.amountOf(in)));
        inquiry.put("destinationCard", cardOf(target));
        inquiry.put("destinationPhoneNumber", StandInBankServer.text(in, "destinationPhoneNumber"));
        inquiry.put("sourceCardNumber", source.pan);
        inquiry.put("cardPin2Required", true);
        inquiry.put("cardCVV2Required", true);
        inquiry.put("cardExpireDateRequired", true);
        inquiry.put("inquiryServiceAvailable", true);
        return inquiry;
    }

    private Map<String, Object> mobileCardTransfer(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        StandInBankServer.Card target = firstCard(byMobile(StandInBankServer.text(in, "destinationPhoneNumber")));
        JsonObject toCard = in.deepCopy();
        toCard.addProperty("destinationCardNumber", target.pan);
        Map<String, Object> transfer = cardTransfer(customer, toCard);
        transfer.put("destinationPhoneNumber", StandInBankServer.text(in, "destinationPhoneNumber"));
        return transfer;
    }

    /** card/source-card: the customer's own card with the details the card-to-card confirm screen fills in */
    private Map<String, Object> sourceCard(StandInBankServer.Customer customer, String pan) throws StandInBankServer.RefusedException {
        JsonObject in = new JsonObject();
        in.addProperty("cardNumber", pan);
        StandInBankServer.Card card = StandInBankServer.ownCard(customer, in, "cardNumber");
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("pan", card.pan);
        c.put("title", title(card));
        c.put("cvv2", card.cvv2);
        c.put("expirationDate", Map.of("year", card.expDate.substring(0, 2), "month", card.expDate.substring(2)));
        synchronized (bank) {
            c.put("balance", StandInBankServer.amount(card.balance));
        }
        c.put("active", true);
        return Map.of("card", c);
    }

    // ---- accounts

    private Map<String, Object> accountInquiry(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Map<String, Object> source = ownAccount(customer, first(in, "accountNumber", "sourceNumber"));
        Map<String, Object> target = account(first(in, "destinationAccountNumber", "destinationNumber"));
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("accountPasswordRequired", true);
        inquiry.put("amount", StandInBankServer.amount(StandInBankServer.amountOf(in)));
        inquiry.put("destinationAccount", accountOf(target));
        inquiry.put("inquiryServiceAvailable", true);
        inquiry.put("sourceAccountNumber", source.get("accountNumber"));
        inquiry.put("transferIdentifier1", StandInBankServer.text(in, "transferIdentifier1"));
        inquiry.put("transferType", 1);
        return inquiry;
    }

    private Map<String, Object> accountTransfer(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Map<String, Object> source = ownAccount(customer, first(in, "accountNumber", "sourceNumber"));
        Map<String, Object> target = account(first(in, "destinationAccountNumber", "destinationNumber"));
        long amount = StandInBankServer.amountOf(in);
        checkPassword(bank, customer, in);
        move(bank, source, target, amount);
        Map<String, Object> transfer = transferOf(in, source, amount);
        transfer.put("destinationAccount", accountOf(target));
        transfer.put("date", transfer.get("dateMill"));
        return transfer;
    }

    private Map<String, Object> mobileAccountInquiry(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        Map<String, Object> source = ownAccount(customer, StandInBankServer.text(in, "sourceAccountNumber"));
        StandInBankServer.Customer to = byMobile(StandInBankServer.text(in, "destinationPhoneNumber"));
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("accountPasswordRequired", true);
        inquiry.put("amount", StandInBankServer.amount(StandInBankServer.amountOf(in)));
        inquiry.put("destinationAccount", accountOf(defaultAccount(to)));
        inquiry.put("destinationPhoneNumber", to.mobile);
        inquiry.put("inquiryServiceAvailable", true);
        inquiry.put("sourceAccountNumber", source.get("accountNumber"));
        inquiry.put("transferType", 1);
        return inquiry;
    }

    private Map<String, Object> mobileAccountTransfer(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Map<String, Object> source = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        StandInBankServer.Customer to = byMobile(StandInBankServer.text(in, "destinationPhoneNumber"));
        Map<String, Object> target = defaultAccount(to);
        long amount = StandInBankServer.amountOf(in);
        checkPassword(bank, customer, in);
        move(bank, source, target, amount);
        Map<String, Object> transfer = transferOf(in, source, amount);
        transfer.put("destinationAccount", accountOf(target));
        transfer.put("destinationPhoneNumber", to.mobile);
        return transfer;
    }

    // ---- IBAN (Paya / Satna)

    private Map<String, Object> ibanInquiry(StandInBankServer.Customer customer, JsonObject in, String type) throws StandInBankServer.RefusedException {
        Map<String, Object> source = ownAccount(customer, StandInBankServer.text(in, "sourceAccountNumber"));
        Map<String, Object> target = byIban(StandInBankServer.text(in, "destinationIBAN"));
        Map<String, Object> inquiry = new LinkedHashMap<>();
        inquiry.put("accountPasswordRequired", true);
        inquiry.put("amount", StandInBankServer.amount(StandInBankServer.amountOf(in)));
        inquiry.put("destinationIBAN", ibanOf(target));
        inquiry.put("sourceAccountNumber", source.get("accountNumber"));
        inquiry.put("achEffectiveDate", System.currentTimeMillis());
        inquiry.put("transferType", type);
        return inquiry;
    }

    private Map<String, Object> ibanTransfer(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Map<String, Object> source = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        Map<String, Object> target = byIban(StandInBankServer.text(in, "destinationIBANNumber"));
        long amount = StandInBankServer.amountOf(in);
        checkPassword(bank, customer, in);
        move(bank, source, target, amount);
        Map<String, Object> transfer = transferOf(in, source, amount);
        transfer.put("destinationIBAN", ibanOf(target));
        return transfer;
    }

    // ---- conversion between card, account and IBAN (within this bank)

    private Map<String, Object> conversion(String kind, JsonObject in) throws StandInBankServer.RefusedException {
        String from = kind.substring(0, kind.indexOf("-to-")), to = kind.substring(kind.indexOf("-to-") + 4);
        StandInBankServer.Customer owner;
        Map<String, Object> account;
        switch (from) {
            case "card":
                StandInBankServer.Card card = bank.cards.get(String.valueOf(StandInBankServer.text(in, "cardNumber")));
                if (card == null) throw new StandInBankServer.RefusedException(200301, "The card number is not valid");
                owner = ownerOf(bank, card);
                account = defaultAccount(owner);
                break;
            case "iban":
                account = byIban(StandInBankServer.text(in, "iban"));
                owner = ownerOf(bank, account);
                break;
            default:
                account = account(StandInBankServer.text(in, "formattedAccountNumber"));
                owner = ownerOf(bank, account);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("ownerName", owner.displayName);
        result.put("bank", Map.of("code", BANK_CODE, "name", BANK_NAME, "logoKey", "bank_" + BANK_CODE));
        result.put("inquiryRequested", true);
        result.put("inquiryServiceAvailable", to.equals("iban") && from.equals("account") ? "true" : true);
        switch (to) {
            case "card": result.put("cardNumber", firstCard(owner).pan); break;
            case "iban": result.put("iban", bare((String) account.get("iban"))); break;
            default:
                result.put("accountNumber", account.get("accountNumber"));
                result.put("formattedAccountNumber", account.get("accountNumber"));
        }
        return result;
    }

    private Map<String, Object> conversionBank() {
        List<String> bins = new ArrayList<>();
        for (StandInBankServer.Card card : bank.cards.values()) {
            if (!bins.contains(card.pan.substring(0, 6))) bins.add(card.pan.substring(0, 6));
        }
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("code", BANK_CODE);
        b.put("name", BANK_NAME);
        b.put("logoKey", "bank_" + BANK_CODE);
        b.put("ibanConversionDetails", List.of(Map.of("accountNumberPattern", "\\d{10}", "accountToIbanConversionSupport", true,
                "ibanToAccountConversionSupport", true, "accountNumberMask", "##########")));
        for (String support : new String[]{"accountToCard", "accountToIban", "cardToAccount", "cardToIban", "ibanToAccount", "ibanToCard"}) {
            b.put(support + "ConversionSupport", true);
        }
        b.put("cardBins", bins);
        return b;
    }

    // ---- shared with the other older-app areas

    /** the answer's common part: amounts, descriptions, identifiers, trace and reference, status done */
    Map<String, Object> transferOf(JsonObject in, Map<String, Object> source, long amount) {
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("amount", StandInBankServer.amount(amount));
        transfer.put("dateMill", System.currentTimeMillis());
        transfer.put("sourceAccountNumber", source.get("accountNumber"));
        transfer.put("sourceDescription", StandInBankServer.text(in, "sourceDescription"));
        transfer.put("destinationDescription", StandInBankServer.text(in, "destinationDescription"));
        transfer.put("transferIdentifier1", StandInBankServer.text(in, "transferIdentifier1"));
        transfer.put("traceNumber", trace(bank));
        transfer.put("referenceNumber", String.valueOf(bank.rrn.incrementAndGet()));
        transfer.put("transferStatus", "3");
        transfer.put("transferType", 1);
        return transfer;
    }

    /** an IBAN as the older app's answers carry it: without its IR (the screens add it) */
    static String bare(String iban) {
        return iban != null && iban.startsWith("IR") ? iban.substring(2) : iban;
    }

    static String trace(StandInBankServer bank) {
        return String.valueOf(100000 + bank.random.nextInt(900000));
    }

    static String first(JsonObject in, String... fields) {
        for (String field : fields) {
            String value = StandInBankServer.text(in, field);
            if (value != null && !value.isEmpty()) return value;
        }
        return null;
    }

    static String title(StandInBankServer.Card card) {
        return (card.firstName + " " + card.lastName).trim();
    }

    static Map<String, Object> cardOf(StandInBankServer.Card card) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("title", title(card));
        c.put("cardNumber", card.pan);
        c.put("pan", card.pan);
        c.put("bank", Map.of("code", BANK_CODE, "name", BANK_NAME, "logoKey", "bank_" + BANK_CODE));
        return c;
    }

    Map<String, Object> accountOf(Map<String, Object> account) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("title", ownerOf(bank, account).displayName);
        a.put("accountNumber", account.get("accountNumber"));
        a.put("number", account.get("accountNumber"));
        a.put("bank", Map.of("code", BANK_CODE, "name", BANK_NAME, "logoKey", "bank_" + BANK_CODE));
        return a;
    }

    private Map<String, Object> ibanOf(Map<String, Object> account) {
        StandInBankServer.Customer owner = ownerOf(bank, account);
        String[] names = owner.displayName.split(" ", 2);
        Map<String, Object> i = new LinkedHashMap<>();
        i.put("firstName", names[0]);
        i.put("lastName", names.length > 1 ? names[1] : "");
        i.put("title", owner.displayName);
        i.put("iban", bare((String) account.get("iban")));
        i.put("bank", Map.of("code", BANK_CODE, "name", BANK_NAME, "logoKey", "bank_" + BANK_CODE));
        return i;
    }

    /** any account of the bank by its number */
    Map<String, Object> account(String number) throws StandInBankServer.RefusedException {
        for (StandInBankServer.Customer c : bank.customers.values()) {
            for (Map<String, Object> a : c.accounts) if (a.get("accountNumber").equals(number)) return a;
        }
        throw new StandInBankServer.RefusedException(200202, "The destination account is not valid");
    }

    /** one of the customer's own accounts (another customer's is refused) */
    static Map<String, Object> ownAccount(StandInBankServer.Customer customer, String number) throws StandInBankServer.RefusedException {
        for (Map<String, Object> a : customer.accounts) if (a.get("accountNumber").equals(number)) return a;
        throw new StandInBankServer.RefusedException(200203, "The source account is not yours");
    }

    /** an account of the bank by its IBAN, with or without the IR the screens leave off */
    Map<String, Object> byIban(String iban) throws StandInBankServer.RefusedException {
        String wanted = iban == null ? "" : (iban.startsWith("IR") ? iban : "IR" + iban);
        for (StandInBankServer.Customer c : bank.customers.values()) {
            for (Map<String, Object> a : c.accounts) if (wanted.equals(a.get("iban"))) return a;
        }
        throw new StandInBankServer.RefusedException(200204, "The IBAN is not valid");
    }

    StandInBankServer.Customer byMobile(String mobile) throws StandInBankServer.RefusedException {
        for (StandInBankServer.Customer c : bank.customers.values()) if (c.mobile.equals(mobile)) return c;
        throw new StandInBankServer.RefusedException(200205, "No customer has this mobile number");
    }

    static Map<String, Object> defaultAccount(StandInBankServer.Customer customer) throws StandInBankServer.RefusedException {
        if (customer.accounts.isEmpty()) throw new StandInBankServer.RefusedException(200206, "The customer has no account");
        return customer.accounts.get(0);
    }

    static StandInBankServer.Card firstCard(StandInBankServer.Customer customer) throws StandInBankServer.RefusedException {
        if (customer.cards.isEmpty()) throw new StandInBankServer.RefusedException(200207, "The customer has no card");
        return customer.cards.get(0);
    }

    static StandInBankServer.Customer ownerOf(StandInBankServer bank, Map<String, Object> account) {
        for (StandInBankServer.Customer c : bank.customers.values()) if (c.accounts.contains(account)) return c;
        throw new IllegalStateException("an account without a customer");
    }

    static StandInBankServer.Customer ownerOf(StandInBankServer bank, StandInBankServer.Card card) throws StandInBankServer.RefusedException {
        for (StandInBankServer.Customer c : bank.customers.values()) if (c.cards.contains(card)) return c;
        throw new StandInBankServer.RefusedException(200208, "The card has no customer here");
    }

    /** the account password (RSA under the exchanged key) is the customer's password */
    static void checkPassword(StandInBankServer bank, StandInBankServer.Customer customer, JsonObject in)
            throws StandInBankServer.RefusedException, GeneralSecurityException {
        String password = StandInBankServer.text(in, "accountPassword");
        if (password == null || !customer.password.equals(bank.rsaDecrypt(password))) {
            throw new StandInBankServer.RefusedException(200209, "The account password is not correct");
        }
    }

    /** the card's PIN2 (RSA), and its CVV2 and expiry where sent */
    static void checkCard(StandInBankServer bank, StandInBankServer.Card card, JsonObject in)
            throws StandInBankServer.RefusedException, GeneralSecurityException {
        String pin = StandInBankServer.text(in, "cardPin2"), cvv2 = StandInBankServer.text(in, "cvv2");
        if (pin == null || !card.pin2.equals(bank.rsaDecrypt(pin))) throw new StandInBankServer.RefusedException(200104, "The card's second PIN is not correct");
        if (cvv2 != null && !cvv2.isEmpty() && !card.cvv2.equals(cvv2)) throw new StandInBankServer.RefusedException(200105, "CVV2 is not correct");
        if (in.has("expireDate") && in.get("expireDate").isJsonObject()) {
            JsonObject expiry = in.getAsJsonObject("expireDate");
            String year = StandInBankServer.text(expiry, "year"), month = StandInBankServer.text(expiry, "month");
            if (year != null && month != null && !card.expDate.equals(year + month)) throw new StandInBankServer.RefusedException(200106, "The expiry date is not correct");
        }
    }

    static long balance(Map<String, Object> account) {
        return ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
    }

    /** moves amount from one account to another (target null: out of the bank's customers, to a biller) */
    static void move(StandInBankServer bank, Map<String, Object> source, Map<String, Object> target, long amount)
            throws StandInBankServer.RefusedException {
        if (amount <= 0) throw new StandInBankServer.RefusedException(200103, "The amount is not valid");
        synchronized (bank) {
            if (amount > balance(source)) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
            source.put("balance", StandInBankServer.amount(balance(source) - amount));
            if (target != null) target.put("balance", StandInBankServer.amount(balance(target) + amount));
        }
    }

    /** moves amount from a card to another card (target null: to a biller or operator) */
    static void move(StandInBankServer bank, StandInBankServer.Card source, StandInBankServer.Card target, long amount)
            throws StandInBankServer.RefusedException {
        if (amount <= 0) throw new StandInBankServer.RefusedException(200103, "The amount is not valid");
        synchronized (bank) {
            if (amount > source.balance) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
            source.balance -= amount;
            if (target != null) target.balance += amount;
        }
    }

    /** an account's balance, as of now */
    public static long accountBalance(StandInBankServer bank, String number) throws StandInBankServer.RefusedException {
        synchronized (bank) {
            return balance(of(bank).account(number));
        }
    }

    static OldAppTransferArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof OldAppTransferArea) return (OldAppTransferArea) area;
        throw new IllegalStateException("no transfer area");
    }
}
