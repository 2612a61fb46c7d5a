/* Part of the stand-in bank (StandInBankServer.java), shared by the new app's payment areas (bills, scheduled
   bill jobs, top-up, internet packages, charity, vehicle): how a payment takes its money — from one of the
   customer's own cards (its second PIN or the code texted for it, RSA-encrypted under the exchanged key) or
   accounts (the password or the code texted for it, RSA-encrypted; this bank's account password is the customer's
   login password; an account's debit is written in its statement by BankLedger) — the bill identifiers' check
   digits, and the list of what each customer paid.
   One per server. */
package standin.bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

final class PayMoney {
    private static final Map<StandInBankServer, PayMoney> ALL = new WeakHashMap<>();

    final StandInBankServer server;
    /** customer -> what was paid, newest last */
    final Map<StandInBankServer.Customer, List<Map<String, Object>>> history = new LinkedHashMap<>();

    private PayMoney(StandInBankServer server) {
        this.server = server;
    }

    static synchronized PayMoney of(StandInBankServer server) {
        return ALL.computeIfAbsent(server, PayMoney::new);
    }

    /** the amount (rials) in the request's amount object named field; refused when missing or not positive */
    static long amount(JsonObject in, String field) throws StandInBankServer.RefusedException {
        JsonElement e = in.get(field);
        long amount = e != null && e.isJsonObject() && e.getAsJsonObject().has("amount")
                ? e.getAsJsonObject().get("amount").getAsLong() : 0;
        if (amount <= 0) throw new StandInBankServer.RefusedException(200103, "The amount is not valid");
        return amount;
    }

    static Map<String, Object> money(long amount) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("amount", amount);
        m.put("type", "IRR");
        return m;
    }

    /** takes amount from the customer's own card after checking its second PIN or the code texted for it
        (RSA-encrypted; a texted code is taken once) */
    Map<String, Object> fromCard(StandInBankServer.Customer customer, String pan, String encryptedPin, long amount,
            String kind, String description) throws StandInBankServer.RefusedException, GeneralSecurityException {
        StandInBankServer.Card card = null;
        for (StandInBankServer.Card c : customer.cards) if (c.pan.equals(pan)) card = c;
        if (card == null) throw new StandInBankServer.RefusedException(200101, "The source card is not yours");
        String pin = encryptedPin == null ? null : server.rsaDecrypt(encryptedPin);
        if (pin == null || !(card.pin2.equals(pin) || server.dynamicPins.remove(card.pan, pin))) {
            throw new StandInBankServer.RefusedException(200104, "The card's second PIN is not correct");
        }
        synchronized (server) {
            if (amount > card.balance) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
            card.balance -= amount;
        }
        return record(customer, "card", pan, amount, kind, description);
    }

    /** takes amount from the customer's own account after checking its password or texted code (RSA-encrypted) */
    @SuppressWarnings("unchecked")
    Map<String, Object> fromAccount(StandInBankServer.Customer customer, String accountNumber, String encryptedPassword,
            long amount, String kind, String description) throws StandInBankServer.RefusedException, GeneralSecurityException {
        Map<String, Object> account = null;
        for (Map<String, Object> a : customer.accounts) if (a.get("accountNumber").equals(accountNumber)) account = a;
        if (account == null) throw new StandInBankServer.RefusedException(100404, "Account not found");
        if (!server.accountSecret(customer, encryptedPassword)) {
            throw new StandInBankServer.RefusedException(200108, "The account password is not correct");
        }
        return debitAccount(customer, account, amount, kind, description);
    }

    /** takes amount from an account of the customer without a password (a scheduled job that the customer set up),
        with the debit line in the account's statement (BankLedger) */
    Map<String, Object> debitAccount(StandInBankServer.Customer customer, Map<String, Object> account, long amount,
            String kind, String description) throws StandInBankServer.RefusedException {
        BankLedger.of(server).move(account, null, amount, description, kind);
        return record(customer, "account", (String) account.get("accountNumber"), amount, kind, description);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> ownAccount(StandInBankServer.Customer customer, String accountNumber)
            throws StandInBankServer.RefusedException {
        for (Map<String, Object> a : customer.accounts) if (a.get("accountNumber").equals(accountNumber)) return a;
        throw new StandInBankServer.RefusedException(100404, "Account not found");
    }

    private synchronized Map<String, Object> record(StandInBankServer.Customer customer, String sourceType, String source,
            long amount, String kind, String description) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("kind", kind);
        entry.put("sourceType", sourceType);
        entry.put("source", source);
        entry.put("amount", money(amount));
        entry.put("description", description);
        entry.put("dateMill", System.currentTimeMillis());
        entry.put("traceNumber", String.valueOf(100000 + server.random.nextInt(900000)));
        entry.put("referenceNumber", String.valueOf(server.rrn.incrementAndGet()));
        history.computeIfAbsent(customer, c -> new ArrayList<>()).add(entry);
        return entry;
    }

    synchronized List<Map<String, Object>> history(StandInBankServer.Customer customer) {
        return new ArrayList<>(history.getOrDefault(customer, List.of()));
    }

    /** mod-11 check digit of the bill system (weights 2..7 from the right) */
    static int checkDigit(String digits) {
        int weight = 2, sum = 0;
        for (int i = digits.length() - 1; i >= 0; i--) {
            sum += (digits.charAt(i) - '0') * weight;
            weight = weight == 7 ? 2 : weight + 1;
        }
        int remainder = sum % 11;
        return remainder < 2 ? 0 : 11 - remainder;
    }

    static boolean validBillId(String id) {
        return id != null && id.matches("[0-9]{6,13}")
                && id.charAt(id.length() - 1) - '0' == checkDigit(id.substring(0, id.length() - 1));
    }

    static boolean validIds(String billId, String paymentId) {
        return validBillId(billId) && paymentId != null && paymentId.matches("[0-9]{6,13}")
                && paymentId.charAt(paymentId.length() - 2) - '0' == checkDigit(paymentId.substring(0, paymentId.length() - 2))
                && paymentId.charAt(paymentId.length() - 1) - '0' == checkDigit(billId + paymentId.substring(0, paymentId.length() - 1));
    }

    /** the amount a payment identifier codes: all but its last five digits, in thousands of rials */
    static long billAmount(String paymentId) {
        return Long.parseLong(paymentId) / 100000 * 1000;
    }

    /** the bill's current debt, worked out from its identifier (100,000 to 999,000 rials), and the payment
        identifier that codes it (year 5, period 01, both check digits) */
    static String paymentIdFor(String billId) {
        long thousands = Long.parseLong(billId.substring(0, billId.length() - 1)) % 900 + 100;
        String head = thousands + "5" + "01";
        head += checkDigit(head);
        return head + checkDigit(billId + head);
    }
}
