/* Stand-in bank, the older app's message box (/api/message-box/…): an account's box is registered for one of the
   customer's mobile numbers after a one-time code sent to it by SMS (StandInBankServer.sms), and unregistered on
   request; the box holds the account's notices, one for each transaction of its statement (OldAppAccountsArea's
   ledger), newest first, paged. The mobile numbers the registration screen offers
   come from OldAppChequeArea (pichak/v2/internal/base/getAllMobile). */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

class OldAppMessageBoxArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** account number -> its registration: mobile, english, since, code (while waiting for it), active */
    private final Map<String, Map<String, Object>> boxes = new ConcurrentHashMap<>();

    OldAppMessageBoxArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        switch (call.path) {
            case "message-box/account-list": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> account : bank.loggedIn(call.token).accounts) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("accountNumber", account.get("accountNumber"));
                    item.put("value", account.get("accountNumber"));
                    item.put("accountType", 1);
                    item.put("branchCode", "0102");
                    list.add(item);
                }
                return Map.of("mobileAccountList", list);
            }
            case "message-box/inquiry": {
                Map<String, Object> account = OldAppAccountsArea.own(bank.loggedIn(call.token), account(call.body));
                Map<String, Object> box = boxes.get(account.get("accountNumber"));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("account", Map.of("accountNumber", account.get("accountNumber"), "number", account.get("accountNumber"),
                        "title", account.get("title")));
                result.put("active", box != null && Boolean.TRUE.equals(box.get("active")));
                result.put("status", box != null && Boolean.TRUE.equals(box.get("active")) ? "ACTIVE" : "INACTIVE");
                return result;
            }
            case "message-box/register": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> account = OldAppAccountsArea.own(customer, account(call.body));
                String mobile = StandInBankServer.text(call.body, "mobile");
                if (!customer.mobile.equals(mobile)) throw new StandInBankServer.RefusedException(400101, "The mobile number is not the customer's");
                String code = String.valueOf(10000 + bank.random.nextInt(90000));
                Map<String, Object> box = new LinkedHashMap<>();
                box.put("mobile", mobile);
                box.put("english", call.body.has("english") && call.body.get("english").getAsBoolean());
                box.put("code", code);
                box.put("active", false);
                boxes.put((String) account.get("accountNumber"), box);
                bank.sms.put(mobile, code);
                return new LinkedHashMap<>();
            }
            case "message-box/send-otp": {
                Map<String, Object> account = OldAppAccountsArea.own(bank.loggedIn(call.token), account(call.body));
                Map<String, Object> box = boxes.get(account.get("accountNumber"));
                if (box == null || box.get("code") == null || !box.get("code").equals(StandInBankServer.text(call.body, "password"))) {
                    throw new StandInBankServer.RefusedException(400102, "The code is not correct");
                }
                box.remove("code");
                box.put("active", true);
                box.put("since", System.currentTimeMillis());
                return new LinkedHashMap<>();
            }
            case "message-box/unregister": {
                Map<String, Object> account = OldAppAccountsArea.own(bank.loggedIn(call.token), account(call.body));
                if (boxes.remove(account.get("accountNumber")) == null) {
                    throw new StandInBankServer.RefusedException(400103, "The message box of this account is not active");
                }
                return new LinkedHashMap<>();
            }
            case "message-box/list":
                return list(bank.loggedIn(call.token), call.body);
            default:
                return null;
        }
    }

    private static String account(JsonObject in) {
        return StandInBankServer.text(in, "account");
    }

    /** the notices of the customer's active boxes, newest first, one page */
    private Map<String, Object> list(StandInBankServer.Customer customer, JsonObject in) {
        OldAppAccountsArea accounts = null;
        for (StandInBankServer.Area area : bank.areas) if (area instanceof OldAppAccountsArea) accounts = (OldAppAccountsArea) area;
        List<Map<String, Object>> messages = new ArrayList<>();
        for (Map<String, Object> account : customer.accounts) {
            Map<String, Object> box = boxes.get(account.get("accountNumber"));
            if (box == null || !Boolean.TRUE.equals(box.get("active"))) continue;
            List<Map<String, Object>> ledger = accounts.ledger(account);
            synchronized (ledger) {
                for (Map<String, Object> transaction : ledger) {
                    Map<String, Object> message = new LinkedHashMap<>();
                    long amount = ((Number) ((Map<?, ?>) transaction.get("transactionAmount")).get("amount")).longValue();
                    long balance = ((Number) ((Map<?, ?>) transaction.get("balance")).get("amount")).longValue();
                    message.put("messageText", "Account " + account.get("accountNumber") + ": " + transaction.get("description")
                            + " " + amount + " IRR, balance " + balance + " IRR");
                    message.put("createDateMill", transaction.get("dateMill"));
                    message.put("createDate", String.valueOf(transaction.get("dateMill")));
                    messages.add(0, message);
                }
            }
        }
        messages.sort((a, b) -> Long.compare((Long) b.get("createDateMill"), (Long) a.get("createDateMill")));
        JsonObject paging = in.has("paging") && in.get("paging").isJsonObject() ? in.getAsJsonObject("paging") : new JsonObject();
        int size = paging.has("pageSize") && paging.get("pageSize").getAsInt() > 0 ? paging.get("pageSize").getAsInt() : 10;
        int number = paging.has("pageNumber") ? Math.max(paging.get("pageNumber").getAsInt(), 0) : 0; // from 0
        int from = Math.min(number * size, messages.size()), to = Math.min(from + size, messages.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("totalCount", messages.size());
        page.put("pageNumber", number);
        page.put("pageSize", size);
        page.put("hasMorePages", to < messages.size());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("messageBoxList", new ArrayList<>(messages.subList(from, to)));
        result.put("paging", page);
        return result;
    }
}
