/* Stand-in bank (home slot): the state that the new app's account, card, transfer, statement, destination and
   history areas share for one StandInBankServer: each account's statement, each customer's app history and
   saved destinations, the transfers done (by trace number), blocked and newly requested cards; the IBAN an
   account set up without one gets from its number (bank code 018, ISO 13616 check digits; every answer gives an
   account the one IBAN it holds), money moved between accounts with both statements written, and the small maps
   the app's JSON names. */
package standin.bank;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

final class BankLedger {
    static final String BANK_CODE = "18";

    private static final Map<StandInBankServer, BankLedger> LEDGERS = Collections.synchronizedMap(new WeakHashMap<>());

    final StandInBankServer bank;
    /** account number -> its statement lines, oldest first */
    final Map<String, List<Map<String, Object>>> statements = new ConcurrentHashMap<>();
    /** username -> the customer's app transactions (the history report's transfers), oldest first */
    final Map<String, List<Map<String, Object>>> histories = new ConcurrentHashMap<>();
    /** username -> kind ("card", "account", "iban") -> key -> saved destination */
    final Map<String, Map<String, Map<String, Map<String, Object>>>> destinations = new ConcurrentHashMap<>();
    /** trace number -> the answer of the transfer, for the status calls */
    final Map<String, Map<String, Object>> transfers = new ConcurrentHashMap<>();
    /** username -> card issue and reissue requests */
    final Map<String, List<Map<String, Object>>> cardRequests = new ConcurrentHashMap<>();
    final java.util.Set<String> blockedCards = ConcurrentHashMap.newKeySet();
    long nextId = 1, nextAccount = 1020000000L;

    private BankLedger(StandInBankServer bank) {
        this.bank = bank;
    }

    static BankLedger of(StandInBankServer bank) {
        synchronized (LEDGERS) {
            return LEDGERS.computeIfAbsent(bank, BankLedger::new);
        }
    }

    /** IR + check digits + 018 + the account number padded to 19 digits */
    static String iban(String accountNumber) {
        String bban = "018" + "0".repeat(Math.max(0, 19 - accountNumber.length())) + accountNumber;
        int check = 98 - new BigInteger(bban + "182700").mod(BigInteger.valueOf(97)).intValue();
        return "IR" + (check < 10 ? "0" : "") + check + bban;
    }

    /** an IBAN the new app sends: with the "IR" it adds, or without it, as it holds one */
    static String full(String iban) {
        return iban == null || iban.startsWith("IR") ? iban : "IR" + iban;
    }

    /** an IBAN as the new app holds it: without its "IR" (the app adds it where it shows or sends one) */
    static String bare(Object iban) {
        return String.valueOf(iban).replaceFirst("^IR", "");
    }

    static boolean validIban(String iban) {
        if (iban == null || !iban.matches("IR\\d{24}")) return false;
        return new BigInteger(iban.substring(4) + "1827" + iban.substring(2, 4)).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    /** the account of any customer of this bank, or null */
    Map<String, Object> account(String accountNumber) {
        for (StandInBankServer.Customer c : bank.customers.values())
            for (Map<String, Object> a : c.accounts) if (a.get("accountNumber").equals(accountNumber)) return a;
        return null;
    }

    StandInBankServer.Customer ownerOf(String accountNumber) {
        for (StandInBankServer.Customer c : bank.customers.values())
            for (Map<String, Object> a : c.accounts) if (a.get("accountNumber").equals(accountNumber)) return c;
        return null;
    }

    /** the account of this bank whose IBAN this is, or null */
    Map<String, Object> accountOfIban(String iban) {
        for (StandInBankServer.Customer c : bank.customers.values())
            for (Map<String, Object> a : c.accounts) if (iban.equals(a.get("iban"))) return a;
        return null;
    }

    static Map<String, Object> ownAccount(StandInBankServer.Customer customer, String accountNumber)
            throws StandInBankServer.RefusedException {
        for (Map<String, Object> a : customer.accounts) if (a.get("accountNumber").equals(accountNumber)) return a;
        throw new StandInBankServer.RefusedException(300101, "The source account is not yours");
    }

    static long balanceOf(Map<String, Object> account) {
        return ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
    }

    /** the account password is the customer's own password, or a code texted for its account (RSA-encrypted under
        the exchanged key) */
    void checkPassword(StandInBankServer.Customer customer, String encrypted) throws Exception {
        if (!bank.accountSecret(customer, encrypted))
            throw new StandInBankServer.RefusedException(300104, "The account password is not correct");
    }

    /** takes amount from the account (refused when short) and writes the debit line; to may be null (another bank) */
    synchronized void move(Map<String, Object> from, Map<String, Object> to, long amount, String description, String document)
            throws StandInBankServer.RefusedException {
        if (amount <= 0) throw new StandInBankServer.RefusedException(200103, "The amount is not valid");
        if (from == to) throw new StandInBankServer.RefusedException(300105, "The source and destination are the same");
        if (amount > balanceOf(from)) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
        statement(from);
        if (to != null) statement(to);
        from.put("balance", StandInBankServer.amount(balanceOf(from) - amount));
        line(from, amount, 0, description, document);
        if (to != null) {
            to.put("balance", StandInBankServer.amount(balanceOf(to) + amount));
            line(to, amount, 1, description, document);
        }
    }

    /** the account's statement; its first line is the balance the account was opened with in this bank */
    synchronized List<Map<String, Object>> statement(Map<String, Object> account) {
        String number = String.valueOf(account.get("accountNumber"));
        if (!statements.containsKey(number)) {
            statements.put(number, new ArrayList<>());
            line(account, balanceOf(account), 1, "Opening balance", reference());
        }
        return statements.get(number);
    }

    /** a statement line: actionType 0 debit, 1 credit, with the balance after it */
    synchronized void line(Map<String, Object> account, long amount, int actionType, String description, String document) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("transactionAmount", StandInBankServer.amount(amount));
        line.put("balance", StandInBankServer.amount(balanceOf(account)));
        line.put("dateMill", System.currentTimeMillis());
        line.put("description", description);
        line.put("documentNumber", document);
        line.put("actionType", actionType);
        line.put("accountNumber", account.get("accountNumber"));
        statements.computeIfAbsent(String.valueOf(account.get("accountNumber")), k -> new ArrayList<>()).add(line);
    }

