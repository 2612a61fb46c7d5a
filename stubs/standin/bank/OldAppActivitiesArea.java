/* Stand-in bank, the older app's history of payments (/api/report, report/latest, report/delete): the payments
   that the areas recorded in the customer's reports (StandInBankServer.Customer.reports), each a map of the app's
   activity item fields (serverRequestId, amount, requestDate, statusCode, referenceNumber, sourceCard /
   sourceAccount, …) plus "kind": TRANSFER, CHARGE, INTERNET, CHARITY, BILL or TOLL, and for transfers
   "transferTypeCode" (CARD_TO_CARD, ACCOUNT_TO_ACCOUNT, …). report lists one kind (or ALL) in the app's six lists,
   report/latest the newest ten of every kind, report/delete removes one by its serverRequestId. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class OldAppActivitiesArea implements StandInBankServer.Area {

    /** the app's list for each kind */
    private static final Map<String, String> LISTS = Map.of("TRANSFER", "transferTransactions", "CHARGE", "chargeTransactions",
            "INTERNET", "internetTransactions", "CHARITY", "charityTransactions", "BILL", "billTransactions", "TOLL", "tollTransactions");

    private final StandInBankServer bank;

    OldAppActivitiesArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        switch (call.path) {
            case "report":
                return lists(bank.loggedIn(call.token), call.body, Integer.MAX_VALUE);
            case "report/latest":
                return lists(bank.loggedIn(call.token), new JsonObject(), 10);
            case "report/delete": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                long id = call.body.has("requestId") ? call.body.get("requestId").getAsLong() : -1;
                synchronized (customer.reports) {
                    if (!customer.reports.removeIf(r -> r.get("serverRequestId") instanceof Number
                            && ((Number) r.get("serverRequestId")).longValue() == id)) {
                        throw new StandInBankServer.RefusedException(500101, "No such activity");
                    }
                }
                return new LinkedHashMap<>();
            }
            default:
                return null;
        }
    }

    private Map<String, Object> lists(StandInBankServer.Customer customer, JsonObject in, int newest) {
        String kind = StandInBankServer.text(in, "transactionType");
        List<String> transferTypes = new ArrayList<>();
        if (in.has("transferTypeList") && in.get("transferTypeList").isJsonArray()) {
            for (JsonElement type : in.getAsJsonArray("transferTypeList")) transferTypes.add(type.getAsString());
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (String list : LISTS.values()) result.put(list, new ArrayList<Map<String, Object>>());
        synchronized (customer.reports) {
            for (int i = customer.reports.size() - 1; i >= 0; i--) {
                Map<String, Object> report = customer.reports.get(i);
                Object reportKind = report.get("kind");
                if (kind != null && !kind.equals("ALL") && !kind.equals(reportKind)) continue;
                if (!transferTypes.isEmpty() && !transferTypes.contains(String.valueOf(report.get("transferTypeCode")))) continue;
                @SuppressWarnings("unchecked")
                List<Map<String, Object>> list = (List<Map<String, Object>>) result.get(LISTS.get(String.valueOf(reportKind)));
                if (list != null && list.size() < newest) list.add(report);
            }
        }
        return result;
    }
}
