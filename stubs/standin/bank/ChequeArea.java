/* The stand-in bank's cheques of the new app (chekad/ and pichak/ calls): each cheque has its Sayad id, amount,
   due date, owner (the issuing customer's national code) and receivers, and a state that issuing, accepting,
   transferring, returning and clearing change. The inquiries read that state: the owner status by Sayad id
   (chekad/inquiry/owner-status: the owner's cheques on going, cleared and bounced) and the fee of an inquiry
   (chekad/wage/inquiry-fee) and a cheque's transfer status, its receivers and owners
   (chekad/cheque/transfer-status), and its last status as the receiver's bank holds it (chekad/inquiry/conv). Kept in memory for the bank's lifetime. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChequeArea implements StandInBankServer.Area {
    /** a cheque's states */
    static final String ISSUED = "ISSUED", ACCEPTED = "ACCEPTED", TRANSFERRED = "TRANSFERRED", RETURNED = "RETURNED",
            CLEARED = "CLEARED", BOUNCED = "BOUNCED";
    /** the fee of each inquiry kind, in rials */
    private static final Map<String, Long> FEES = Map.of("OWNER_CREDIT_STATUS", 50_000L);

    static final class Cheque {
        final String sayad, ownerNationalCode;
        final long amount;
        /** the due date, epoch milliseconds */
        final long dueDate;
        final List<String> receivers = new ArrayList<>();
        String state = ISSUED;
        /** the owner's account the cheque draws on */
        String account;

        Cheque(String sayad, String ownerNationalCode, long amount, long dueDate) {
            this.sayad = sayad;
            this.ownerNationalCode = ownerNationalCode;
            this.amount = amount;
            this.dueDate = dueDate;
        }
    }

    private final StandInBankServer bank;
    /** Sayad id -> cheque */
    final Map<String, Cheque> cheques = new ConcurrentHashMap<>();

    ChequeArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** this bank's cheque area */
    public static ChequeArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof ChequeArea) return (ChequeArea) area;
        throw new IllegalStateException("no cheque area");
    }

    /** a cheque leaf issued by a customer (by username) to receivers (national codes); its new Sayad id */
    public String issue(String owner, long amount, long dueDate, String... receivers) {
        StandInBankServer.Customer customer = bank.customers.get(owner);
        String sayad;
        do {
            sayad = String.format("%016d", Math.floorMod(bank.random.nextLong(), 10_000_000_000_000_000L));
        } while (cheques.containsKey(sayad));
        Cheque cheque = new Cheque(sayad, customer.nationalCode, amount, dueDate);
        cheque.account = (String) customer.accounts.get(0).get("accountNumber");
        cheque.receivers.addAll(List.of(receivers));
        cheques.put(sayad, cheque);
        return sayad;
    }

    private Cheque cheque(String sayad) throws StandInBankServer.RefusedException {
        if (sayad == null || !sayad.matches("\\d{16}")) throw new StandInBankServer.RefusedException(160001, "The Sayad id is not valid");
        Cheque cheque = cheques.get(sayad);
        if (cheque == null) throw new StandInBankServer.RefusedException(160002, "No cheque has this Sayad id");
        return cheque;
    }

    private Map<String, Object> ownerStatus(String nationalCode) {
        long bounced = 0, cleared = 0;
        for (Cheque cheque : cheques.values()) {
            if (!cheque.ownerNationalCode.equals(nationalCode)) continue;
            if (cheque.state.equals(BOUNCED)) bounced += cheque.amount;
            if (cheque.state.equals(CLEARED)) cleared += cheque.amount;
        }
        Map<String, Object> owner = new LinkedHashMap<>();
        owner.put("sumAmountBounced", StandInBankServer.amount(bounced));
        owner.put("sumAmountCleared", StandInBankServer.amount(cleared));
        owner.put("identifierNumber", nationalCode);
        owner.put("nationalityType", "IRANI");
        owner.put("partyKind", nationalCode.length() == 10 ? "REAL" : "LEGAL");
        return owner;
    }

    private Map<String, Object> party(String nationalCode) {
        String name = "";
        for (StandInBankServer.Customer customer : bank.customers.values()) {
            if (customer.nationalCode.equals(nationalCode)) name = customer.displayName;
        }
        Map<String, Object> party = new LinkedHashMap<>();
        party.put("name", name);
        party.put("identifierNumber", nationalCode);
        party.put("nationalityType", "IRANI");
        party.put("partyKind", nationalCode.length() == 10 ? "REAL" : "LEGAL");
        return party;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile") || !(call.path.startsWith("chekad/") || call.path.startsWith("pichak/"))) return null;
        switch (call.path) {
            case "chekad/wage/inquiry-fee": {
                bank.loggedIn(call.token);
                Long fee = FEES.get(call.query.get("wageTypeKey"));
                if (fee == null) throw new StandInBankServer.RefusedException(160010, "No fee for this inquiry");
                Map<String, Object> wage = new LinkedHashMap<>();
                wage.put("tariffAmount", StandInBankServer.amount(fee));
                wage.put("payableAmount", StandInBankServer.amount(fee));
                wage.put("exemptionAmount", StandInBankServer.amount(0));
                return wage;
            }
            case "chekad/inquiry/owner-status": {
                bank.loggedIn(call.token);
                Cheque cheque = cheque(StandInBankServer.text(call.body, "sayadNumber"));
                long onGoing = 0;
                for (Cheque other : cheques.values()) {
                    if (other.ownerNationalCode.equals(cheque.ownerNationalCode)
                            && !other.state.equals(CLEARED) && !other.state.equals(BOUNCED)) onGoing += other.amount;
                }
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("trackingNumber", String.valueOf(bank.rrn.incrementAndGet()));
                status.put("sumAmountOnGoing", StandInBankServer.amount(onGoing));
                status.put("chequeOwners", List.of(ownerStatus(cheque.ownerNationalCode)));
                return status;
            }
            case "chekad/cheque/transfer-status": {
                bank.loggedIn(call.token);
                Cheque cheque = cheque(call.query.get("sayadNumber"));
                List<Map<String, Object>> receivers = new ArrayList<>();
                for (String receiver : cheque.receivers) receivers.add(party(receiver));
                Map<String, Object> owner = party(cheque.ownerNationalCode);
                owner.put("confirmTransferStatus", cheque.state);
                owner.put("confirmTransferStatusValue", cheque.state);
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("sayadNumber", cheque.sayad);
                status.put("amount", StandInBankServer.amount(cheque.amount));
                status.put("inquiryTime", System.currentTimeMillis());
                status.put("receivers", receivers);
                status.put("ownersTransferInfo", List.of(owner));
                status.put("status", cheque.state);
                status.put("allReceiverName", String.join(", ", receivers.stream().map(r -> (String) r.get("name")).toList()));
                return status;
            }
            case "chekad/inquiry/conv": {
                bank.loggedIn(call.token);
                Cheque cheque = cheque(call.query.get("sayadNo"));
                List<String> states = List.of(ISSUED, ACCEPTED, TRANSFERRED, RETURNED, CLEARED, BOUNCED);
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("accountNumber", cheque.account);
                status.put("sayadNo", cheque.sayad);
                status.put("amount", StandInBankServer.amount(cheque.amount));
                status.put("dueDate", cheque.dueDate);
                status.put("status", Map.of("code", states.indexOf(cheque.state), "title", cheque.state));
                status.put("definiteStatus", cheque.state);
                status.put("rejectReasons", List.of());
                return status;
            }
            default:
                return null;
        }
    }
}