    synchronized long id() {
        return nextId++;
    }

    String trace() {
        return String.valueOf(100000 + bank.random.nextInt(900000));
    }

    String reference() {
        return String.valueOf(bank.rrn.incrementAndGet());
    }

    /** one app transaction of the customer in the history report's transfer form */
    void history(StandInBankServer.Customer customer, Map<String, Object> transfer) {
        histories.computeIfAbsent(customer.username, k -> Collections.synchronizedList(new ArrayList<>())).add(transfer);
    }

    Map<String, Map<String, Object>> saved(StandInBankServer.Customer customer, String kind) {
        return destinations.computeIfAbsent(customer.username, k -> new ConcurrentHashMap<>())
                .computeIfAbsent(kind, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    static Map<String, Object> bankInfo() {
        Map<String, Object> bank = new LinkedHashMap<>();
        bank.put("name", "The bank");
        bank.put("code", BANK_CODE);
        bank.put("logoKey", "tejarat");
        bank.put("isActive", true);
        return bank;
    }

    /** a destination account of this bank as the app names it */
    Map<String, Object> accountDestination(String accountNumber) throws StandInBankServer.RefusedException {
        StandInBankServer.Customer owner = ownerOf(accountNumber);
        if (owner == null) throw new StandInBankServer.RefusedException(300102, "The destination account is not valid");
        Map<String, Object> destination = new LinkedHashMap<>();
        destination.put("title", owner.displayName);
        destination.put("accountNumber", accountNumber);
        destination.put("bank", bankInfo());
        return destination;
    }

    /** a destination IBAN as the app names it: an IBAN of this bank names its owner, another bank's stays unnamed */
    Map<String, Object> ibanDestination(String iban) throws StandInBankServer.RefusedException {
        iban = full(iban);
        if (!validIban(iban)) throw new StandInBankServer.RefusedException(300103, "The IBAN is not valid");
        Map<String, Object> destination = new LinkedHashMap<>();
        Map<String, Object> account = accountOfIban(iban);
        if (account != null) {
            String[] name = ownerOf(String.valueOf(account.get("accountNumber"))).displayName.split(" ", 2);
            destination.put("firstName", name[0]);
            destination.put("lastName", name.length > 1 ? name[1] : "");
            destination.put("title", String.join(" ", name));
            destination.put("bank", bankInfo());
        } else if (iban.startsWith("018", 4)) {
            throw new StandInBankServer.RefusedException(300103, "The IBAN is not valid");
        }
        destination.put("iban", bare(iban));
        return destination;
    }

    static Map<String, Object> sourceAccount(Map<String, Object> account) {
        Map<String, Object> source = new LinkedHashMap<>();
        source.put("accountNumber", account.get("accountNumber"));
        source.put("iban", bare(account.get("iban")));
        source.put("title", account.get("title"));
        source.put("bank", bankInfo());
        return source;
    }

    static long amountOf(JsonObject in, String field) throws StandInBankServer.RefusedException {
        long amount = in.has(field) && in.get(field).isJsonObject() && in.getAsJsonObject(field).has("amount")
                ? in.getAsJsonObject(field).get("amount").getAsLong() : 0;
        if (amount <= 0) throw new StandInBankServer.RefusedException(200103, "The amount is not valid");
        return amount;
    }
}
