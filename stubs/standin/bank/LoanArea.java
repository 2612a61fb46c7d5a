/* The stand-in bank's loans for the new app: a customer's loan contracts with their installments and what is left
   to pay (loan/active-contract, loan/installment), a repayment that takes the money from the loan's paying
   account and lowers the debt, installment by installment (loan/repayment), the Samaat registry built from the
   same contracts (samat/inquiry), the loan calculator (facility/plan, facility/calculate: the instalment of an
   annuity from the amount, the plan's rate and the number of months), and the premium-loan request flow (accounts,
   base date, score, one-time code, request, follow-up). Each customer gets one running loan, paid from the first
   account, the first time it is asked for. A repayment is confirmed with the customer's password, a premium-loan
   request with the one-time code sent (or the password when none was asked for), RSA-encrypted under the
   exchanged key. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LoanArea implements StandInBankServer.Area {
    private static final Map<String, String> SENT = new ConcurrentHashMap<>();
    private static final long MONTH = 30L * 24 * 3600_000L;
    /** plan code -> title, yearly rate (percent), numbers of installments */
    private static final Object[][] PLANS = {
            {1, "Gharz-ol-hasane", 4, List.of(12, 24, 36)},
            {2, "Civil participation", 23, List.of(12, 24, 36, 48, 60)}};

    private final StandInBankServer bank;
    /** username -> its loan contracts (each with "installments") */
    private final Map<String, List<Map<String, Object>>> loans = new ConcurrentHashMap<>();
    /** username -> its premium-loan requests */
    private final Map<String, List<Map<String, Object>>> requests = new ConcurrentHashMap<>();
    private final Map<String, String> premiumCodes = new ConcurrentHashMap<>();

    LoanArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** the last one-time code the premium-loan request sent to a mobile number */
    public static String codeSentTo(String mobile) {
        return SENT.get(mobile);
    }

    static Map<String, Object> money(long value) {
        Map<String, Object> amount = new LinkedHashMap<>();
        amount.put("amount", value);
        amount.put("type", "IRR");
        return amount;
    }

    private static Map<String, Object> item(int code, String title) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("code", code);
        item.put("title", title);
        return item;
    }

    /** the balance of an account of the in-memory bank */
    static long balanceOf(Map<String, Object> account) {
        return ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
    }

    static void setBalance(Map<String, Object> account, long value) {
        account.put("balance", StandInBankServer.amount(value));
    }

    static Map<String, Object> account(StandInBankServer.Customer customer, String number) throws StandInBankServer.RefusedException {
        for (Map<String, Object> account : customer.accounts) if (account.get("accountNumber").equals(number)) return account;
        throw new StandInBankServer.RefusedException(100404, "Account not found");
    }

    /** the annuity instalment of amount over months at a yearly rate in percent */
    static long instalment(long amount, double yearlyPercent, int months) {
        double r = yearlyPercent / 1200.0;
        if (r == 0) return (amount + months - 1) / months;
        return Math.round(amount * r / (1 - Math.pow(1 + r, -months)));
    }

    private synchronized List<Map<String, Object>> loansOf(StandInBankServer.Customer customer) {
        return loans.computeIfAbsent(customer.username, name -> {
            List<Map<String, Object>> list = new ArrayList<>();
            if (customer.accounts.isEmpty()) return list;
            long amount = 120_000_000, start = System.currentTimeMillis() - 3 * MONTH - 1;
            int months = 12;
            long each = instalment(amount, 4, months);
            String id = String.valueOf(7000 + loans.size());
            Map<String, Object> loan = new LinkedHashMap<>();
            loan.put("id", id);
            loan.put("no", "L-" + id);
            loan.put("amount", money(amount));
            loan.put("date", start);
            loan.put("installmentCount", months);
            loan.put("profitRate", 4);
            loan.put("productCode", 1);
            loan.put("productTitle", "Gharz-ol-hasane");
            loan.put("productShowTitle", "Gharz-ol-hasane");
            loan.put("productGroup", item(1, "Gharz-ol-hasane"));
            loan.put("productType", item(1, "Loan"));
            loan.put("status", item(1, "Running"));
            loan.put("debitStage", item(1, "Current"));
            loan.put("refundMethod", item(1, "Monthly"));
            loan.put("withdrawalAccountNo", customer.accounts.get(0).get("accountNumber"));
            List<Map<String, Object>> installments = new ArrayList<>();
            for (int i = 1; i <= months; i++) {
                Map<String, Object> installment = new LinkedHashMap<>();
                installment.put("id", id + "-" + i);
                installment.put("installmentId", id + "-" + i);
                installment.put("contractId", id);
                installment.put("contractNo", "L-" + id);
                installment.put("installmentNo", String.valueOf(i));
                installment.put("dueDate", start + i * MONTH);
                installment.put("amount", each);
                installment.put("paid", 0L);
                installments.add(installment);
            }
            loan.put("installments", installments);
            list.add(loan);
            return list;
        });
    }

    private Map<String, Object> loanOf(StandInBankServer.Customer customer, String contractId) throws StandInBankServer.RefusedException {
        for (Map<String, Object> loan : loansOf(customer)) if (loan.get("id").equals(contractId)) return loan;
        throw new StandInBankServer.RefusedException(600404, "Loan contract not found");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> installments(Map<String, Object> loan) {
        return (List<Map<String, Object>>) loan.get("installments");
    }

    private static long debt(Map<String, Object> loan) {
        long debt = 0;
        for (Map<String, Object> i : installments(loan)) debt += (Long) i.get("amount") - (Long) i.get("paid");
        return debt;
    }

    /** a contract as loan/active-contract shows it, with what is left to pay as of now */
    private static Map<String, Object> contract(Map<String, Object> loan, StandInBankServer.Customer customer) throws StandInBankServer.RefusedException {
        Map<String, Object> out = new LinkedHashMap<>(loan);
        out.remove("installments");
        long now = System.currentTimeMillis(), overdue = 0, debt = debt(loan);
        int paid = 0, overdueCount = 0;
        Long firstNotPaid = null, next = null;
        for (Map<String, Object> i : installments(loan)) {
            long left = (Long) i.get("amount") - (Long) i.get("paid");
            if (left == 0) { paid++; continue; }
            if (firstNotPaid == null) firstNotPaid = (Long) i.get("dueDate");
            if ((Long) i.get("dueDate") < now) { overdue += left; overdueCount++; }
            else if (next == null) next = (Long) i.get("dueDate");
        }
        out.put("firstDueDate", installments(loan).get(0).get("dueDate"));
        out.put("dueDate", next);
        out.put("firstNotPaidDueDate", firstNotPaid);
        out.put("isDueDatePassed", overdue > 0);
        out.put("overdueDebitBalance", money(overdue));
        out.put("totalDebitBalance", money(debt));
        out.put("settlementAmount", money(debt));
        out.put("settlementDiscount", money(0));
        out.put("settlementForgiveness", money(0));
        out.put("paymentAmount", money((Long) installments(loan).get(0).get("amount")));
        out.put("penaltyAmount", money(0));
        out.put("preReceiveAmount", money(0));
        out.put("minValidAmount", 10_000L);
        out.put("proceedsInstallmentCount", paid);
        out.put("notProceedsInstallmentCount", installments(loan).size() - paid);
        out.put("debtInstallmentCount", overdueCount);
        out.put("notDebtInstallmentCount", installments(loan).size() - overdueCount);
        Map<String, Object> account = account(customer, (String) loan.get("withdrawalAccountNo"));
        out.put("accountBalance", Map.of("balance", money(balanceOf(account)), "time", now));
        return out;
    }

    private static Map<String, Object> installmentOut(Map<String, Object> i) {
        Map<String, Object> out = new LinkedHashMap<>(i);
        long amount = (Long) i.get("amount"), paid = (Long) i.get("paid"), due = (Long) i.get("dueDate");
        out.remove("paid");
        out.put("amount", money(amount));
        out.put("proceedAmount", money(paid));
        out.put("debtBalanceAmount", money(amount - paid));
        out.put("delayPenaltyAmount", money(0));
        boolean passed = due < System.currentTimeMillis();
        out.put("isDueDatePassed", passed && paid < amount);
        out.put("countDelayDay", passed && paid < amount ? (int) ((System.currentTimeMillis() - due) / (24 * 3600_000L)) : 0);
        out.put("proceedStatus", paid >= amount ? item(1, "Paid") : paid > 0 ? item(2, "Partly paid") : item(3, "Not paid"));
        return out;
    }

    /** a code the customer confirms with: its password or a code texted for its account (as the bank's other areas
        check it), RSA-encrypted */
    static void checkPassword(StandInBankServer bank, StandInBankServer.Customer customer, String encrypted) throws Exception {
        if (!bank.accountSecret(customer, encrypted)) {
            throw new StandInBankServer.RefusedException(600002, "The password is not correct");
        }
    }

    private String code(JsonObject in, String field) throws Exception {
        String encrypted = StandInBankServer.text(in, field);
        if (encrypted == null) throw new StandInBankServer.RefusedException(600002, "The verification code is not correct");
        return bank.rsaDecrypt(encrypted);
    }

    private static Object[] plan(int code) throws StandInBankServer.RefusedException {
        for (Object[] plan : PLANS) if ((Integer) plan[0] == code) return plan;
        throw new StandInBankServer.RefusedException(600010, "Unknown plan");
    }

    private static int integer(JsonObject in, String field) {
        return in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsInt() : 0;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        if (!call.path.startsWith("loan/") && !call.path.startsWith("facility/") && !call.path.equals("samat/inquiry")) return null;
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        JsonObject in = call.body;
        switch (call.path) {
            case "loan/active-contract": {
                List<Map<String, Object>> payable = new ArrayList<>(), settled = new ArrayList<>();
                for (Map<String, Object> loan : loansOf(customer)) (debt(loan) > 0 ? payable : settled).add(contract(loan, customer));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("payable", Map.of("contracts", payable, "count", payable.size()));
                result.put("unpayable", Map.of("contracts", settled, "count", settled.size()));
                result.put("customerNo", customer.nationalCode);
                result.put("fullName", customer.displayName);
                result.put("identifierNo", customer.nationalCode);
                return result;
            }
            case "loan/installment": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> i : installments(loanOf(customer, call.query.get("contractId")))) list.add(installmentOut(i));
                return Map.of("installmentList", list);
            }
            case "loan/repayment":
                return repay(customer, in);
            case "samat/inquiry": {
                List<Map<String, Object>> rows = new ArrayList<>();
                for (Map<String, Object> loan : loansOf(customer)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("bank", Map.of("name", "The bank", "code", BankLedger.BANK_CODE, "isActive", true));
                    row.put("branch", Map.of("code", "0101", "name", "Central"));
                    row.put("contract", Map.of("type", "LOAN", "description", loan.get("productTitle")));
                    row.put("facilityAmount", loan.get("amount"));
                    row.put("totalDebtBalance", money(debt(loan)));
                    row.put("pastDueBalance", contract(loan, customer).get("overdueDebitBalance"));
                    row.put("delayedRemaining", money(0));
                    row.put("skepticRemaining", money(0));
                    row.put("benefitAmount", money(0));
                    row.put("obligationMoney", money(0));
                    row.put("delayPenalty", money(0));
                    row.put("grantingFacilityDate", loan.get("date"));
                    List<Map<String, Object>> installments = installments(loan);
                    row.put("deadlineDate", installments.get(installments.size() - 1).get("dueDate"));
                    row.put("lastDueDate", installments.get(installments.size() - 1).get("dueDate"));
                    row.put("requestNumber", loan.get("no"));
                    row.put("status", Map.of("type", debt(loan) > 0 ? "CURRENT" : "SETTLED", "description", debt(loan) > 0 ? "Current" : "Settled"));
                    row.put("targetFacility", Map.of("type", "PERSONAL", "description", "Personal"));
                    rows.add(row);
                }
                return Map.of("inquiryStatusRows", rows, "trackerId", bank.hex(6));
            }
            case "facility/plan": {
                List<Map<String, Object>> plans = new ArrayList<>();
                for (Object[] plan : PLANS) {
                    Map<String, Object> p = new LinkedHashMap<>();
                    p.put("code", plan[0]);
                    p.put("title", plan[1]);
                    p.put("numberInstallmentList", plan[3]);
                    p.put("averagingPeriodList", List.of(3, 6));
                    plans.add(p);
                }
                return Map.of("planList", plans, "calculateMethodList", List.of(item(1, "From the amount")));
            }
            case "facility/calculate": {
                long amount = in.has("amount") && in.get("amount").isJsonObject() && !in.getAsJsonObject("amount").get("amount").isJsonNull()
                        ? in.getAsJsonObject("amount").get("amount").getAsLong() : 0;
                if (amount <= 0) throw new StandInBankServer.RefusedException(600011, "The amount is not valid");
                Object[] plan = plan(integer(in, "productPlanCode"));
                int months = integer(in, "numberInstallment"), averaging = integer(in, "averagingPeriod");
                if (!((List<?>) plan[3]).contains(months)) throw new StandInBankServer.RefusedException(600012, "This number of installments is not offered");
                int rate = (Integer) plan[2];
                long each = instalment(amount, rate, months);
                Map<String, Object> creditRate = new LinkedHashMap<>();
                creditRate.put("ceiling", money(amount));
                creditRate.put("rate", rate + "%");
                creditRate.put("description", months + " installments of " + each);
                creditRate.put("rateDescription", "Yearly rate");
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("amount", money(each));
                result.put("creditRates", List.of(creditRate));
                result.put("creditRatesDescription", "Average balance needed over " + Math.max(averaging, 1) + " months");
                result.put("rate", rate / 100f);
                result.put("ratePercent", rate);
                result.put("requiredScore", (int) Math.min(1000, amount / 1_000_000));
                return result;
            }
            case "loan/premium/account": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> account : customer.accounts) {
                    Map<String, Object> a = new LinkedHashMap<>();
                    a.put("accountNumber", account.get("accountNumber"));
                    a.put("accountType", Map.of("code", "1", "title", String.valueOf(account.get("title"))));
                    a.put("branch", Map.of("code", "0101", "name", "Central", "city", Map.of("code", "1", "name", "Tehran")));
                    list.add(a);
                }
                return Map.of("activeAccountList", list);
            }
            case "loan/premium/base-date": {
                account(customer, call.query.get("accountNumber"));
                plan(Integer.parseInt(call.query.getOrDefault("productPlanCode", "0")));
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("message", "The score is counted from this date");
                result.put("newCalculationBaseDate", System.currentTimeMillis() - 6 * MONTH);
                result.put("addable", true);
                return result;
            }
            case "loan/premium/score": {
                Map<String, Object> account = account(customer, StandInBankServer.text(in, "accountNumber"));
                Object[] plan = plan(Integer.parseInt(String.valueOf(StandInBankServer.text(in, "productPlanCode"))));
                int months = integer(in, "numberInstallment");
                if (!((List<?>) plan[3]).contains(months)) throw new StandInBankServer.RefusedException(600012, "This number of installments is not offered");
                long facility = balanceOf(account) / 2;
                long base = in.has("calculationBaseDate") && !in.get("calculationBaseDate").isJsonNull() ? in.get("calculationBaseDate").getAsLong() : System.currentTimeMillis();
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("calculationBaseDate", base);
                result.put("calculationEndDate", System.currentTimeMillis());
                result.put("creditRate", plan[2] + "%");
                result.put("document", Map.of("code", "1", "title", "Cheque"));
                result.put("facilityAmount", money(facility));
                result.put("facilityToEarnestRatePercent", 50L);
                result.put("installmentAmount", money(instalment(facility, (Integer) plan[2], months)));
                result.put("requiredScore", facility / 1_000_000);
                return result;
            }
            case "loan/premium/otp": {
                String code = String.valueOf(100000 + bank.random.nextInt(900000));
                premiumCodes.put(customer.username, code);
                SENT.put(customer.mobile, code);
                return Map.of("otpResult", "The code was sent to " + customer.mobile);
            }
            case "loan/premium":
                return premiumRequest(customer, in);
            case "loan/premium/followup": {
                List<Map<String, Object>> list = requests.getOrDefault(customer.username, List.of());
                return Map.of("responsesInfo", list, "accountFlag", !customer.accounts.isEmpty());
            }
            default:
                return null;
        }
    }

    private Map<String, Object> repay(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        Map<String, Object> loan = loanOf(customer, StandInBankServer.text(in, "contractId"));
        checkPassword(bank, customer, StandInBankServer.text(in, "verificationCode"));
        long amount = in.has("refundAmount") && in.get("refundAmount").isJsonObject() && !in.getAsJsonObject("refundAmount").get("amount").isJsonNull()
                ? in.getAsJsonObject("refundAmount").get("amount").getAsLong() : 0;
        if (amount <= 0) throw new StandInBankServer.RefusedException(600003, "The amount is not valid");
        Map<String, Object> account = account(customer, (String) loan.get("withdrawalAccountNo"));
        synchronized (bank) {
            long debt = debt(loan);
            if (amount > debt) throw new StandInBankServer.RefusedException(600004, "The amount is more than the debt");
            if (amount > balanceOf(account)) throw new StandInBankServer.RefusedException(600005, "Insufficient balance");
            setBalance(account, balanceOf(account) - amount);
            long left = amount;
            for (Map<String, Object> i : installments(loan)) {
                long open = (Long) i.get("amount") - (Long) i.get("paid"), take = Math.min(open, left);
                i.put("paid", (Long) i.get("paid") + take);
                if (take > 0) i.put("lastReceivedDate", System.currentTimeMillis());
                left -= take;
                if (left == 0) break;
            }
        }
        for (StandInBankServer.Area area : bank.areas) {
            if (area instanceof MessageBoxArea) ((MessageBoxArea) area).post((String) account.get("accountNumber"), "Withdrawal", amount, "Loan " + loan.get("no") + " repayment");
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("customerTrackingNo", String.valueOf(bank.rrn.incrementAndGet()));
        result.put("issueTrackingNo", String.valueOf(bank.rrn.incrementAndGet()));
        return result;
    }

    private Map<String, Object> premiumRequest(StandInBankServer.Customer customer, JsonObject in) throws Exception {
        String accountNumber = StandInBankServer.text(in, "accountNumber");
        Map<String, Object> account = account(customer, accountNumber);
        String code = code(in, "verificationCode"), sent = premiumCodes.get(customer.username);
        if (sent != null ? !sent.equals(code) : !customer.password.equals(code)) {
            throw new StandInBankServer.RefusedException(600002, "The verification code is not correct");
        }
        premiumCodes.remove(customer.username);
        long amount = in.has("facilityAmount") && in.get("facilityAmount").isJsonObject() ? in.getAsJsonObject("facilityAmount").get("amount").getAsLong() : 0;
        if (amount <= 0 || amount > balanceOf(account) / 2) throw new StandInBankServer.RefusedException(600006, "The amount is more than your score allows");
        Object[] plan = plan(Integer.parseInt(String.valueOf(StandInBankServer.text(in, "productPlanCode"))));
        long months = in.has("numberInstallment") && !in.get("numberInstallment").isJsonNull() ? in.get("numberInstallment").getAsLong() : 0;
        if (!((List<?>) plan[3]).contains((int) months)) throw new StandInBankServer.RefusedException(600012, "This number of installments is not offered");
        long base = in.has("calculationBaseDate") && !in.get("calculationBaseDate").isJsonNull() ? in.get("calculationBaseDate").getAsLong() : System.currentTimeMillis();
        String number = String.valueOf(bank.rrn.incrementAndGet());
        Map<String, Object> productPlan = Map.of("code", String.valueOf(plan[0]), "title", plan[1]);
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("traceId", number);
        request.put("accountNumber", accountNumber);
        request.put("calculationBaseDate", base);
        request.put("calculationEndDate", System.currentTimeMillis());
        request.put("grantedFacilityAmount", money(amount));
        request.put("numberInstallment", String.valueOf(months));
        request.put("productPlan", productPlan);
        request.put("productAssignmentCustomerStatus", Map.of("type", "REGISTERED", "description", "Registered"));
        request.put("createdAt", System.currentTimeMillis());
        request.put("facilityToEarnestRatePercent", 50L);
        requests.computeIfAbsent(customer.username, u -> new ArrayList<>()).add(request);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("requestNumber", number);
        result.put("requestDate", System.currentTimeMillis());
        result.put("accountNumber", accountNumber);
        result.put("calculationBaseDate", base);
        result.put("facilityAmount", money(amount));
        result.put("numberInstallment", months);
        result.put("productPlan", productPlan);
        return result;
    }
}
