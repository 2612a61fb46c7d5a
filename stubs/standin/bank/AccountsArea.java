/* Stand-in bank, the new app's own accounts (AccountService under /mobile/account/) and the account opening's
   pickers (ProvinceService, BranchService), and CustomerService's account add (the customer's own accounts
   shown in the app again, with a withdrawal limit) and its base info (the default and the customer's limit): an account's details, balance (StandInBankServer answers
   account/source-balance), rename and order, removal from the app, blocking (with the account password), the
   bank's account types, the accounts that can fund a new one, and the opening itself: the initial deposit moves
   from the funding account to the new account (both statements get their lines), whose number is the bank's
   next and whose IBAN carries its check digits; the provinces, cities and branches are the bank's own list. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountsArea implements StandInBankServer.Area {
    private final StandInBankServer bank;

    AccountsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** the bank's daily transfer limit for an account added to the app without one of its own (rials) */
    private static final long DAILY_LIMIT_DEFAULT = 500_000_000L;
    /** id, code, title, minimum deposit, wage */
    private static final Object[][] TYPES = {
            {1, "CURRENT", "Current account", 1_000_000L, 0L},
            {2, "SAVING", "Gharz-al-hasaneh savings account", 500_000L, 0L},
            {3, "SHORT_TERM", "Short-term deposit", 10_000_000L, 0L}};
    /** province id, province, city, branch code, branch name, phone, fax, latitude, longitude */
    private static final Object[][] BRANCHES = {
            {1, "Tehran", "Tehran", "101", "Central branch", "02166701010", "02166701011", 35.6997, 51.4205},
            {1, "Tehran", "Tehran", "102", "Vanak branch", "02188041020", "02188041021", 35.7579, 51.4107},
            {1, "Tehran", "Shemiran", "103", "Tajrish branch", "02122711030", "02122711031", 35.8042, 51.4332},
            {2, "Isfahan", "Isfahan", "201", "Isfahan central branch", "03132202010", "03132202011", 32.6539, 51.6660},
            {3, "Fars", "Shiraz", "301", "Shiraz central branch", "07132303010", "07132303011", 29.6100, 52.5380}};

    /** whether the code is one of the bank's branches */
    static boolean isBranch(String code) {
        for (Object[] b : BRANCHES) if (b[3].equals(code)) return true;
        return false;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        BankLedger ledger = BankLedger.of(bank);
        JsonObject in = call.body;
        switch (call.path) {
            case "account/source-account": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                return Map.of("account", account(BankLedger.ownAccount(customer, call.query.get("accountNumber"))));
            }
            case "account/source-check": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                return Map.of("accountNumber", BankLedger.ownAccount(customer, call.query.get("number")).get("accountNumber"));
            }
            case "account/source-create-or-update": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                JsonObject changed = in.getAsJsonObject("account");
                Map<String, Object> account = BankLedger.ownAccount(customer, StandInBankServer.text(changed, "accountNumber"));
                synchronized (ledger) {
                    if (StandInBankServer.text(changed, "title") != null) account.put("title", StandInBankServer.text(changed, "title"));
                    if (changed.has("isActive") && !changed.get("isActive").isJsonNull()) account.put("active", changed.get("isActive").getAsBoolean());
                    if (changed.has("orderNumber") && !changed.get("orderNumber").isJsonNull()) account.put("orderNumber", changed.get("orderNumber").getAsInt());
                    if (changed.has("isDefault") && !changed.get("isDefault").isJsonNull() && changed.get("isDefault").getAsBoolean())
                        for (Map<String, Object> other : customer.accounts) other.put("default", other == account);
                }
                return Map.of("account", account(account));
            }
            case "account/source-delete": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> account = BankLedger.ownAccount(customer, call.query.get("number"));
                // the account stays in the bank; it is no longer shown in the app
                account.put("active", false);
                Map<String, Object> deleted = new LinkedHashMap<>();
                deleted.put("accountNumber", account.get("accountNumber"));
                deleted.put("success", true);
                return deleted;
            }
            case "account/source-block": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> account = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                ledger.checkPassword(customer, StandInBankServer.text(in, "accountPassword"));
                account.put("blockStatus", StandInBankServer.text(in, "blockStatus"));
                return Map.of("accountNumber", account.get("accountNumber"));
            }
            case "customer/account/add/base-info": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("transferDailyLimitDefault", String.valueOf(DAILY_LIMIT_DEFAULT));
                Object limit = DAILY_LIMIT_DEFAULT;
                for (Map<String, Object> account : customer.accounts)
                    if (account.containsKey("withdrawalLimit")) limit = account.get("withdrawalLimit");
                info.put("transferDailyLimitCustomer", String.valueOf(limit));
                return info;
            }
            case "customer/account/add": {
                // the customer's own accounts are shown in the app again, with the withdrawal limit asked for
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Long limit = in.has("withdrawalLimit") && in.get("withdrawalLimit").isJsonObject()
                        ? in.getAsJsonObject("withdrawalLimit").get("amount").getAsLong() : null;
                List<Map<String, Object>> items = new ArrayList<>();
                if (in.has("accounts") && in.get("accounts").isJsonArray())
                    for (var element : in.getAsJsonArray("accounts")) {
                        String number = element.getAsString();
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("accountNumber", number);
                        Map<String, Object> own = null;
                        for (Map<String, Object> account : customer.accounts)
                            if (account.get("accountNumber").equals(number)) own = account;
                        if (own == null) {
                            item.put("isSuccess", false);
                            item.put("description", "The account is not yours");
                        } else {
                            synchronized (ledger) {
                                own.put("active", true);
                                if (limit != null) own.put("withdrawalLimit", limit);
                            }
                            item.put("isSuccess", true);
                            item.put("description", "Added");
                        }
                        items.add(item);
                    }
                return Map.of("items", items);
            }
            case "account/create/types": {
                bank.loggedIn(call.token);
                List<Map<String, Object>> types = new ArrayList<>();
                for (Object[] t : TYPES) {
                    Map<String, Object> type = new LinkedHashMap<>();
                    type.put("id", t[0]);
                    type.put("typeCode", t[1]);
                    type.put("subTypeCode", t[1]);
                    type.put("title", t[2]);
                    type.put("description", t[2]);
                    type.put("briefDescription", t[2]);
                    type.put("wageAmount", StandInBankServer.amount((Long) t[4]));
                    type.put("stampAmount", StandInBankServer.amount(0));
                    type.put("totalAmount", StandInBankServer.amount((Long) t[3]));
                    type.put("totalWageAmount", StandInBankServer.amount((Long) t[4]));
                    type.put("minDepositAmount", StandInBankServer.amount((Long) t[3]));
                    type.put("commitmentLetterList", List.of());
                    types.add(type);
                }
                return Map.of("accountTypeList", types);
            }
            case "account/create/funds": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<String> accounts = new ArrayList<>();
                for (Map<String, Object> a : customer.accounts)
                    if (BankLedger.balanceOf(a) > 0 && !Boolean.FALSE.equals(a.get("active"))) accounts.add(String.valueOf(a.get("accountNumber")));
                return Map.of("accounts", accounts);
            }
            case "account/active":
            case "account/card-issue": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<Map<String, Object>> accounts = new ArrayList<>();
                for (int i = 0; i < customer.accounts.size(); i++) {
                    Map<String, Object> a = customer.accounts.get(i);
                    if (Boolean.FALSE.equals(a.get("active"))) continue;
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("accountNumber", a.get("accountNumber"));
                    item.put("cardNumber", i < customer.cards.size() ? customer.cards.get(i).pan : null);
                    item.put("accountType", Map.of("code", "CURRENT", "title", String.valueOf(a.get("title"))));
                    accounts.add(item);
                }
                return Map.of("accounts", accounts);
            }
            case "account/create/direct":
                return direct(ledger, bank.loggedIn(call.token), in);
            case "province/all/with-city": {
                Map<Integer, Map<String, Object>> provinces = new LinkedHashMap<>();
                for (Object[] b : BRANCHES) {
                    Map<String, Object> p = provinces.computeIfAbsent((Integer) b[0], id -> {
                        Map<String, Object> province = new LinkedHashMap<>();
                        province.put("id", id);
                        province.put("name", b[1]);
                        province.put("cities", new ArrayList<String>());
                        return province;
                    });
                    @SuppressWarnings("unchecked") List<String> cities = (List<String>) p.get("cities");
                    if (!cities.contains(b[2])) cities.add((String) b[2]);
                }
                return Map.of("provinces", new ArrayList<>(provinces.values()));
            }
            case "branch-info": {
                String query = call.method.equals("GET") ? call.query.getOrDefault("query", "") : "";
                List<Map<String, Object>> branches = new ArrayList<>();
                for (Object[] b : BRANCHES)
                    if (query.isEmpty() || ((String) b[4]).toLowerCase().contains(query.toLowerCase()) || b[3].equals(query)) branches.add(branch(b));
                return Map.of("branches", branches);
            }
            case "branch-info/search": {
                Integer province = in.has("provinceId") && !in.get("provinceId").isJsonNull() ? in.get("provinceId").getAsInt() : null;
                String city = StandInBankServer.text(in, "cityName"), like = StandInBankServer.text(in, "cityNameLike");
                List<Map<String, Object>> branches = new ArrayList<>();
                for (Object[] b : BRANCHES)
                    if ((province == null || province.equals(b[0])) && (city == null || city.isEmpty() || city.equals(b[2]))
                            && (like == null || like.isEmpty() || ((String) b[2]).contains(like))) branches.add(branch(b));
                return Map.of("branches", branches);
            }
            default:
                return null;
        }
    }

    /** opens the account: the initial deposit moves from the funding account, the customer's password confirms */
    private Map<String, Object> direct(BankLedger ledger, StandInBankServer.Customer customer, JsonObject in) throws Exception {
        int typeId = in.has("typeId") && !in.get("typeId").isJsonNull() ? in.get("typeId").getAsInt() : 0;
        Object[] type = null;
        for (Object[] t : TYPES) if (t[0].equals(typeId)) type = t;
        if (type == null) throw new StandInBankServer.RefusedException(300501, "This account type is not offered");
        Object[] branch = null;
        for (Object[] b : BRANCHES) if (b[3].equals(StandInBankServer.text(in, "branchCode"))) branch = b;
        if (branch == null) throw new StandInBankServer.RefusedException(300502, "The branch is not valid");
        Map<String, Object> funding = BankLedger.ownAccount(customer, StandInBankServer.text(in, "fundingAccountNumber"));
        ledger.checkPassword(customer, StandInBankServer.text(in, "verificationCode"));
        long deposit = BankLedger.amountOf(in, "initialBalance");
        if (deposit < (Long) type[3]) throw new StandInBankServer.RefusedException(300503, "The initial deposit is less than this account type needs");
        if (deposit > BankLedger.balanceOf(funding)) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
        String number;
        synchronized (ledger) {
            do number = "0" + (ledger.nextAccount++); while (ledger.account(number) != null);
            customer.addAccount(number, (String) type[2], BankLedger.iban(number), 0);
        }
        Map<String, Object> account = ledger.account(number);
        account.put("default", false);
        boolean listed = !in.has("addToMobileBank") || in.get("addToMobileBank").isJsonNull() || in.get("addToMobileBank").getAsBoolean();
        if (!listed) account.put("active", false);
        ledger.move(funding, account, deposit, "Opening deposit of account " + number, ledger.reference());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("currentBalance", StandInBankServer.amount(BankLedger.balanceOf(account)));
        result.put("accountNumber", number);
        result.put("iban", ledger.ibanDestination(BankLedger.iban(number)));
        result.put("status", "OPENED");
        result.put("createdAt", System.currentTimeMillis());
        result.put("isAddedToMobileBank", listed);
        result.put("description", type[2]);
        result.put("branchInfo", branch(branch));
        return result;
    }

    /** an own account in the app's full form */
    static Map<String, Object> account(Map<String, Object> a) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("accountNumber", a.get("accountNumber"));
        account.put("iban", BankLedger.bare(a.get("iban")));
        account.put("title", a.get("title"));
        account.put("bank", BankLedger.bankInfo());
        account.put("type", Map.of("code", "CURRENT", "title", String.valueOf(a.get("title"))));
        account.put("isActive", !Boolean.FALSE.equals(a.get("active")));
        account.put("isDefault", a.get("default"));
        account.put("isMask", false);
        account.put("balance", a.get("balance"));
        account.put("availableBalance", a.get("balance"));
        account.put("lastBalanceUpdateDateMill", System.currentTimeMillis());
        account.put("orderNumber", a.get("orderNumber"));
        return account;
    }

    private static Map<String, Object> branch(Object[] b) {
        Map<String, Object> branch = new LinkedHashMap<>();
        branch.put("branchCode", b[3]);
        branch.put("branchName", b[4]);
        branch.put("branchType", "BRANCH");
        branch.put("address", b[2] + ", " + b[4]);
        branch.put("isActive", true);
        branch.put("hasAtm", true);
        branch.put("isForeignCurrency", false);
        branch.put("provinceId", b[0]);
        branch.put("cityName", b[2]);
        branch.put("province", Map.of("id", b[0], "name", b[1]));
        branch.put("phoneNumbers", List.of(b[5]));
        branch.put("fax", b[6]);
        branch.put("location", Map.of("latitude", b[7], "longitude", b[8]));
        return branch;
    }
}
