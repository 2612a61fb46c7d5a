/* The stand-in bank's SMS-alert credit packages of the new app (instant-messaging/credit-package/…): the choices
   (get-enums-list: fee types with their prices, limit types, languages), the packages of an account (inquiry), buying
   one for a mobile number (active: its price taken from the account, at most two numbers an account), changing its
   options (update), switching it off (deactive) and a text sent against its credit (send-sms). Packages are kept per
   account; a purchase or change is confirmed with the customer's password, RSA-encrypted under the exchanged key. */
package standin.bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class CreditPackageArea implements StandInBankServer.Area {
    /** fee type -> description, price (IRR), SMS credit (IRR), its number */
    private static final Object[][] FEES = {
            {"without_wage", "Without fee", 0L, 0L, "0"},
            {"instant_sms_yearly_wage", "Yearly fee", 600_000L, 0L, "1"},
            {"package_200_thousand_rials", "200,000 rials package", 200_000L, 200_000L, "10"},
            {"package_500_thousand_rials", "500,000 rials package", 500_000L, 500_000L, "11"},
            {"package_1_million_rials ", "1,000,000 rials package", 1_000_000L, 1_000_000L, "12"}};
    /** option -> description, its number (the app's codes, as its own table of the bank's options has them) */
    private static final String[][] LIMITS = {{"send_all", "All messages", "0"},
            {"dont_send_under_300_thousand_rials", "None under 300,000 rials", "1"},
            {"dont_send_under_500_thousand_rials", "None under 500,000 rials", "2"},
            {"dont_send_under_1_million_rials", "None under 1,000,000 rials", "3"}};
    private static final String[][] LANGUAGES = {{"persian", "Persian", "0"}, {"persian_with_english_alphabet", "Persian in English letters", "1"}};

    private final StandInBankServer bank;
    /** account -> its packages (persons), one a mobile number */
    private final Map<String, List<Map<String, Object>>> packages = new ConcurrentHashMap<>();

    CreditPackageArea(StandInBankServer bank) {
        this.bank = bank;
    }

    private static Map<String, Object> pair(String field, String value, String description) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put(field, value);
        p.put("description", description);
        return p;
    }

    private static Object[] fee(String type) throws StandInBankServer.RefusedException {
        for (Object[] fee : FEES) if (fee[0].equals(type)) return fee;
        throw new StandInBankServer.RefusedException(700001, "Unknown package");
    }

    private static String describe(String[][] list, String value) throws StandInBankServer.RefusedException {
        for (String[] item : list) if (item[0].equals(value)) return item[1];
        throw new StandInBankServer.RefusedException(700002, "Unknown option " + value);
    }

    private void verify(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        LoanArea.checkPassword(bank, customer, StandInBankServer.text(in, "verificationCode"));
    }

    private Map<String, Object> person(List<Map<String, Object>> persons, String mobile) throws StandInBankServer.RefusedException {
        for (Map<String, Object> p : persons) if (p.get("cellPhoneNumber").equals(mobile)) return p;
        throw new StandInBankServer.RefusedException(700004, "No package for this number");
    }

    /** sets the options of a package from a request's person */
    private static void options(Map<String, Object> p, JsonObject person) throws StandInBankServer.RefusedException {
        String feeType = StandInBankServer.text(person, "feeType");
        Object[] fee = fee(feeType);
        p.put("feeType", pair("feeType", feeType, (String) fee[1]));
        String limit = StandInBankServer.text(person, "limitType"), lang = StandInBankServer.text(person, "lang");
        p.put("limitType", pair("limitType", limit, describe(LIMITS, limit)));
        p.put("lang", pair("language", lang, describe(LANGUAGES, lang)));
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !call.path.startsWith("instant-messaging/credit-package/")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        JsonObject in = call.body;
        String op = call.path.substring("instant-messaging/credit-package/".length());
        if (op.equals("get-enums-list")) {
            List<Map<String, Object>> enums = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            if (in.has("enumsTitle") && in.get("enumsTitle").isJsonArray()) for (JsonElement e : in.getAsJsonArray("enumsTitle")) titles.add(e.getAsString());
            for (String title : titles) {
                switch (title) {
                    // name: the option's code, type: its list, enumValue: its number
                    case "FeeType": for (Object[] f : FEES) enums.add(Map.of("name", f[0], "type", "FeeType", "enumValue", f[4], "description", f[1])); break;
                    case "LimitType": for (String[] l : LIMITS) enums.add(Map.of("name", l[0], "type", "LimitType", "enumValue", l[2], "description", l[1])); break;
                    case "Language": for (String[] l : LANGUAGES) enums.add(Map.of("name", l[0], "type", "Language", "enumValue", l[2], "description", l[1])); break;
                    default: throw new StandInBankServer.RefusedException(700005, "Unknown list " + title);
                }
            }
            return Map.of("enums", enums);
        }
        String accountNumber = StandInBankServer.text(in, "accountNumber");
        Map<String, Object> account = LoanArea.account(customer, accountNumber);
        List<Map<String, Object>> persons = packages.computeIfAbsent(accountNumber, a -> new ArrayList<>());
        JsonObject person = in.has("person") && in.get("person").isJsonObject() ? in.getAsJsonObject("person") : new JsonObject();
        String mobile = StandInBankServer.text(person, "cellPhoneNumber");
        synchronized (bank) {
            switch (op) {
                case "inquiry": {
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("accountNumber", accountNumber);
                    result.put("canInsert", persons.size() < 2);
                    result.put("persons", persons);
                    return result;
                }
                case "active": {
                    // the status screen switches a package it holds back on without the password (no charge)
                    if (StandInBankServer.text(in, "verificationCode") == null && persons.stream().anyMatch(p -> p.get("cellPhoneNumber").equals(mobile))) {
                        person(persons, mobile).put("active", true);
                        return StandInBankServer.done(Map.of("accountNumber", accountNumber, "personResponses", List.of()), "The package is active again");
                    }
                    verify(customer, in);
                    if (mobile == null || !mobile.matches("09\\d{9}")) throw new StandInBankServer.RefusedException(700006, "The mobile number is not valid");
                    if (persons.stream().anyMatch(p -> p.get("cellPhoneNumber").equals(mobile))) throw new StandInBankServer.RefusedException(700007, "This number has a package");
                    if (persons.size() >= 2) throw new StandInBankServer.RefusedException(700008, "An account takes two numbers at most");
                    Object[] fee = fee(StandInBankServer.text(person, "feeType"));
                    long price = (Long) fee[2];
                    if (price > LoanArea.balanceOf(account)) throw new StandInBankServer.RefusedException(700009, "Insufficient balance");
                    Map<String, Object> p = new LinkedHashMap<>();
                    p.put("active", true);
                    p.put("cellPhoneNumber", mobile);
                    options(p, person);
                    p.put("colleague", Map.of("colleague", "NO", "description", "Not a colleague"));
                    p.put("credit", Map.of("amount", fee[3], "type", "IRR"));
                    p.put("expiryDate", System.currentTimeMillis() + 365L * 24 * 3600_000L);
                    p.put("nationalCode", customer.nationalCode);
                    p.put("usagePercentage", 0.0);
                    p.put("nationalityType", pair("nationalityType", "IRANIAN", "Iranian"));
                    p.put("notificationMedia", pair("notificationMedia", "SMS", "SMS"));
                    p.put("packageActive", pair("packageActive", "YES", "Active"));
                    p.put("personResultCode", "0");
                    p.put("personResultDescription", "Done");
                    String sequence = StandInBankServer.text(person, "sequence");
                    p.put("sequence", pair("simSequence", sequence == null ? String.valueOf(persons.size() + 1) : sequence, "SIM"));
                    p.put("status", Map.of("resultStatus", "ACTIVE", "description", "Active"));
                    LoanArea.setBalance(account, LoanArea.balanceOf(account) - price);
                    persons.add(p);
                    Map<String, Object> response = new LinkedHashMap<>();
                    response.put("description", "The package is active");
                    response.put("feeResultCode", "0");
                    response.put("feeResultDescription", price + " rials paid");
                    response.put("feeRequesterCellphoneNumber", mobile);
                    response.put("feeRequesterNationalCode", customer.nationalCode);
                    response.put("status", Map.of("resultStatus", "ACTIVE", "description", "Active"));
                    return StandInBankServer.done(Map.of("accountNumber", accountNumber, "personResponses", List.of(response)), (String) response.get("description"));
                }
                case "update": {
                    verify(customer, in);
                    options(person(persons, mobile), person);
                    return Map.of("accountNumber", accountNumber, "resultDescription", "The package is changed");
                }
                case "deactive": {
                    person(persons, mobile).put("active", false); // kept, switched off
                    return Map.of("accountNumber", accountNumber, "resultDescription", "The package is ended");
                }
                case "send-sms": {
                    Map<String, Object> p = person(persons, mobile);
                    @SuppressWarnings("unchecked") Map<String, Object> credit = new LinkedHashMap<>((Map<String, Object>) p.get("credit"));
                    long left = ((Number) credit.get("amount")).longValue(), cost = 1_000;
                    if (left < cost) throw new StandInBankServer.RefusedException(700010, "The package has no credit left");
                    credit.put("amount", left - cost);
                    p.put("credit", credit);
                    return Map.of("cellPhoneNumber", mobile, "personResponses", "Sent", "resultDescription", "Sent", "returnId", bank.rrn.incrementAndGet());
                }
                default:
                    return null;
            }
        }
    }
}
