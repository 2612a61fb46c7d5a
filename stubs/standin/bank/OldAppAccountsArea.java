/* Stand-in bank, the older app's accounts (/api/): an account's balance, its statement and the statement sent by
   e-mail (kept in the outbox), its block for electronic services, its title / default / shown state, and the
   SMS-alert service (instant messaging: registered for a mobile number and a language, its yearly fee taken from
   the account, renewed, changed and ended). Each account keeps its
   ledger here: its opening balance as the first credit, then each change of its balance that the bank made since
   (the other areas move the money in the account's "balance"), so the statement's running balances end at the
   balance the bank holds. */
package standin.bank;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

class OldAppAccountsArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** account number -> its block status ("0": not blocked) */
    private final Map<String, String> blocks = new ConcurrentHashMap<>();
    /** account number -> its SMS-alert service */
    private final Map<String, Map<String, Object>> alerts = new ConcurrentHashMap<>();
    /** the statements sent by e-mail: address, account, transactions */
    final List<Map<String, Object>> outbox = new ArrayList<>();
    /** account number -> its transactions, oldest first */
    private final Map<String, List<Map<String, Object>>> ledgers = new ConcurrentHashMap<>();

    OldAppAccountsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        switch (call.path) {
            case "account/source-balance":
                return StandInBankServer.accountBalance(bank.loggedIn(call.token), StandInBankServer.text(call.body, "accountNumber"));
            case "transaction/account":
                return Map.of("transactions", statement(bank.loggedIn(call.token), call.body));
            case "transaction/account-mail":
            case "transaction/shaparak-account-mail": {
                List<Map<String, Object>> transactions = statement(bank.loggedIn(call.token), call.body);
                String address = StandInBankServer.text(call.body, "email");
                if (address == null) address = StandInBankServer.text(call.body, "mail");
                if (address == null || !address.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw new StandInBankServer.RefusedException(100201, "The e-mail address is not valid");
                }
                synchronized (outbox) {
                    outbox.add(Map.of("email", address, "accountNumber", StandInBankServer.text(call.body, "accountNumber"),
                            "transactions", transactions));
                }
                return new LinkedHashMap<>();
            }
            case "account/source-block-inquiry": {
                String number = (String) own(bank.loggedIn(call.token), StandInBankServer.text(call.body, "accountNumber")).get("accountNumber");
                return Map.of("accountNumber", number, "blockStatus", blocks.getOrDefault(number, "0"));
            }
            case "account/source-block": {
                String number = (String) own(bank.loggedIn(call.token), StandInBankServer.text(call.body, "accountNumber")).get("accountNumber");
                String status = StandInBankServer.text(call.body, "blockStatus");
                blocks.put(number, status == null ? "0" : status);
                return new LinkedHashMap<>();
            }
            case "account/source-create-or-update":
                return update(bank.loggedIn(call.token), call.body);
            case "instant-messaging/inquiry":
            case "instant-messaging/active":
            case "instant-messaging/update":
            case "instant-messaging/renew":
            case "instant-messaging/delete":
                return alert(bank.loggedIn(call.token), call.path.substring("instant-messaging/".length()), call.body);
            default:
                return null;
        }
    }

    /** the account's transactions, newest first: the last transactionCount of them (filterType 0), or those from
        fromDate to toDate (filterType 1) */
    private List<Map<String, Object>> statement(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        String number = StandInBankServer.text(in, "accountNumber");
        Map<String, Object> account = own(customer, number);
        List<Map<String, Object>> ledger = ledger(account);
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (ledger) {
            for (Map<String, Object> transaction : ledger) {
                long date = (Long) transaction.get("dateMill");
                if (in.has("fromDate") && !in.get("fromDate").isJsonNull() && date < in.get("fromDate").getAsLong()) continue;
                if (in.has("toDate") && !in.get("toDate").isJsonNull() && date > in.get("toDate").getAsLong()) continue;
                list.add(transaction);
            }
        }
        Collections.reverse(list);
        int count = in.has("transactionCount") ? in.get("transactionCount").getAsInt() : 0;
        return count > 0 && list.size() > count ? new ArrayList<>(list.subList(0, count)) : list;
    }

    /** the customer's own account's title, shown state and default (one default among the accounts) */
    private Map<String, Object> update(StandInBankServer.Customer customer, JsonObject in) throws StandInBankServer.RefusedException {
        JsonObject changed = in.has("account") && in.get("account").isJsonObject() ? in.getAsJsonObject("account") : new JsonObject();
        Map<String, Object> account = own(customer, StandInBankServer.text(changed, "accountNumber"));
        synchronized (customer) {
            if (changed.has("title") && !changed.get("title").isJsonNull()) account.put("title", changed.get("title").getAsString());
            if (changed.has("active")) account.put("active", changed.get("active").getAsBoolean());
            if (changed.has("default") && changed.get("default").getAsBoolean()) {
                for (Map<String, Object> other : customer.accounts) other.put("default", other == account);
            }
        }
        return new LinkedHashMap<>(account);
    }

    /** the SMS-alert service of one of the customer's accounts */
    private Map<String, Object> alert(StandInBankServer.Customer customer, String action, JsonObject in) throws StandInBankServer.RefusedException {
        Map<String, Object> account = own(customer, StandInBankServer.text(in, "accountNumber"));
        String number = (String) account.get("accountNumber");
        Map<String, Object> alert = alerts.get(number);
        if (!action.equals("inquiry") && !action.equals("active") && alert == null) {
            throw new StandInBankServer.RefusedException(100301, "The SMS-alert service of this account is not active");
        }
        switch (action) {
            case "active": {
                if (alert != null) throw new StandInBankServer.RefusedException(100302, "The SMS-alert service of this account is already active");
                long fee = in.has("fee") ? in.get("fee").getAsLong() : 0;
                charge(account, fee, "SMS-alert service fee");
                alert = new LinkedHashMap<>();
                alert.put("mobileNo", StandInBankServer.text(in, "cellPhoneNumber"));
                alert.put("lang", in.has("lang") ? in.get("lang").getAsLong() : 0);
                alert.put("fee", fee);
                alert.put("expiry", System.currentTimeMillis() + 365L * 24 * 60 * 60_000);
                alerts.put(number, alert);
                return new LinkedHashMap<>();
            }
            case "update":
                if (StandInBankServer.text(in, "mobileNo") != null) alert.put("mobileNo", StandInBankServer.text(in, "mobileNo"));
                if (in.has("lang")) alert.put("lang", in.get("lang").getAsLong());
                return new LinkedHashMap<>();
            case "renew":
                charge(account, (Long) alert.get("fee"), "SMS-alert service renewal");
                alert.put("expiry", (Long) alert.get("expiry") + 365L * 24 * 60 * 60_000);
                return new LinkedHashMap<>();
            case "delete":
                alerts.remove(number);
                return new LinkedHashMap<>();
            default: {
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("accountNumber", number);
                result.put("active", alert != null);
                if (alert != null) {
                    java.util.Calendar expiry = java.util.Calendar.getInstance();
                    expiry.setTimeInMillis((Long) alert.get("expiry"));
                    result.put("mobileNo", alert.get("mobileNo"));
                    result.put("lang", alert.get("lang"));
                    result.put("fee", alert.get("fee"));
                    result.put("expireDate", Map.of("year", String.valueOf(expiry.get(java.util.Calendar.YEAR)),
                            "month", String.valueOf(expiry.get(java.util.Calendar.MONTH) + 1)));
                }
                return result;
            }
        }
    }

    /** takes a fee from the account's balance, with its line in the statement */
    private void charge(Map<String, Object> account, long fee, String description) throws StandInBankServer.RefusedException {
        if (fee <= 0) return;
        List<Map<String, Object>> ledger = ledger(account);
        synchronized (ledger) {
            synchronized (bank) {
                long balance = ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
                if (fee > balance) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
                account.put("balance", StandInBankServer.amount(balance - fee));
            }
            ledger(account).get(ledger.size() - 1).put("description", description);
        }
    }

    static Map<String, Object> own(StandInBankServer.Customer customer, String number) throws StandInBankServer.RefusedException {
        for (Map<String, Object> account : customer.accounts) {
            if (account.get("accountNumber").equals(number)) return account;
        }
        throw new StandInBankServer.RefusedException(100404, "Account not found");
    }

    /** the account's ledger, brought up to the balance the bank holds now */
    List<Map<String, Object>> ledger(Map<String, Object> account) {
        String number = (String) account.get("accountNumber");
        long balance;
        synchronized (bank) {
            balance = ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
        }
        List<Map<String, Object>> ledger = ledgers.computeIfAbsent(number, n -> new ArrayList<>());
        synchronized (ledger) {
            long last = ledger.isEmpty() ? 0 : (Long) ((Map<?, ?>) ledger.get(ledger.size() - 1).get("balance")).get("amount");
            if (ledger.isEmpty() || balance != last) {
                long change = balance - last;
                Map<String, Object> transaction = new LinkedHashMap<>();
                transaction.put("transactionId", String.valueOf(bank.rrn.incrementAndGet()));
                transaction.put("accountNumber", number);
                transaction.put("transactionAmount", StandInBankServer.amount(Math.abs(change)));
                transaction.put("description", ledger.isEmpty() ? "Opening balance" : change > 0 ? "Deposit" : "Withdrawal");
                transaction.put("actionType", change >= 0 ? "1" : "0");
                transaction.put("balance", StandInBankServer.amount(balance));
                transaction.put("documentNumber", String.valueOf(100000 + ledger.size()));
                transaction.put("referenceNumber", transaction.get("transactionId"));
                transaction.put("branchNo", "0102");
                transaction.put("dateMill", System.currentTimeMillis());
                ledger.add(transaction);
            }
        }
        return ledger;
    }
}
