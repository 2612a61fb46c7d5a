/* The stand-in bank's Sayad paper cheques of the new app (pichak/ calls, and the chain, owner and Sama inquiries that
   PichakService sends under chekad/): each customer's cheque book (its leaves, each with a Sayad id, series and
   serial, drawn on the customer's first account), a leaf registered as a draft (amount, due date, receivers,
   signers, reason), then sent to the central bank with a one-time code: it becomes a cheque of ChequeArea (its state,
   owner and holders), which its receiver accepts or rejects, a holder transfers to others or gives back to the one
   before, each with a one-time code. The inquiries read that state: the central-bank inquiry, the chain of holders,
   the owner's view of a cheque, the drafts; a bounced cheque's bad-impact request, with the document it attaches
   from the file store (UploadArea). Kept in memory for the bank's lifetime. */
package standin.bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PichakArea implements StandInBankServer.Area {
    /** a cheque rejected by its receiver */
    static final String REJECTED = "REJECTED";
    /** the states as the central-bank inquiry numbers them */
    private static final List<String> STATES = List.of(ChequeArea.ISSUED, ChequeArea.ACCEPTED, ChequeArea.TRANSFERRED,
            ChequeArea.RETURNED, ChequeArea.CLEARED, ChequeArea.BOUNCED, REJECTED);
    /** the reasons (payReasonCode) and reject reasons the app picks from (pichak/v2/internal/base/data, by typeID) */
    private static final Map<String, List<String>> REASONS = Map.of(
            "11", List.of("Goods", "Services", "Loan", "Rent", "Other"),
            "8", List.of("Wrong amount", "Wrong date", "Unknown drawer", "Other"));

    /** one leaf of a customer's cheque book, and what registering and issuing it add */
    static final class Leaf {
        final String sayad, username, accountNumber, iban, seri, serial;
        /** registered (a draft) and not yet sent */
        boolean draft;
        long amount, dueDate, issueDate;
        String description = "", tracking = "";
        int payReason;
        /** the receivers and signers as the app sent them */
        JsonArray beneficiaries = new JsonArray(), signers = new JsonArray();
        /** the holders before each transfer, the last on top (a give-back returns to it) */
        final Deque<List<String>> previousHolders = new ArrayDeque<>();
        /** the chain: role (SENDER, BENEFICIARY, TRANSFEREE) and national code, in order */
        final List<String[]> chain = new ArrayList<>();

        Leaf(String sayad, String username, String accountNumber, String iban, String seri, String serial) {
            this.sayad = sayad;
            this.username = username;
            this.accountNumber = accountNumber;
            this.iban = iban;
            this.seri = seri;
            this.serial = serial;
        }
    }

    private final StandInBankServer bank;
    /** Sayad id -> leaf */
    private final Map<String, Leaf> leaves = new ConcurrentHashMap<>();
    /** national code -> the name a request gave it */
    private final Map<String, String> names = new ConcurrentHashMap<>();
    /** Sayad id -> the one-time code last sent for it (one operation uses it up) */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** tracking number -> a bad-impact resolve request on a bounced cheque, as the inquiry shows it */
    private final Map<String, Map<String, Object>> badImpacts = new ConcurrentHashMap<>();
    /** tracking number -> the file code of the document a bad-impact request attached */
    private final Map<String, Long> attachments = new ConcurrentHashMap<>();
    /** the ways of resolving a bad impact that a document proves */
    private static final List<String> DOCUMENTED = List.of("CONSENT_LETTER", "JUDGMENT_ACQUITTAL", "OFFICIAL_LETTER");

    PichakArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** this bank's Pichak area */
    public static PichakArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof PichakArea) return (PichakArea) area;
        throw new IllegalStateException("no pichak area");
    }

    /** a customer's cheque book: the Sayad ids of its ten leaves, made on the first ask */
    public synchronized List<String> chequeBook(String username) {
        List<String> book = new ArrayList<>();
        for (Leaf leaf : leaves.values()) if (leaf.username.equals(username)) book.add(leaf.sayad);
        if (!book.isEmpty()) return book;
        StandInBankServer.Customer customer = bank.customers.get(username);
        Map<String, Object> account = customer.accounts.get(0);
        String seri = String.valueOf(100000 + bank.random.nextInt(900000));
        for (int i = 1; i <= 10; i++) {
            String sayad;
            do {
                sayad = String.format("%016d", Math.floorMod(bank.random.nextLong(), 10_000_000_000_000_000L));
            } while (leaves.containsKey(sayad) || ChequeArea.of(bank).cheques.containsKey(sayad));
            leaves.put(sayad, new Leaf(sayad, username, (String) account.get("accountNumber"), (String) account.get("iban"),
                    seri, String.format("%06d", i)));
            book.add(sayad);
        }
        return book;
    }

    /** a cheque of a customer (by username) issued to receivers (national codes) from the next free leaf of its
        cheque book, as a draft registered and sent would be; its Sayad id */
    public synchronized String issue(String username, long amount, long dueDate, String... receivers) {
        for (String sayad : chequeBook(username)) {
            Leaf leaf = leaves.get(sayad);
            if (leaf.draft || ChequeArea.of(bank).cheques.containsKey(sayad)) continue;
            leaf.amount = amount;
            leaf.dueDate = dueDate;
            leaf.issueDate = System.currentTimeMillis();
            String owner = bank.customers.get(username).nationalCode;
            ChequeArea.Cheque cheque = new ChequeArea.Cheque(sayad, owner, amount, dueDate);
            cheque.account = leaf.accountNumber;
            leaf.chain.add(new String[]{"SENDER", owner});
            for (String receiver : receivers) {
                cheque.receivers.add(receiver);
                leaf.chain.add(new String[]{"BENEFICIARY", receiver});
                leaf.beneficiaries.add(com.google.gson.JsonParser.parseString(
                        "{\"identifierNumber\":\"" + receiver + "\",\"partyKindCode\":1,\"nationalityTypeCode\":1}"));
            }
            ChequeArea.of(bank).cheques.put(sayad, cheque);
            return sayad;
        }
        throw new IllegalStateException("no free leaf");
    }

    /** a cheque's receivers accept it, as their confirm would */
    public void accept(String sayad) {
        ChequeArea.of(bank).cheques.get(sayad).state = ChequeArea.ACCEPTED;
    }

    /** the content of the document attached to a bad-impact request on this cheque, or null */
    public byte[] attachment(String sayad) {
        for (Map<String, Object> request : badImpacts.values()) {
            Long code = attachments.get(request.get("trackingNumber"));
            if (request.get("sayadNumber").equals(sayad) && code != null) return UploadArea.of(bank).content(code);
        }
        return null;
    }

    /** a cheque presented without the funds bounces, as the clearing house would mark it */
    public void bounce(String sayad) {
        ChequeArea.of(bank).cheques.get(sayad).state = ChequeArea.BOUNCED;
    }

    /** the code last sent by text message for a cheque (what the customer reads on the phone) */
    public String code(String sayad) {
        return codes.get(sayad);
    }

    private Leaf leaf(String sayad) throws StandInBankServer.RefusedException {
        if (sayad == null || !sayad.matches("\\d{16}")) throw new StandInBankServer.RefusedException(170001, "The Sayad id is not valid");
        Leaf leaf = leaves.get(sayad);
        if (leaf == null) throw new StandInBankServer.RefusedException(170002, "No cheque leaf has this Sayad id");
        return leaf;
    }

    private ChequeArea.Cheque issued(String sayad) throws StandInBankServer.RefusedException {
        ChequeArea.Cheque cheque = ChequeArea.of(bank).cheques.get(leaf(sayad).sayad);
        if (cheque == null) throw new StandInBankServer.RefusedException(170003, "The cheque is not issued");
        return cheque;
    }

    /** the one-time code sent for this cheque, used up here */
    private void verify(String sayad, JsonObject in) throws StandInBankServer.RefusedException {
        String code = StandInBankServer.text(in, "verificationCode");
        if (code == null || !code.equals(codes.remove(sayad))) {
            throw new StandInBankServer.RefusedException(170004, "The verification code is not correct");
        }
    }

    /** the logged-in customer, who must be the one the call names (userIdentifierNumber) where it names one (an
        empty identifier names no one) */
    private StandInBankServer.Customer party(StandInBankServer.Call call, String identifier) throws StandInBankServer.RefusedException {
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        if (identifier != null && !identifier.isEmpty() && !identifier.equals(customer.nationalCode) && !identifier.equals(customer.username)) {
            throw new StandInBankServer.RefusedException(170005, "The identifier is not yours");
        }
        return customer;
    }

    private String name(String nationalCode) {
        for (StandInBankServer.Customer customer : bank.customers.values()) {
            if (customer.nationalCode.equals(nationalCode)) return customer.displayName;
        }
        return names.getOrDefault(nationalCode, "");
    }

    private static long amount(JsonObject in) {
        return in.has("amount") && in.get("amount").isJsonObject() && !in.getAsJsonObject("amount").get("amount").isJsonNull()
                ? in.getAsJsonObject("amount").get("amount").getAsLong() : 0;
    }

    private static long number(JsonObject in, String field) {
        return in.has(field) && !in.get(field).isJsonNull() ? in.get(field).getAsLong() : 0;
    }

    private static JsonArray array(JsonObject in, String field) {
        return in.has(field) && in.get(field).isJsonArray() ? in.getAsJsonArray(field) : new JsonArray();
    }

    /** the national codes of a receivers list, keeping the names it gives */
    private List<String> identifiers(JsonArray persons) {
        List<String> identifiers = new ArrayList<>();
        for (JsonElement element : persons) {
            JsonObject person = element.getAsJsonObject();
            String identifier = StandInBankServer.text(person, "identifierNumber");
            if (identifier == null) continue;
            String name = StandInBankServer.text(person, "name");
            if (name != null && !name.isBlank()) names.putIfAbsent(identifier, name);
            identifiers.add(identifier);
        }
        return identifiers;
    }

    private Map<String, Object> person(String nationalCode) {
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("name", name(nationalCode));
        person.put("identifierNumber", nationalCode);
        person.put("partyKindCode", nationalCode.length() == 10 ? 1 : 2);
        person.put("nationalityTypeCode", 1);
        person.put("accountNumber", "");
        person.put("mobileNumber", "");
        return person;
    }

    private String tracking() {
        return String.valueOf(bank.rrn.incrementAndGet());
    }

    /** a leaf as the draft list (Cheque) shows it */
    private Map<String, Object> draft(Leaf leaf) {
        Map<String, Object> cheque = new LinkedHashMap<>();
        cheque.put("accountNumber", leaf.accountNumber);
        cheque.put("description", leaf.description);
        cheque.put("dueDate", leaf.dueDate);
        cheque.put("amount", StandInBankServer.amount(leaf.amount));
        cheque.put("sayadNumber", leaf.sayad);
        cheque.put("seriNumber", leaf.seri);
        cheque.put("serialNumber", leaf.serial);
        cheque.put("statusCode", 0);
        cheque.put("statusTitle", "DRAFT");
        cheque.put("userIdentifierNumber", bank.customers.get(leaf.username).nationalCode);
        cheque.put("beneficiaries", leaf.beneficiaries);
        cheque.put("signers", leaf.signers);
        cheque.put("typeCode", 1);
        cheque.put("branchCode", leaf.accountNumber.substring(0, 4));
        cheque.put("mediaCode", 1);
        cheque.put("trackingNumber", leaf.tracking);
        cheque.put("responseAccountIbanNumber", leaf.iban);
        cheque.put("payReasonCode", leaf.payReason);
        cheque.put("requestDate", leaf.issueDate);
        return cheque;
    }

    /** an issued cheque as the central bank shows it (inquiry-central-bank) */
    private Map<String, Object> central(Leaf leaf, ChequeArea.Cheque cheque) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("trackingNumber", tracking());
        result.put("sayadNumber", cheque.sayad);
        result.put("seriNumber", leaf.seri);
        result.put("serialNumber", leaf.serial);
        result.put("responseAccountIbanNumber", leaf.iban);
        result.put("amount", StandInBankServer.amount(cheque.amount));
        result.put("dueDate", cheque.dueDate);
        result.put("description", leaf.description);
        result.put("bankCode", "018");
        result.put("branchCode", leaf.accountNumber.substring(0, 4));
        result.put("currencyCode", 1);
        result.put("type", 1);
        result.put("mediaCode", 1);
        result.put("status", STATES.indexOf(cheque.state) + 1);
        result.put("statusTitle", cheque.state);
        result.put("guaranteeStatus", 0);
        result.put("blockStatus", 0);
        result.put("locked", 0);
        result.put("guaranteeStatusTitle", "");
        result.put("payReasonCodeTitle", REASONS.get("11").get(Math.floorMod(leaf.payReason - 1, REASONS.get("11").size())));
        List<Map<String, Object>> holders = new ArrayList<>();
        for (String receiver : cheque.receivers) holders.add(person(receiver));
        result.put("beneficiaries", holders);
        result.put("transferable", !cheque.state.equals(ChequeArea.RETURNED) && !cheque.state.equals(REJECTED));
        result.put("signers", leaf.signers);
        return result;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "chekad/bad-impact/request": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String sayad = "SAYAD".equals(StandInBankServer.text(in, "searchType")) ? StandInBankServer.text(in, "searchValue") : null;
                ChequeArea.Cheque cheque = sayad == null ? null : ChequeArea.of(bank).cheques.get(sayad);
                if (cheque == null || !cheque.ownerNationalCode.equals(customer.nationalCode)) {
                    throw new StandInBankServer.RefusedException(170020, "No cheque of yours has this Sayad id");
                }
                if (!cheque.state.equals(ChequeArea.BOUNCED)) throw new StandInBankServer.RefusedException(170021, "The cheque has not bounced");
                long attachment = number(in, "attachmentFileCode");
                if (attachment != 0 && UploadArea.of(bank).content(customer.username, attachment) == null) {
                    throw new StandInBankServer.RefusedException(170024, "No such attached file");
                }
                if (attachment == 0 && DOCUMENTED.contains(StandInBankServer.text(in, "badImpactReason"))) {
                    throw new StandInBankServer.RefusedException(170025, "This way of resolving needs its document attached");
                }
                Map<String, Object> request = new LinkedHashMap<>();
                request.put("trackingNumber", tracking());
                request.put("sayadNumber", sayad);
                request.put("accountNumber", cheque.account);
                request.put("amount", StandInBankServer.amount(cheque.amount));
                request.put("bouncedAmount", StandInBankServer.amount(cheque.amount));
                request.put("dueDate", cheque.dueDate);
                request.put("requestDate", System.currentTimeMillis());
                request.put("badImpactReasons", String.valueOf(StandInBankServer.text(in, "badImpactReason")));
                request.put("badImpactStatus", "REQUESTED");
                request.put("badImpactSendStatus", "SENT");
                request.put("badImpactReview", "");
                request.put("requesterSystemInfo", "MOBILE");
                request.put("reviewStatus", "PENDING");
                request.put("reviewStatusTitle", "Under review");
                request.put("reviewerDescription", "");
                badImpacts.put((String) request.get("trackingNumber"), request);
                if (attachment != 0) attachments.put((String) request.get("trackingNumber"), attachment);
                return Map.of("trackingNumber", request.get("trackingNumber"));
            }
            case "chekad/bad-impact/inquiry": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String value = StandInBankServer.text(in, "searchValue");
                boolean bySayad = "SAYAD".equals(StandInBankServer.text(in, "searchType"));
                Map<String, Object> found = null;
                for (Map<String, Object> request : badImpacts.values()) {
                    if (!ChequeArea.of(bank).cheques.get(request.get("sayadNumber")).ownerNationalCode.equals(customer.nationalCode)) continue;
                    if (!(bySayad ? request.get("sayadNumber").equals(value) : request.get("trackingNumber").equals(value))) continue;
                    // by Sayad id, the cheque's last request
                    if (found == null || Long.parseLong((String) request.get("trackingNumber")) > Long.parseLong((String) found.get("trackingNumber"))) found = request;
                }
                if (found == null) throw new StandInBankServer.RefusedException(170022, "No bad-impact request was found");
                return found;
            }
            case "chekad/cheque/cheque-registered": {
                // the history list of paper cheques: an account's cheques issued (REQUEST) or due (DUE) in the range
                if (!"PAPER".equals(StandInBankServer.text(in, "mediaType"))) return null;
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = StandInBankServer.text(in, "accountNumber");
                if (customer.accounts.stream().noneMatch(a -> a.get("accountNumber").equals(account))) {
                    throw new StandInBankServer.RefusedException(170023, "The account is not yours");
                }
                long from = number(in, "fromDate"), to = number(in, "toDate");
                boolean due = "DUE".equals(StandInBankServer.text(in, "dateType"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (ChequeArea.Cheque cheque : ChequeArea.of(bank).cheques.values()) {
                    Leaf leaf = leaves.get(cheque.sayad);
                    long date = leaf == null ? 0 : due ? cheque.dueDate : leaf.issueDate;
                    if (leaf == null || !account.equals(cheque.account) || (from != 0 && date < from) || (to != 0 && date > to)) continue;
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("accountNumber", cheque.account);
                    json.put("description", leaf.description);
                    json.put("dueDate", cheque.dueDate);
                    json.put("amount", StandInBankServer.amount(cheque.amount));
                    json.put("sayadNumber", cheque.sayad);
                    json.put("seriNumber", leaf.seri);
                    json.put("serialNumber", leaf.serial);
                    json.put("status", cheque.state);
                    json.put("statusValue", cheque.state);
                    json.put("userIdentifierNumber", cheque.ownerNationalCode);
                    json.put("beneficiaries", leaf.beneficiaries);
                    json.put("signers", leaf.signers);
                    json.put("branchCode", leaf.accountNumber.substring(0, 4));
                    json.put("trackingNumber", leaf.tracking);
                    json.put("requestDate", leaf.issueDate);
                    list.add(json);
                }
                return Map.of("cheques", list, "paging", Map.of("hasMorePages", false, "pageNumber", 1, "pageSize", list.size(), "totalCount", list.size()));
            }
            default:
        }
        // the chekad/ inquiries are this area's only for paper cheques it issued (a leaf of its books)
        if (call.path.startsWith("chekad/") && !leaves.containsKey(String.valueOf(StandInBankServer.text(in, "sayadNumber")))) return null;
        switch (call.path) {
            case "pichak/v2/cheque/cheque-inquiry": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Leaf leaf = leaf(StandInBankServer.text(in, "sayadNumber"));
                if (!leaf.username.equals(customer.username)) throw new StandInBankServer.RefusedException(170006, "The cheque leaf is not yours");
                if (ChequeArea.of(bank).cheques.containsKey(leaf.sayad)) throw new StandInBankServer.RefusedException(170007, "The cheque is already issued");
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("accountIbanNumber", leaf.iban);
                result.put("accountNumber", leaf.accountNumber);
                result.put("branchCode", leaf.accountNumber.substring(0, 4));
                result.put("seriNumber", leaf.seri);
                result.put("serialNumber", leaf.serial);
                return result;
            }
            case "pichak/v2/internal/base/cheque/getDrawChequeByIdentifier": {
                StandInBankServer.Customer customer = party(call, call.query.get("userIdentifierNumber"));
                List<Map<String, Object>> drafts = new ArrayList<>();
                for (Leaf leaf : leaves.values()) if (leaf.draft && leaf.username.equals(customer.username)) drafts.add(draft(leaf));
                return Map.of("chequeInfos", drafts);
            }
            case "pichak/v2/cheque/register": {
                StandInBankServer.Customer customer = party(call, StandInBankServer.text(in, "userIdentifierNumber"));
                Leaf leaf = leaf(StandInBankServer.text(in, "sayadNumber"));
                if (!leaf.username.equals(customer.username)) throw new StandInBankServer.RefusedException(170006, "The cheque leaf is not yours");
                if (ChequeArea.of(bank).cheques.containsKey(leaf.sayad)) throw new StandInBankServer.RefusedException(170007, "The cheque is already issued");
                long amount = amount(in);
                if (amount <= 0) throw new StandInBankServer.RefusedException(170008, "The amount is not valid");
                JsonArray beneficiaries = array(in, "beneficiaries");
                if (identifiers(beneficiaries).isEmpty()) throw new StandInBankServer.RefusedException(170009, "The cheque has no receiver");
                leaf.amount = amount;
                leaf.dueDate = number(in, "dueDate");
                leaf.description = StandInBankServer.text(in, "description") == null ? "" : StandInBankServer.text(in, "description");
                leaf.payReason = (int) number(in, "payReasonCode");
                leaf.beneficiaries = beneficiaries;
                leaf.signers = array(in, "signers");
                leaf.tracking = tracking();
                leaf.issueDate = System.currentTimeMillis();
                leaf.draft = true;
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("accountNumber", leaf.accountNumber);
                result.put("sayadNumber", leaf.sayad);
                result.put("trackingNumber", leaf.tracking);
                return result;
            }
            case "pichak/v2/cheque/delete": {
                StandInBankServer.Customer customer = party(call, StandInBankServer.text(in, "userIdentifierNumber"));
                Leaf leaf = leaf(StandInBankServer.text(in, "sayadNumber"));
                if (!leaf.draft || !leaf.username.equals(customer.username)) throw new StandInBankServer.RefusedException(170010, "No draft of yours has this Sayad id");
                leaf.draft = false;
                return Map.of("trackingNumber", tracking());
            }
            case "pichak/v2/internal/base/cheque/sendOTPRequestNew": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Leaf leaf = leaf(StandInBankServer.text(in, "sayadNumber"));
                String code = String.valueOf(100000 + bank.random.nextInt(900000));
                codes.put(leaf.sayad, code);
                bank.sms.put(customer.mobile, code);
                return Map.of("cellPhoneNumber", customer.mobile);
            }
            case "pichak/v2/cheque/send-central-bank": {
                StandInBankServer.Customer customer = party(call, StandInBankServer.text(in, "userIdentifierNumber"));
                Leaf leaf = leaf(StandInBankServer.text(in, "sayadNumber"));
                if (!leaf.draft || !leaf.username.equals(customer.username)) throw new StandInBankServer.RefusedException(170010, "No draft of yours has this Sayad id");
                verify(leaf.sayad, in);
                ChequeArea.Cheque cheque = new ChequeArea.Cheque(leaf.sayad, customer.nationalCode, leaf.amount, leaf.dueDate);
                cheque.account = leaf.accountNumber;
                cheque.receivers.addAll(identifiers(leaf.beneficiaries));
                ChequeArea.of(bank).cheques.put(leaf.sayad, cheque);
                leaf.draft = false;
                leaf.chain.add(new String[]{"SENDER", customer.nationalCode});
                for (String receiver : cheque.receivers) leaf.chain.add(new String[]{"BENEFICIARY", receiver});
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("responseDescription", "The cheque is issued");
                result.put("resultCode", 0);
                result.put("trackingNumber", tracking());
                return StandInBankServer.done(result, "The cheque " + leaf.sayad + " is issued");
            }
            case "pichak/v2/cheque/inquiry-central-bank": {
                StandInBankServer.Customer customer = party(call, StandInBankServer.text(in, "userIdentifierNumber"));
                ChequeArea.Cheque cheque = issued(StandInBankServer.text(in, "sayadNumber"));
                if (!cheque.ownerNationalCode.equals(customer.nationalCode) && !cheque.receivers.contains(customer.nationalCode)) {
                    throw new StandInBankServer.RefusedException(170011, "You are neither the drawer nor a holder of this cheque");
                }
                return central(leaves.get(cheque.sayad), cheque);
            }
            case "pichak/v2/cheque/confirm": {
                StandInBankServer.Customer customer = party(call, StandInBankServer.text(in, "userIdentifierNumber"));
                ChequeArea.Cheque cheque = issued(StandInBankServer.text(in, "sayadNumber"));
                if (!cheque.receivers.contains(customer.nationalCode)) throw new StandInBankServer.RefusedException(170012, "You are not a receiver of this cheque");
                if (!cheque.state.equals(ChequeArea.ISSUED) && !cheque.state.equals(ChequeArea.TRANSFERRED)) {
                    throw new StandInBankServer.RefusedException(170013, "The cheque is " + cheque.state);
                }
                verify(cheque.sayad, in);
                // the app sends 2 for accept and 1 for reject (with its reason)
                boolean accepted = number(in, "confirmStatus") == 2;
                cheque.state = accepted ? ChequeArea.ACCEPTED : REJECTED;
                String tracking = tracking();
                return StandInBankServer.done(Map.of("trackingNumber", tracking), (accepted ? "The cheque is accepted" : "The cheque is rejected") + "; tracking number " + tracking);
            }
            case "pichak/v2/cheque/transfer":
            case "pichak/v2/cheque/giveBack": {
                boolean back = call.path.endsWith("giveBack");
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                ChequeArea.Cheque cheque = issued(StandInBankServer.text(in, "sayadNumber"));
                Leaf leaf = leaves.get(cheque.sayad);
                if (!cheque.receivers.contains(customer.nationalCode)) throw new StandInBankServer.RefusedException(170014, "You are not a holder of this cheque");
                // a holder transfers a cheque once accepted; a cheque transferred to it, it may give back unaccepted
                if (!cheque.state.equals(ChequeArea.ACCEPTED) && !(back && cheque.state.equals(ChequeArea.TRANSFERRED))) {
                    throw new StandInBankServer.RefusedException(170013, "The cheque is " + cheque.state);
                }
                verify(cheque.sayad, in);
                if (back) {
                    List<String> before = leaf.previousHolders.isEmpty() ? List.of(cheque.ownerNationalCode) : leaf.previousHolders.pop();
                    cheque.receivers.clear();
                    cheque.receivers.addAll(before);
                    cheque.state = ChequeArea.RETURNED;
                } else {
                    List<String> to = identifiers(array(in, "beneficiaries"));
                    if (to.isEmpty()) throw new StandInBankServer.RefusedException(170009, "The cheque has no receiver");
                    leaf.previousHolders.push(new ArrayList<>(cheque.receivers));
                    cheque.receivers.clear();
                    cheque.receivers.addAll(to);
                    cheque.state = ChequeArea.TRANSFERRED;
                    for (String receiver : to) leaf.chain.add(new String[]{"TRANSFEREE", receiver});
                }
                String tracking = tracking();
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("requestStatusCode", 0);
                result.put("requestStatusTitle", cheque.state);
                result.put("trackingNumber", tracking);
                return StandInBankServer.done(result, (back ? "The cheque is given back" : "The cheque is transferred") + "; tracking number " + tracking);
            }
            case "chekad/cheque/chain-inquiry": {
                bank.loggedIn(call.token);
                ChequeArea.Cheque cheque = issued(StandInBankServer.text(in, "sayadNumber"));
                Map<String, List<Map<String, Object>>> roles = new LinkedHashMap<>();
                for (String[] link : leaves.get(cheque.sayad).chain) {
                    Map<String, Object> person = new LinkedHashMap<>();
                    person.put("identifierNumber", link[1]);
                    person.put("nationalityType", "IRANI");
                    person.put("name", name(link[1]));
                    person.put("shahabCode", "");
                    person.put("partyKind", link[1].length() == 10 ? "REAL" : "LEGAL");
                    roles.computeIfAbsent(link[0], role -> new ArrayList<>()).add(person);
                }
                List<Map<String, Object>> personRoles = new ArrayList<>();
                roles.forEach((role, persons) -> personRoles.add(Map.of("roleType", role, "persons", persons)));
                return Map.of("trackingNumber", tracking(), "personRoles", personRoles);
            }
            case "chekad/inquiry/owner-inquiry": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                ChequeArea.Cheque cheque = issued(StandInBankServer.text(in, "sayadNumber"));
                if (!cheque.ownerNationalCode.equals(customer.nationalCode)) throw new StandInBankServer.RefusedException(170015, "You are not the drawer of this cheque");
                Leaf leaf = leaves.get(cheque.sayad);
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("trackingNumber", tracking());
                result.put("accountIBANNumber", leaf.iban);
                result.put("sayadNumber", cheque.sayad);
                result.put("seriNumber", leaf.seri);
                result.put("serialNumber", leaf.serial);
                result.put("amount", StandInBankServer.amount(cheque.amount));
                result.put("dueDate", cheque.dueDate);
                result.put("issueDate", leaf.issueDate);
                result.put("description", leaf.description);
                result.put("bankCode", "018");
                result.put("bankName", "Tejarat");
                result.put("bankLogoKey", "tejarat");
                result.put("branchCode", leaf.accountNumber.substring(0, 4));
                result.put("status", cheque.state);
                result.put("statusValue", cheque.state);
                result.put("guaranteeStatus", "");
                result.put("guaranteeStatusValue", "");
                result.put("blockStatus", "");
                result.put("blockStatusValue", "");
                result.put("locked", false);
                result.put("checkType", "NORMAL");
                result.put("checkTypeValue", "NORMAL");
                result.put("mediaType", "PAPER");
                result.put("payReasonValue", String.valueOf(leaf.payReason));
                result.put("payReason", String.valueOf(leaf.payReason));
                List<Map<String, Object>> holders = new ArrayList<>();
                for (String receiver : cheque.receivers) holders.add(person(receiver));
                result.put("beneficiaries", holders);
                return result;
            }
            case "pichak/v2/internal/base/person/getName": {
                bank.loggedIn(call.token);
                leaf(StandInBankServer.text(in, "sayadNumber"));
                JsonObject person = in.has("personInfo") && in.get("personInfo").isJsonObject() ? in.getAsJsonObject("personInfo") : new JsonObject();
                String identifier = StandInBankServer.text(person, "identifierNumber");
                if (identifier == null || !identifier.matches("\\d{10,11}")) throw new StandInBankServer.RefusedException(170016, "The national code is not valid");
                String name = name(identifier);
                int space = name.indexOf(' ');
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("name", space < 0 ? name : name.substring(0, space));
                result.put("familyName", space < 0 ? "" : name.substring(space + 1));
                result.put("shahabCode", "");
                return result;
            }
            case "pichak/v2/internal/base/signer/inquiry": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> signer = new LinkedHashMap<>();
                signer.put("name", customer.displayName);
                signer.put("identifierNumber", customer.nationalCode);
                signer.put("confirmTypeCode", 1);
                signer.put("nationalityTypeCode", 1);
                signer.put("mobileNumber", customer.mobile);
                return Map.of("signers", List.of(signer));
            }
            case "pichak/v2/internal/base/getAllMobile": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                return Map.of("currentPhoneNumber", customer.mobile, "phoneNumbers", List.of(customer.mobile));
            }
            case "pichak/v2/internal/base/nac/getAccountList": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<Map<String, Object>> accounts = new ArrayList<>();
                for (Map<String, Object> account : customer.accounts) {
                    Map<String, Object> a = new LinkedHashMap<>();
                    String number = (String) account.get("accountNumber");
                    a.put("accountType", 1);
                    a.put("accountCode", number);
                    a.put("accountNumber", number);
                    a.put("branchCode", number.substring(0, 4));
                    a.put("branchName", "Branch " + number.substring(0, 4));
                    a.put("personAddress", "");
                    a.put("personPostalCode", "");
                    accounts.add(a);
                }
                return Map.of("mobileAccountList", accounts);
            }
            case "pichak/v2/internal/base/data": {
                bank.loggedIn(call.token);
                List<String> reasons = REASONS.get(call.query.get("typeID"));
                if (reasons == null) throw new StandInBankServer.RefusedException(170017, "No such list");
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = 0; i < reasons.size(); i++) list.add(Map.of("id", i + 1, "reasonName", reasons.get(i)));
                return Map.of("pichakBaseRespList", list);
            }
            case "pichak/v2/cheque/edit": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Leaf leaf = leaf(StandInBankServer.text(in, "sayadNumber"));
                if (!leaf.draft || !leaf.username.equals(customer.username)) throw new StandInBankServer.RefusedException(170010, "No draft of yours has this Sayad id");
                long amount = amount(in);
                if (amount <= 0) throw new StandInBankServer.RefusedException(170008, "The amount is not valid");
                leaf.amount = amount;
                leaf.dueDate = number(in, "dueDate");
                leaf.description = StandInBankServer.text(in, "description") == null ? "" : StandInBankServer.text(in, "description");
                leaf.payReason = (int) number(in, "payReasonCode");
                return Map.of("trackingNumber", tracking(), "sayadNumber", leaf.sayad);
            }
            default:
                return null;
        }
    }
}
