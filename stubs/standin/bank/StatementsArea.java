/* Stand-in bank, the new app's statements (TransactionService, /mobile/transaction/) and app history
   (HistoriesService, /mobile/report): an account's statement lists the bank's own lines for it (the opening
   balance, then each transfer's debit or credit with the balance after it), newest first, within the dates and
   count asked; the POS (Shaparak) lists are empty, as the customers have no terminals; the history report lists
   the customer's transfers recorded by the transfer areas, and a deleted one leaves it. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StatementsArea implements StandInBankServer.Area {
    private final StandInBankServer bank;

    StatementsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        BankLedger ledger = BankLedger.of(bank);
        JsonObject in = call.body;
        switch (call.path) {
            case "transaction/account": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> account = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                Long from = number(in, "fromDateMill"), to = number(in, "toDateMill"), count = number(in, "transactionCount");
                List<Map<String, Object>> lines = new ArrayList<>();
                synchronized (ledger) {
                    for (Map<String, Object> line : ledger.statement(account)) {
                        long date = (Long) line.get("dateMill");
                        if ((from == null || from == 0 || date >= from) && (to == null || to == 0 || date <= to)) lines.add(line);
                    }
                }
                Collections.reverse(lines);
                if (count != null && count > 0 && lines.size() > count) lines = lines.subList(0, count.intValue());
                return Map.of("transactions", lines);
            }
            case "transaction/account-mail": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                String mail = StandInBankServer.text(in, "email");
                if (mail == null || !mail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
                    throw new StandInBankServer.RefusedException(300401, "The e-mail address is not valid");
                return StandInBankServer.done(Map.of("accountNumber", StandInBankServer.text(in, "accountNumber")), "The statement is sent to " + mail);
            }
            case "transaction/shaparak-account": {
                BankLedger.ownAccount(bank.loggedIn(call.token), StandInBankServer.text(in, "accountNumber"));
                Map<String, Object> paging = new LinkedHashMap<>();
                paging.put("pageNumber", 1);
                paging.put("pageSize", 0);
                paging.put("totalCount", 0);
                paging.put("hasMorePages", false);
                return Map.of("transactions", List.of(), "paging", paging);
            }
            case "transaction/shaparak-account-mail":
                BankLedger.ownAccount(bank.loggedIn(call.token), StandInBankServer.text(in, "accountNumber"));
                throw new StandInBankServer.RefusedException(300402, "The account has no POS terminal");
            case "report":
            case "report/latest": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Long from = number(in, "fromDate"), to = number(in, "toDate"), limit = number(in, "limit");
                // a report of one kind (bills, charity, …) has no transfers; transferTypeList narrows the transfers
                String kind = StandInBankServer.text(in, "transactionType");
                List<String> types = new ArrayList<>();
                if (in.has("transferTypeList") && in.get("transferTypeList").isJsonArray())
                    in.getAsJsonArray("transferTypeList").forEach(type -> types.add(type.getAsString()));
                List<Map<String, Object>> transfers = new ArrayList<>();
                for (Map<String, Object> line : new ArrayList<>(ledger.histories.getOrDefault(customer.username, List.of()))) {
                    long date = ((Number) line.get("requestDate")).longValue();
                    if ((from == null || from == 0 || date >= from) && (to == null || to == 0 || date <= to)
                            && (kind == null || kind.equals("ALL") || kind.startsWith("TRANSFER"))
                            && (types.isEmpty() || types.contains(String.valueOf(line.get("transferTypeDesc"))))) transfers.add(line);
                }
                Collections.reverse(transfers);
                if (limit != null && limit > 0 && transfers.size() > limit) transfers = transfers.subList(0, limit.intValue());
                Map<String, Object> report = new LinkedHashMap<>();
                report.put("charityTransactions", List.of());
                report.put("billTransactions", List.of());
                report.put("chargeTransactions", List.of());
                report.put("internetTransactions", List.of());
                report.put("transferTransactions", transfers);
                report.put("vehicleTransactions", List.of());
                return report;
            }
            case "report/delete": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Long id = number(in, "requestId");
                List<Map<String, Object>> lines = ledger.histories.getOrDefault(customer.username, new ArrayList<>());
                if (id == null || !lines.removeIf(line -> ((Number) line.get("serverRequestId")).longValue() == id))
                    throw new StandInBankServer.RefusedException(300403, "No such transaction in the history");
                return Map.of("requestId", id);
            }
            default:
                return null;
        }
    }

    private static Long number(JsonObject in, String field) {
        return in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsLong() : null;
    }
}
