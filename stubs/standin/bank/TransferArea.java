/* Stand-in bank, the new app's account transfers (TransferService under /mobile/transfer/, beside the card-to-card
   inquiry and transfer that StandInBankServer answers) and its conversions (ConversionService): an inquiry names
   the destination's owner, a transfer checks the account password (RSA under the exchanged key) and the balance,
   moves the money (both accounts' statements get their lines; to another bank's IBAN the money leaves the bank),
   records the transfer in the customer's history and answers with its trace and reference numbers; the status
   calls answer from the transfers done. The reasons and the conditions are the bank's own fixed lists. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TransferArea implements StandInBankServer.Area {
    private final StandInBankServer bank;

    TransferArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        BankLedger ledger = BankLedger.of(bank);
        JsonObject in = call.body;
        switch (call.path) {
            case "transfer/reasons":
                return Map.of("reasons", reasons());
            case "transfer/condition":
                bank.loggedIn(call.token);
                return Map.of("conditionList", conditions());
            case "transfer/verify-account": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                BankLedger.ownAccount(customer, StandInBankServer.text(in, "sourceAccountNumber"));
                Map<String, Object> inquiry = new LinkedHashMap<>();
                inquiry.put("amount", StandInBankServer.amount(BankLedger.amountOf(in, "amount")));
                inquiry.put("destinationAccount", ledger.accountDestination(String.valueOf(StandInBankServer.text(in, "destinationAccountNumber"))));
                inquiry.put("sourceAccountNumber", StandInBankServer.text(in, "sourceAccountNumber"));
                inquiry.put("transferIdentifier1", StandInBankServer.text(in, "transferIdentifier1"));
                return inquiry;
            }
            case "transfer/account": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> source = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                ledger.checkPassword(customer, StandInBankServer.text(in, "accountPassword"));
                String destinationNumber = String.valueOf(StandInBankServer.text(in, "destinationAccountNumber"));
                Map<String, Object> destination = ledger.accountDestination(destinationNumber);
                long amount = BankLedger.amountOf(in, "amount");
                String trace = ledger.trace(), reference = ledger.reference();
                ledger.move(source, ledger.account(destinationNumber), amount, "Transfer to account " + destinationNumber, reference);
                Map<String, Object> transfer = new LinkedHashMap<>();
                transfer.put("amount", StandInBankServer.amount(amount));
                transfer.put("traceNumber", trace);
                transfer.put("referenceNumber", reference);
                transfer.put("dateMill", System.currentTimeMillis());
                transfer.put("sourceAccountNumber", source.get("accountNumber"));
                transfer.put("destinationAccount", destination);
                transfer.put("transferIdentifier1", StandInBankServer.text(in, "transferIdentifier1"));
                transfer.put("destinationDescription", StandInBankServer.text(in, "destinationDescription"));
                transfer.put("sourceDescription", StandInBankServer.text(in, "sourceDescription"));
                transfer.put("reasonDescriptionCode", reasonCode(in));
                ledger.transfers.put(trace, transfer);
                history(ledger, customer, source, transfer, 16, 0, "ACCOUNT_TO_ACCOUNT");
                return transfer;
            }
            case "transfer/verify-iban":
            case "transfer/verify-ach":
            case "transfer/verify-pol":
            case "transfer/verify-rtgs": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                BankLedger.ownAccount(customer, StandInBankServer.text(in, "sourceAccountNumber"));
                String iban = BankLedger.full(StandInBankServer.text(in, "destinationIBAN"));
                Map<String, Object> destination = ledger.ibanDestination(iban);
                Map<String, Object> inquiry = new LinkedHashMap<>();
                inquiry.put("amount", StandInBankServer.amount(BankLedger.amountOf(in, "amount")));
                inquiry.put("destinationIBAN", destination);
                inquiry.put("sourceAccountNumber", StandInBankServer.text(in, "sourceAccountNumber"));
                if (call.path.equals("transfer/verify-iban")) {
                    inquiry.put("achEffectiveDate", System.currentTimeMillis());
                    return inquiry;
                }
                inquiry.put("accountPasswordRequired", true);
                inquiry.put("destinationIBANNumber", iban);
                inquiry.put("destinationBankCode", iban.substring(5, 7));
                inquiry.put("destinationOwner", (destination.getOrDefault("firstName", "") + " " + destination.getOrDefault("lastName", "")).trim());
                inquiry.put("inquiryServiceAvailable", true);
                inquiry.put("transferIdentifier1", StandInBankServer.text(in, "transferIdentifier1"));
                inquiry.put("transferIdentifier1Required", false);
                inquiry.put("transferIdentifier2Required", false);
                inquiry.put("externalRequestId", ledger.id());
                inquiry.put("requestSourceType", StandInBankServer.text(in, "requestSourceType"));
                return inquiry;
            }
            case "transfer/iban":
            case "transfer/ach":
            case "transfer/pol":
            case "transfer/rtgs":
                return ibanTransfer(ledger, bank.loggedIn(call.token), in, call.path.substring("transfer/".length()));
            case "transfer/get-ach-transfer-status":
            case "transfer/get-pol-transfer-status":
            case "transfer/get-rtgs-transfer-status": {
                bank.loggedIn(call.token);
                Map<String, Object> transfer = ledger.transfers.get(String.valueOf(StandInBankServer.text(in, "traceNumber")));
                if (transfer == null) throw new StandInBankServer.RefusedException(300201, "No transfer with this trace number");
                return transfer;
            }
            case "bank-account-conversion/smart-convert":
                return conversion(ledger, bank.loggedIn(call.token), in);
            default:
                return null;
        }
    }

    /** to an IBAN: Paya (ach/iban), Satna (rtgs) or Pol; the money reaches the account when the IBAN is of this bank */
    private Map<String, Object> ibanTransfer(BankLedger ledger, StandInBankServer.Customer customer, JsonObject in, String kind)
            throws Exception {
        Map<String, Object> source = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        ledger.checkPassword(customer, StandInBankServer.text(in, "accountPassword"));
        String iban = BankLedger.full(StandInBankServer.text(in, "destinationIBANNumber"));
        Map<String, Object> destination = ledger.ibanDestination(iban);
        long amount = BankLedger.amountOf(in, "amount");
        String trace = ledger.trace(), reference = ledger.reference();
        ledger.move(source, ledger.accountOfIban(iban), amount, "Transfer to IBAN " + iban, reference);
        Map<String, Object> transfer = new LinkedHashMap<>();
        transfer.put("amount", StandInBankServer.amount(amount));
        transfer.put("dateMill", System.currentTimeMillis());
        transfer.put("destinationIBAN", destination);
        transfer.put("referenceNumber", reference);
        transfer.put("sourceAccountNumber", source.get("accountNumber"));
        transfer.put("traceNumber", trace);
        if (kind.equals("iban")) {
            transfer.put("achEffectiveDate", System.currentTimeMillis());
        } else {
            transfer.put("destinationBankCode", iban.substring(5, 7));
            transfer.put("destinationDescription", StandInBankServer.text(in, "destinationDescription"));
            transfer.put("destinationIBANNumber", iban);
            transfer.put("destinationOwner", (destination.getOrDefault("firstName", "") + " " + destination.getOrDefault("lastName", "")).trim());
            transfer.put("reasonDescriptionCode", reasonCode(in));
            transfer.put("sourceDescription", StandInBankServer.text(in, "sourceDescription"));
            transfer.put("transferIdentifier1", StandInBankServer.text(in, "transferIdentifier1"));
            transfer.put("transferStatus", 3);
            transfer.put("transferType", kind.equals("rtgs") ? 2 : kind.equals("pol") ? 8 : 3);
        }
        ledger.transfers.put(trace, transfer);
        int transactionType = kind.equals("rtgs") ? 21 : kind.equals("pol") ? 398 : 99;
        int transferType = kind.equals("rtgs") ? 2 : kind.equals("pol") ? 8 : 3;
        history(ledger, customer, source, transfer, transactionType, transferType,
                kind.equals("rtgs") ? "RTGS" : kind.equals("pol") ? "ACCOUNT_TO_ACCOUNT_POL" : "ACH");
        return transfer;
    }

    /** the history report's transfer line of a transfer from one of the customer's accounts */
    private static void history(BankLedger ledger, StandInBankServer.Customer customer, Map<String, Object> source,
                                Map<String, Object> transfer, int transactionType, int transferType, String typeDesc) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("amount", transfer.get("amount"));
        if (transfer.containsKey("destinationAccount")) line.put("destinationAccount", transfer.get("destinationAccount"));
        if (transfer.containsKey("destinationIBAN")) line.put("destIBAN", transfer.get("destinationIBAN"));
        line.put("destinationDescription", transfer.get("destinationDescription"));
        line.put("paymentType", "ACCOUNT");
        line.put("referenceNumber", transfer.get("referenceNumber"));
        line.put("traceNumber", transfer.get("traceNumber"));
        line.put("requestDate", transfer.get("dateMill"));
        line.put("serverRequestId", ledger.id());
        line.put("sourceAccount", BankLedger.sourceAccount(source));
        line.put("sourceDescription", transfer.get("sourceDescription"));
        line.put("statusCode", 3);
        line.put("transactionTypeCode", transactionType);
        line.put("transferTypeCode", transferType);
        line.put("transferDate", transfer.get("dateMill"));
        line.put("transferIdentifier1", transfer.get("transferIdentifier1"));
        line.put("transferTypeDesc", typeDesc);
        line.put("reasonDescriptionCode", transfer.get("reasonDescriptionCode"));
        ledger.history(customer, line);
    }

    /** the history report's line of a card-to-card transfer (StandInBankServer's transfer/card) */
    static void cardHistory(BankLedger ledger, StandInBankServer.Customer customer, StandInBankServer.Card source,
                            Map<String, Object> transfer) {
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("amount", transfer.get("amount"));
        line.put("destinationCard", transfer.get("destinationCard"));
        line.put("destinationDescription", transfer.get("destinationDescription"));
        line.put("paymentType", "CARD");
        line.put("referenceNumber", transfer.get("referenceNumber"));
        line.put("traceNumber", transfer.get("traceNumber"));
        line.put("requestDate", transfer.get("dateMill"));
        line.put("serverRequestId", ledger.id());
        line.put("sourceCard", Map.of("cardNumber", source.pan, "title", source.firstName + " " + source.lastName));
        line.put("sourceDescription", transfer.get("sourceDescription"));
        line.put("statusCode", 3);
        line.put("transactionTypeCode", 10);
        line.put("transferTypeCode", 1);
        line.put("transferDate", transfer.get("dateMill"));
        line.put("transferIdentifier1", transfer.get("transferIdentifier1"));
        line.put("transferTypeDesc", "CARD_TO_CARD");
        ledger.history(customer, line);
    }

    /** smart-convert: a card, account or IBAN of this bank, each answered with the other two and its owner */
    private static Map<String, Object> conversion(BankLedger ledger, StandInBankServer.Customer customer, JsonObject in)
            throws StandInBankServer.RefusedException {
        String type = String.valueOf(StandInBankServer.text(in, "conversionType"));
        String number = String.valueOf(StandInBankServer.text(in, "convertNumber"));
        Map<String, Object> account;
        String cardNumber = null;
        switch (type) {
            case "CONVERT_ACCOUNT":
                account = ledger.account(number);
                break;
            case "CONVERT_IBAN":
                account = BankLedger.validIban(number) ? ledger.accountOfIban(number) : null;
                break;
            case "CONVERT_CARD": {
                StandInBankServer.Card card = ledger.bank.cards.get(number);
                StandInBankServer.Customer holder = null;
                for (StandInBankServer.Customer c : ledger.bank.customers.values()) if (c.cards.contains(card)) holder = c;
                account = holder == null || holder.accounts.isEmpty() ? null : holder.accounts.get(0);
                cardNumber = card == null ? null : number;
                break;
            }
            default:
                throw new StandInBankServer.RefusedException(300301, "This conversion is not supported");
        }
        if (account == null) throw new StandInBankServer.RefusedException(300302, "The number is not of this bank");
        String accountNumber = String.valueOf(account.get("accountNumber"));
        StandInBankServer.Customer owner = ledger.ownerOf(accountNumber);
        if (cardNumber == null && !owner.cards.isEmpty()) cardNumber = owner.cards.get(0).pan;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accountNumber", accountNumber);
        result.put("cardNumber", cardNumber);
        result.put("iban", account.get("iban"));
        result.put("ownerName", owner.displayName);
        result.put("bank", BankLedger.bankInfo());
        return result;
    }

    private static String reasonCode(JsonObject in) {
        return in.has("reasonDescriptionCode") && in.get("reasonDescriptionCode").isJsonObject()
                ? StandInBankServer.text(in.getAsJsonObject("reasonDescriptionCode"), "code") : null;
    }

    private static List<Map<String, Object>> reasons() {
        List<Map<String, Object>> reasons = new ArrayList<>();
        String[][] list = {{"1", "DRPA", "Deposit and investment"}, {"2", "DRPB", "Goods and services"},
                {"3", "DRPC", "Loan repayment"}, {"4", "DRPD", "Family expenses"}};
        for (String[] r : list) {
            Map<String, Object> reason = new LinkedHashMap<>();
            reason.put("code", r[0]);
            reason.put("dpiCode", r[1]);
            reason.put("isActive", "true");
            reason.put("reasonName", r[2]);
            reasons.add(reason);
        }
        return reasons;
    }

    private static List<Map<String, Object>> conditions() {
        List<Map<String, Object>> conditions = new ArrayList<>();
        String[][] list = {{"ACH", "1500000000", "30000"}, {"RTGS", "100000000000", "50000"},
                {"ACCOUNT_TO_ACCOUNT_POL", "500000000", "20000"}};
        for (String[] c : list) {
            Map<String, Object> condition = new LinkedHashMap<>();
            condition.put("transferType", c[0]);
            condition.put("transferLimit", c[1]);
            condition.put("wage", c[2]);
            condition.put("status", true);
            condition.put("effectiveDate", "");
            conditions.add(condition);
        }
        return conditions;
    }
}
