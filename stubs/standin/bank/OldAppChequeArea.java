/* Stand-in bank, the older app's cheque calls (/api/pichak/..., /api/chekad/...): the bank's cheque leaves, paper
   Sayad cheques and Chakad e-cheques alike, each with its Sayad id, series and serial, the account and owner it
   belongs to, and once filled in its amount, due date, description and receivers. Issuing (register, then the
   OTP-confirmed send to the central bank), accepting or rejecting, transferring and giving back change a leaf's
   state and its holders; the one-time codes go to the customer's mobile (sentCode reads them, as the SMS would).
   Chakad needs a profile first: a token's random code, then its OTP-confirmed activation; a deposit (realize)
   moves the money from the drawer's account into the holder's, and an e-chequebook request gives the account
   new leaves. A cheque reminder's
   status (personal-cheque/get-status) is where the paper cheque of that serial on that account stands. */
package standin.bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OldAppChequeArea implements StandInBankServer.Area {

    /** one cheque leaf of a chequebook */
    static final class Leaf {
        final String sayadNumber, seriNumber, serialNumber, accountNumber, iban;
        final StandInBankServer.Customer owner;
        final boolean electronic;
        /** BLANK, REGISTERED, ISSUED, ACCEPTED, REJECTED, TRANSFERRED, RETURNED, PAID, BLOCKED, REVOKED */
        String state = "BLANK";
        long amount, dueDate;
        String description = "", payReason = "", trackingNumber = "";
        /** the national codes and names of the receivers that hold it now */
        List<Map<String, Object>> receivers = new ArrayList<>();
        /** who held it, in order (role, identifierNumber) */
        final List<Map<String, Object>> chain = new ArrayList<>();

        Leaf(String sayadNumber, String seriNumber, String serialNumber, String accountNumber, String iban,
             StandInBankServer.Customer owner, boolean electronic) {
            this.sayadNumber = sayadNumber;
            this.seriNumber = seriNumber;
            this.serialNumber = serialNumber;
            this.accountNumber = accountNumber;
            this.iban = iban;
            this.owner = owner;
            this.electronic = electronic;
        }

        boolean heldBy(StandInBankServer.Customer customer) {
            for (Map<String, Object> r : receivers) if (customer.nationalCode.equals(r.get("identifierNumber"))) return true;
            return false;
        }
    }

    private final StandInBankServer bank;
    final Map<String, Leaf> leaves = new ConcurrentHashMap<>();
    /** mobile -> the last one-time code sent to it */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    /** national code -> the token type of its active Chakad profile */
    final Map<String, Integer> profiles = new ConcurrentHashMap<>();
    /** tracking number -> an e-chequebook request (account, size, requester, date) */
    final Map<String, Map<String, Object>> echequebooks = new ConcurrentHashMap<>();
    /** national code -> the token type whose random code was asked for, waiting for its OTP */
    private final Map<String, Integer> pendingTokens = new ConcurrentHashMap<>();

    OldAppChequeArea(StandInBankServer bank) {
        this.bank = bank;
    }

    static OldAppChequeArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof OldAppChequeArea) return (OldAppChequeArea) area;
        throw new IllegalStateException("no cheque area");
    }

    /** gives an account of a customer a chequebook (paper, or Chakad e-cheques) and returns its leaves' Sayad ids */
    public static List<String> addChequebook(StandInBankServer bank, String username, String accountNumber, int count,
                                             boolean electronic) throws Exception {
        OldAppChequeArea area = of(bank);
        StandInBankServer.Customer owner = bank.customers.get(username);
        Map<String, Object> account = area.account(owner, accountNumber);
        List<String> ids = new ArrayList<>();
        String series = String.valueOf(100000 + bank.random.nextInt(900000));
        for (int i = 0; i < count; i++) {
            String sayad = area.digits(16);
            area.leaves.put(sayad, new Leaf(sayad, series, String.valueOf(1000 + i), accountNumber,
                    String.valueOf(account.get("iban")), owner, electronic));
            ids.add(sayad);
        }
        return ids;
    }

    /** a paper cheque of the drawer's chequebook, filled in and issued to the receiver, as the drawer's app
        issues one; returns its Sayad id */
    public static String drawCheque(StandInBankServer bank, String drawer, String accountNumber, String receiverNationalCode,
                                    long amount, long dueDate) throws Exception {
        OldAppChequeArea area = of(bank);
        String sayad = addChequebook(bank, drawer, accountNumber, 1, false).get(0);
        synchronized (bank) {
            Leaf leaf = area.leaves.get(sayad);
            StandInBankServer.Customer receiver = area.byNationalCode(receiverNationalCode);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("identifierNumber", receiver.nationalCode);
            r.put("name", receiver.displayName);
            leaf.receivers = new ArrayList<>(List.of(r));
            leaf.amount = amount;
            leaf.dueDate = dueDate;
            leaf.trackingNumber = area.digits(12);
            leaf.state = "REGISTERED";
            area.issue(leaf);
        }
        return sayad;
    }

    /** the national codes of a cheque's receivers, as the bank holds them */
    public static List<String> receivers(StandInBankServer bank, String sayadNumber) {
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> r : of(bank).leaves.get(sayadNumber).receivers) ids.add(String.valueOf(r.get("identifierNumber")));
        return ids;
    }

    /** the token type of the customer's active Chakad profile, or null when it has none */
    public static Integer chakadProfile(StandInBankServer bank, String nationalCode) {
        return of(bank).profiles.get(nationalCode);
    }

    /** a Chakad profile for the customer, as its token activation makes one */
    public static void addChakadProfile(StandInBankServer bank, String nationalCode, int tokenType) {
        of(bank).profiles.put(nationalCode, tokenType);
    }

    /** the last one-time code the bank sent to a mobile number (what its SMS says), or null */
    public static String sentCode(StandInBankServer bank, String mobile) {
        return of(bank).codes.get(mobile);
    }

    /** a leaf's state (BLANK, REGISTERED, ISSUED, ACCEPTED, REJECTED, TRANSFERRED, RETURNED) */
    public static String state(StandInBankServer bank, String sayadNumber) {
        return of(bank).leaves.get(sayadNumber).state;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"api".equals(call.app) || !(call.path.startsWith("pichak/") || call.path.startsWith("chekad/")
                || call.path.equals("personal-cheque/get-status"))) {
            return null;
        }
        StandInBankServer.Customer me = bank.logins.get(call.token);
        if (me == null) throw new StandInBankServer.RefusedException(100401, "Unauthorized");
        JsonObject in = call.body;
        synchronized (bank) {
            switch (call.path) {
                // ---- shared by both: accounts, mobiles, one-time codes, reference lists ----
                case "pichak/v2/internal/base/nac/getAccountList": {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Map<String, Object> a : me.accounts) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("accountNumber", a.get("accountNumber"));
                        item.put("accountType", 1);
                        item.put("value", a.get("title"));
                        list.add(item);
                    }
                    return Map.of("mobileAccountList", list);
                }
                case "pichak/v2/internal/base/getAllMobile":
                    return Map.of("currentPhoneNumber", me.mobile, "mobileNumbers", List.of(me.mobile));
                case "pichak/v2/internal/base/cheque/sendOTPRequest":
                case "chekad/send-otp":
                    return sendCode(me, text(in, "cellPhoneNumber"));
                case "pichak/v2/internal/base/data":
                    return Map.of("pichakBaseRespList", selection(call.query.get("typeID")));
                case "chekad/get-by-type-name": {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Map<String, Object> item : selection("11")) {
                        list.add(Map.of("value", item.get("value"), "text", item.get("title")));
                    }
                    return Map.of("datas", list);
                }

                // ---- a reminder's cheque: where the bank's paper cheque of that serial on the account stands ----
                case "personal-cheque/get-status": {
                    String accountNumber = text(in, "accountNumber"), serial = text(in, "chequeNumber");
                    account(me, accountNumber);
                    String status = "0";
                    for (Leaf leaf : leaves.values()) {
                        if (!leaf.electronic && leaf.accountNumber.equals(accountNumber) && leaf.serialNumber.equals(serial)) {
                            switch (leaf.state) {
                                case "REGISTERED": status = "6"; break;
                                case "PAID": status = "2"; break;
                                case "ISSUED": case "ACCEPTED": case "TRANSFERRED": status = "3"; break;
                                case "REJECTED": case "RETURNED": status = "5"; break;
                                case "REVOKED": status = "4"; break;
                                default: status = "0";
                            }
                        }
                    }
                    Map<String, Object> cheque = new LinkedHashMap<>();
                    cheque.put("chequeNumber", serial);
                    cheque.put("status", status);
                    cheque.put("accountNumber", accountNumber);
                    return Map.of("cheque", cheque, "status", status, "accountNumber", accountNumber);
                }

                // ---- Sayad (paper) cheques ----
                case "pichak/v2/cheque/cheque-inquiry": {
                    Leaf leaf = ownBlank(me, text(in, "sayadNumber"), false);
                    Map<String, Object> r = new LinkedHashMap<>();
                    r.put("seriNumber", leaf.seriNumber);
                    r.put("serialNumber", leaf.serialNumber);
                    r.put("accountNumber", leaf.accountNumber);
                    r.put("accountIbanNumber", leaf.iban);
                    r.put("branchCode", "0101");
                    return r;
                }
                case "pichak/v2/internal/base/person/getName": {
                    JsonObject person = in.has("personInfo") && in.get("personInfo").isJsonObject()
                            ? in.getAsJsonObject("personInfo") : new JsonObject();
                    StandInBankServer.Customer found = byNationalCode(text(person, "identifierNumber"));
                    String[] name = found.displayName.split(" ", 2);
                    return Map.of("name", name[0], "familyName", name.length > 1 ? name[1] : "");
                }
                case "pichak/v2/internal/base/signer/inquiry":
                    return new LinkedHashMap<>();
                case "pichak/v2/cheque/register": {
                    Leaf leaf = ownBlank(me, text(in, "sayadNumber"), false);
                    fill(leaf, in, "beneficiaries", "payReasonCode");
                    return Map.of("sayadNumber", leaf.sayadNumber, "trackingNumber", leaf.trackingNumber);
                }
                case "pichak/v2/cheque/send-central-bank": {
                    Leaf leaf = own(me, text(in, "sayadNumber"), false);
                    if (!"REGISTERED".equals(leaf.state)) refuse(120010, "The cheque is not registered");
                    checkCode(me, text(in, "verificationCode"));
                    issue(leaf);
                    return Map.of("resultCode", 0, "trackingNumber", leaf.trackingNumber, "responseDescription", "Done");
                }
                case "pichak/v2/cheque/inquiry-central-bank": {
                    Leaf leaf = visible(me, text(in, "sayadNumber"), false);
                    if (!me.nationalCode.equals(text(in, "userIdentifierNumber"))) refuse(120011, "Identifier is not yours");
                    return detail(leaf);
                }
                case "pichak/v2/cheque/confirm": {
                    Leaf leaf = held(me, text(in, "sayadNumber"), false);
                    if (!"ISSUED".equals(leaf.state) && !"TRANSFERRED".equals(leaf.state)) refuse(120012, "The cheque awaits no confirmation");
                    checkCode(me, text(in, "verificationCode"));
                    int status = in.has("confirmStatus") ? in.get("confirmStatus").getAsInt() : 0;
                    if (status == 2) leaf.state = "ACCEPTED";
                    else if (status == 1) leaf.state = "REJECTED";
                    else refuse(120013, "Confirm status is not valid");
                    leaf.chain.add(role(status == 2 ? "ACCEPTED" : "REJECTED", me.nationalCode));
                    return new LinkedHashMap<>();
                }
                case "pichak/v2/cheque/transfer": {
                    Leaf leaf = held(me, text(in, "sayadNumber"), false);
                    transfer(me, leaf, in, "beneficiaries");
                    return new LinkedHashMap<>();
                }
                case "pichak/v2/cheque/giveBack": {
                    Leaf leaf = held(me, text(in, "sayadNumber"), false);
                    giveBack(me, leaf, in);
                    return new LinkedHashMap<>();
                }
                case "pichak/v2/internal/base/cheque/getDrawChequeByIdentifier": {
                    // the paper cheques the customer drew, registered or further on
                    List<Map<String, Object>> items = new ArrayList<>();
                    for (Leaf leaf : leaves.values()) {
                        if (!leaf.electronic && leaf.owner == me && !"BLANK".equals(leaf.state)) {
                            Map<String, Object> item = detail(leaf);
                            item.put("accountNumber", leaf.accountNumber);
                            item.put("status", leaf.state);
                            item.put("dueDate", leaf.dueDate);
                            items.add(item);
                        }
                    }
                    return Map.of("items", items);
                }
                case "pichak/v2/cheque/delete": {
                    // a registered cheque not yet sent to the central bank goes back to a blank leaf
                    Leaf leaf = own(me, text(in, "sayadNumber"), false);
                    if (!"REGISTERED".equals(leaf.state)) refuse(120010, "The cheque is not registered");
                    leaf.state = "BLANK";
                    leaf.receivers = new ArrayList<>();
                    return new LinkedHashMap<>();
                }
                case "pichak/v2/cheque/inquiry":
                case "pichak/v2/cheque/owner-inquiry": {
                    // the drawer's (or a holder's) view of the cheque
                    Leaf leaf = visible(me, text(in, "sayadNumber"), false);
                    Map<String, Object> r = detail(leaf);
                    r.put("accountNumber", leaf.accountNumber);
                    r.put("respAccountIbanNumber", leaf.iban);
                    r.put("issueStatusTitle", leaf.state);
                    r.put("status", "PAID".equals(leaf.state) ? 2 : 1);
                    return r;
                }
                case "pichak/v2/cheque/common-inquiry": {
                    // anyone holding the cheque's data (Sayad id, amount, due date, drawer) may see its receivers
                    Leaf leaf = leaf(text(in, "sayadNumber"), false);
                    long amount = in.has("amount") && in.get("amount").isJsonObject() && in.getAsJsonObject("amount").has("amount")
                            ? in.getAsJsonObject("amount").get("amount").getAsLong() : -1;
                    long due = in.has("dueDate") ? in.get("dueDate").getAsLong() : -1;
                    if ("BLANK".equals(leaf.state) || "REGISTERED".equals(leaf.state) || leaf.amount != amount
                            || !leaf.owner.nationalCode.equals(text(in, "identifierNumber"))
                            || Math.abs(leaf.dueDate - due) >= 86_400_000L) {
                        refuse(120009, "The cheque's data do not match");
                    }
                    return Map.of("beneficiaries", detail(leaf).get("beneficiaries"));
                }
                case "pichak/v2/cheque/chain-inquiry":
                    return Map.of("personRoles", chain(visible(me, text(in, "sayadNumber"), null)), "extras", "");

                // ---- Chakad (e-cheques) ----
                case "chekad/token-centers-inquiry":
                    return Map.of("tokenCenters", TOKEN_CENTERS);
                case "chekad/message":
                    return Map.of("message", "ACTIVATE_PROFILE".equals(call.query.get("type"))
                            ? "Your Chakad profile is activated with the chosen token"
                            : "Your Chakad profile is deactivated");
                case "chekad/inquiry-profile":
                    return Map.of("enabled", profiles.containsKey(me.nationalCode));
                case "chekad/token-random-code": {
                    int type = in.has("tokenTypeCode") ? in.get("tokenTypeCode").getAsInt() : 0;
                    boolean known = false;
                    for (Map<String, Object> center : TOKEN_CENTERS) known |= center.get("code").equals(type);
                    if (!known) refuse(130001, "Token type is not valid");
                    pendingTokens.put(me.nationalCode, type);
                    return Map.of("trackingNumber", digits(10));
                }
                case "chekad/token-activation": {
                    Integer type = pendingTokens.get(me.nationalCode);
                    if (type == null) refuse(130002, "No token activation was asked for");
                    checkCode(me, text(in, "verificationCode"));
                    pendingTokens.remove(me.nationalCode);
                    profiles.put(me.nationalCode, type);
                    return Map.of("trackingNumber", digits(10));
                }
                case "chekad/token-deactivation": {
                    if (!profiles.containsKey(me.nationalCode)) refuse(130003, "No Chakad profile is active");
                    checkCode(me, text(in, "verificationCode"));
                    profiles.remove(me.nationalCode);
                    return Map.of("trackingNumber", digits(10));
                }
                case "chekad/shahab-inquiry": {
                    // the person's name and Shahab code (the bank's customers: their national code)
                    StandInBankServer.Customer found = byNationalCode(text(in, "identifierNumber"));
                    String[] name = found.displayName.split(" ", 2);
                    return Map.of("firstName", name[0], "lastName", name.length > 1 ? name[1] : "",
                            "shahabCode", "1" + found.nationalCode);
                }
                case "chekad/empty-echecks": {
                    profile(me);
                    String accountNumber = text(in, "accountNumber");
                    account(me, accountNumber);
                    List<Map<String, Object>> pages = new ArrayList<>();
                    for (Leaf leaf : leaves.values()) {
                        if (leaf.electronic && leaf.accountNumber.equals(accountNumber) && "BLANK".equals(leaf.state)) {
                            pages.add(Map.of("checkType", "NORMAL", "sayadNumber", leaf.sayadNumber,
                                    "seriNumber", leaf.seriNumber, "serialNumber", leaf.serialNumber));
                        }
                    }
                    return Map.of("pages", pages);
                }
                case "chekad/register": {
                    profile(me);
                    Leaf leaf = ownBlank(me, text(in, "sayadNumber"), true);
                    fill(leaf, in, "beneficiaries", "payReasonType");
                    return new LinkedHashMap<>();
                }
                case "chekad/update-echeck": {
                    Leaf leaf = own(me, text(in, "sayadNumber"), true);
                    if (!"REGISTERED".equals(leaf.state)) refuse(120010, "The cheque is not registered");
                    amount(leaf, in);
                    if (in.has("dueDate") && !in.get("dueDate").isJsonNull()) leaf.dueDate = in.get("dueDate").getAsLong();
                    leaf.description = text(in, "description");
                    leaf.payReason = text(in, "payReasonType");
                    return new LinkedHashMap<>();
                }
                case "chekad/remove-echeck": {
                    Leaf leaf = own(me, text(in, "sayadNumber"), true);
                    if (!"REGISTERED".equals(leaf.state)) refuse(120010, "The cheque is not registered");
                    leaf.state = "BLANK";
                    leaf.receivers = new ArrayList<>();
                    return new LinkedHashMap<>();
                }
                case "chekad/send-central-bank": {
                    Leaf leaf = own(me, text(in, "sayadNumber"), true);
                    if (!"REGISTERED".equals(leaf.state)) refuse(120010, "The cheque is not registered");
                    checkCode(me, text(in, "verificationCode"));
                    issue(leaf);
                    return new LinkedHashMap<>();
                }
                case "chekad/echeck-list": {
                    String accountNumber = text(in, "accountNumber");
                    account(me, accountNumber);
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Leaf leaf : leaves.values()) {
                        if (leaf.electronic && leaf.accountNumber.equals(accountNumber) && !"BLANK".equals(leaf.state)) list.add(echeck(leaf));
                    }
                    return Map.of("cheques", list, "trackingNumber", digits(10));
                }
                case "chekad/cartable-list": {
                    List<Map<String, Object>> list = new ArrayList<>();
                    for (Leaf leaf : leaves.values()) {
                        if (leaf.electronic && leaf.heldBy(me) && !"BLANK".equals(leaf.state) && !"REGISTERED".equals(leaf.state)) list.add(echeck(leaf));
                    }
                    return Map.of("cheques", list, "responseDate", System.currentTimeMillis());
                }
                case "chekad/main-inquiry":
                    return echeck(visible(me, text(in, "sayadNumber"), true));
                case "chekad/realize": {
                    // the holder deposits the e-cheque into an account of its own: the drawer's account pays
                    Leaf leaf = held(me, text(in, "sayadNumber"), true);
                    if (!"ACCEPTED".equals(leaf.state) && !"ISSUED".equals(leaf.state)) refuse(120016, "The cheque can't be deposited");
                    if (leaf.dueDate > System.currentTimeMillis()) refuse(120017, "The cheque is not due yet");
                    Map<String, Object> into = account(me, text(in, "accountNumber"));
                    checkCode(me, text(in, "verificationCode"));
                    Map<String, Object> from = account(leaf.owner, leaf.accountNumber);
                    long balance = balance(from);
                    if (leaf.amount > balance) refuse(120018, "The drawer's account can't pay the cheque");
                    from.put("balance", StandInBankServer.amount(balance - leaf.amount));
                    into.put("balance", StandInBankServer.amount(balance(into) + leaf.amount));
                    leaf.state = "PAID";
                    leaf.chain.add(role("PAID", me.nationalCode));
                    return new LinkedHashMap<>();
                }
                case "chekad/block":
                case "chekad/unblock":
                case "chekad/revoke": {
                    Leaf leaf = own(me, text(in, "sayadNumber"), true);
                    if ("BLANK".equals(leaf.state) || "REGISTERED".equals(leaf.state)) refuse(120019, "The cheque is not issued");
                    checkCode(me, text(in, "verificationCode"));
                    leaf.state = call.path.endsWith("/block") ? "BLOCKED" : call.path.endsWith("/unblock") ? "ISSUED" : "REVOKED";
                    return new LinkedHashMap<>();
                }
                case "chekad/echeckbook-request": {
                    profile(me);
                    String accountNumber = text(in, "accountNumber");
                    account(me, accountNumber);
                    checkCode(me, text(in, "verificationCode"));
                    String tracking = digits(10);
                    Map<String, Object> book = new LinkedHashMap<>();
                    book.put("trackingNumber", tracking);
                    book.put("accountNumber", accountNumber);
                    book.put("checkBookType", in.has("checkBookType") ? in.get("checkBookType").getAsInt() : 0);
                    book.put("acceptedCheckBookType", book.get("checkBookType"));
                    book.put("requestDate", System.currentTimeMillis());
                    book.put("requesterIdentifier", me.nationalCode);
                    book.put("requesterName", me.displayName);
                    book.put("mediaType", "DIGITAL");
                    book.put("lastStatusChange", "ISSUED");
                    book.put("status", "ISSUED");
                    book.put("statusText", "Issued");
                    echequebooks.put(tracking, book);
                    // the new book's leaves
                    int size = ((Integer) book.get("checkBookType")) == 2 ? 25 : 10;
                    String series = String.valueOf(100000 + bank.random.nextInt(900000));
                    Map<String, Object> account = account(me, accountNumber);
                    for (int i = 0; i < size; i++) {
                        String sayad = digits(16);
                        leaves.put(sayad, new Leaf(sayad, series, String.valueOf(1000 + i), accountNumber,
                                String.valueOf(account.get("iban")), me, true));
                    }
                    return Map.of("trackingNumber", tracking);
                }
                case "chekad/echeckbook-inquiry": {
                    Map<String, Object> book = echequebooks.get(text(in, "trackingNumber"));
                    if (book == null || !me.nationalCode.equals(book.get("requesterIdentifier"))) refuse(130005, "No such e-chequebook request");
                    return book;
                }
                case "chekad/echeckbook-list": {
                    List<Map<String, Object>> books = new ArrayList<>();
                    for (Map<String, Object> book : echequebooks.values()) {
                        if (me.nationalCode.equals(book.get("requesterIdentifier"))) books.add(book);
                    }
                    return Map.of("checkBooks", books);
                }
                case "chekad/transfer": {
                    Leaf leaf = held(me, text(in, "sayadNumber"), true);
                    transfer(me, leaf, in, "beneficiaries");
                    return new LinkedHashMap<>();
                }
                case "chekad/give-back": {
                    Leaf leaf = held(me, text(in, "sayadNumber"), true);
                    giveBack(me, leaf, in);
                    return new LinkedHashMap<>();
                }
                default:
                    return null;
            }
        }
    }

    private static final List<Map<String, Object>> TOKEN_CENTERS = List.of(
            Map.of("active", true, "code", 1, "name", "Mobile token"),
            Map.of("active", true, "code", 2, "name", "Bank token"),
            Map.of("active", false, "code", 3, "name", "Hardware token"));

    /** the bank's reference lists: 11 pay reasons, 8 rejection reasons, 16 checkbook sizes */
    private static List<Map<String, Object>> selection(String typeId) {
        String[] titles;
        if ("8".equals(typeId)) titles = new String[]{"Amount is wrong", "Date is wrong", "Not expected"};
        else if ("16".equals(typeId)) titles = new String[]{"10 leaves", "25 leaves", "50 leaves"};
        else titles = new String[]{"Goods and services", "Loan repayment", "Rent", "Other"};
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) list.add(Map.of("id", i + 1, "title", titles[i], "value", String.valueOf(i + 1)));
        return list;
    }

    private Object sendCode(StandInBankServer.Customer me, String mobile) throws StandInBankServer.RefusedException {
        if (!me.mobile.equals(mobile)) refuse(110001, "The mobile number is not yours");
        // The code is only kept in codes, where sentCode and checkCode read it, and no SMS is sent
        // in this stub, whereas the bank texts the verification code to the mobile number.
        codes.put(mobile, String.valueOf(100000 + bank.random.nextInt(900000)));
        return new LinkedHashMap<>();
    }

    private void checkCode(StandInBankServer.Customer me, String code) throws StandInBankServer.RefusedException {
        String sent = codes.get(me.mobile);
        if (sent == null || !sent.equals(code)) refuse(110002, "The verification code is not correct");
        codes.remove(me.mobile);
    }

    private void fill(Leaf leaf, JsonObject in, String receiversField, String reasonField) throws StandInBankServer.RefusedException {
        amount(leaf, in);
        long due = in.has("dueDate") && !in.get("dueDate").isJsonNull() ? in.get("dueDate").getAsLong() : 0;
        if (due <= 0) refuse(120002, "Due date is not valid");
        List<Map<String, Object>> receivers = receivers(in, receiversField);
        if (receivers.isEmpty()) refuse(120003, "The cheque has no receiver");
        leaf.dueDate = due;
        leaf.description = text(in, "description");
        leaf.payReason = text(in, reasonField);
        leaf.receivers = receivers;
        leaf.trackingNumber = digits(12);
        leaf.state = "REGISTERED";
    }

    private void amount(Leaf leaf, JsonObject in) throws StandInBankServer.RefusedException {
        long amount = in.has("amount") && in.get("amount").isJsonObject() && in.getAsJsonObject("amount").has("amount")
                ? in.getAsJsonObject("amount").get("amount").getAsLong() : 0;
        if (amount <= 0) refuse(120001, "Amount is not valid");
        leaf.amount = amount;
    }

    private void issue(Leaf leaf) {
        leaf.state = "ISSUED";
        leaf.chain.add(role("DRAWER", leaf.owner.nationalCode));
        for (Map<String, Object> r : leaf.receivers) leaf.chain.add(role("RECEIVER", String.valueOf(r.get("identifierNumber"))));
    }

    private void transfer(StandInBankServer.Customer me, Leaf leaf, JsonObject in, String field) throws StandInBankServer.RefusedException {
        if (!"ACCEPTED".equals(leaf.state)) refuse(120014, "Only an accepted cheque can be transferred");
        List<Map<String, Object>> receivers = receivers(in, field);
        if (receivers.isEmpty()) refuse(120003, "The cheque has no receiver");
        checkCode(me, text(in, "verificationCode"));
        leaf.receivers = receivers;
        leaf.state = "TRANSFERRED";
        for (Map<String, Object> r : receivers) leaf.chain.add(role("TRANSFEREE", String.valueOf(r.get("identifierNumber"))));
    }

    /** the holder hands the cheque back to the one it came from (the drawer for the first receiver) */
    private void giveBack(StandInBankServer.Customer me, Leaf leaf, JsonObject in) throws StandInBankServer.RefusedException {
        if (!"ACCEPTED".equals(leaf.state) && !"ISSUED".equals(leaf.state)) refuse(120015, "The cheque can't be given back");
        checkCode(me, text(in, "verificationCode"));
        String from = leaf.owner.nationalCode;
        for (Map<String, Object> step : leaf.chain) {
            if (me.nationalCode.equals(step.get("identifierNumber"))) break;
            if (!"ACCEPTED".equals(step.get("roleType")) && !"REJECTED".equals(step.get("roleType"))) from = String.valueOf(step.get("identifierNumber"));
        }
        StandInBankServer.Customer back = byNationalCode(from);
        Map<String, Object> holder = new LinkedHashMap<>();
        holder.put("identifierNumber", back.nationalCode);
        holder.put("name", back.displayName);
        leaf.receivers = new ArrayList<>(List.of(holder));
        leaf.state = "RETURNED";
        leaf.chain.add(role("RETURNED", back.nationalCode));
    }

    private List<Map<String, Object>> receivers(JsonObject in, String field) throws StandInBankServer.RefusedException {
        List<Map<String, Object>> list = new ArrayList<>();
        JsonArray array = in.has(field) && in.get(field).isJsonArray() ? in.getAsJsonArray(field) : new JsonArray();
        for (JsonElement e : array) {
            JsonObject b = e.getAsJsonObject();
            String id = text(b, "identifierNumber");
            StandInBankServer.Customer customer = byNationalCode(id);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("identifierNumber", id);
            r.put("name", customer.displayName);
            list.add(r);
        }
        return list;
    }

    private static Map<String, Object> role(String role, String id) {
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("roleType", role);
        step.put("identifierNumber", id);
        return step;
    }

    private List<Map<String, Object>> chain(Leaf leaf) {
        List<Map<String, Object>> roles = new ArrayList<>();
        for (Map<String, Object> step : leaf.chain) {
            StandInBankServer.Customer c = byNationalCodeOrNull(String.valueOf(step.get("identifierNumber")));
            Map<String, Object> person = new LinkedHashMap<>();
            person.put("identifierNumber", step.get("identifierNumber"));
            person.put("name", c == null ? "" : c.displayName);
            roles.add(Map.of("roleType", step.get("roleType"), "persons", List.of(person)));
        }
        return roles;
    }

    private Map<String, Object> detail(Leaf leaf) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("trackingNumber", leaf.trackingNumber);
        r.put("sayadNumber", leaf.sayadNumber);
        r.put("seriNumber", leaf.seriNumber);
        r.put("serialNumber", leaf.serialNumber);
        r.put("responseAccountIbanNumber", leaf.iban);
        r.put("amount", StandInBankServer.amount(leaf.amount));
        r.put("dueDate", leaf.dueDate);
        r.put("description", leaf.description);
        r.put("bankCode", OldAppTransferArea.BANK_CODE);
        r.put("branchCode", "0101");
        r.put("statusTitle", leaf.state);
        r.put("payReasonCodeTitle", leaf.payReason);
        List<Map<String, Object>> beneficiaries = new ArrayList<>();
        for (Map<String, Object> b : leaf.receivers) {
            Map<String, Object> copy = new LinkedHashMap<>(b);
            copy.put("partyKindCode", 1);
            copy.put("nationalityTypeCode", 1);
            beneficiaries.add(copy);
        }
        r.put("beneficiaries", beneficiaries);
        return r;
    }

    private Map<String, Object> echeck(Leaf leaf) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("sayadNumber", leaf.sayadNumber);
        e.put("seriNumber", leaf.seriNumber);
        e.put("serialNumber", leaf.serialNumber);
        e.put("accountNumber", leaf.accountNumber);
        e.put("accountIbanNumber", leaf.iban);
        e.put("amount", StandInBankServer.amount(leaf.amount));
        e.put("dueDate", leaf.dueDate);
        e.put("description", leaf.description);
        e.put("payReasonType", leaf.payReason);
        e.put("status", leaf.state);
        e.put("checkType", "NORMAL");
        e.put("trackingNumber", leaf.trackingNumber);
        e.put("chequeOwners", List.of(Map.of("identifierNumber", leaf.owner.nationalCode, "name", leaf.owner.displayName)));
        e.put("beneficiaries", leaf.receivers);
        e.put("personRoles", chain(leaf));
        return e;
    }

    private Map<String, Object> account(StandInBankServer.Customer me, String accountNumber) throws StandInBankServer.RefusedException {
        for (Map<String, Object> a : me.accounts) if (a.get("accountNumber").equals(accountNumber)) return a;
        refuse(100404, "Account not found");
        return null;
    }

    private static long balance(Map<String, Object> account) {
        return ((Number) ((Map<?, ?>) account.get("balance")).get("amount")).longValue();
    }

    private void profile(StandInBankServer.Customer me) throws StandInBankServer.RefusedException {
        if (!profiles.containsKey(me.nationalCode)) refuse(130004, "You have no active Chakad profile");
    }

    private Leaf leaf(String sayadNumber, Boolean electronic) throws StandInBankServer.RefusedException {
        Leaf leaf = sayadNumber == null ? null : leaves.get(sayadNumber);
        if (leaf == null || (electronic != null && leaf.electronic != electronic)) refuse(120404, "Sayad number is not valid");
        return leaf;
    }

    private Leaf own(StandInBankServer.Customer me, String sayadNumber, boolean electronic) throws StandInBankServer.RefusedException {
        Leaf leaf = leaf(sayadNumber, electronic);
        if (leaf.owner != me) refuse(120404, "Sayad number is not valid");
        return leaf;
    }

    private Leaf ownBlank(StandInBankServer.Customer me, String sayadNumber, boolean electronic) throws StandInBankServer.RefusedException {
        Leaf leaf = own(me, sayadNumber, electronic);
        if (!"BLANK".equals(leaf.state)) refuse(120005, "The cheque leaf is already used");
        return leaf;
    }

    private Leaf held(StandInBankServer.Customer me, String sayadNumber, boolean electronic) throws StandInBankServer.RefusedException {
        Leaf leaf = leaf(sayadNumber, electronic);
        if (!leaf.heldBy(me)) refuse(120006, "You don't hold this cheque");
        return leaf;
    }

    /** the drawer and the holders see an issued cheque */
    private Leaf visible(StandInBankServer.Customer me, String sayadNumber, Boolean electronic) throws StandInBankServer.RefusedException {
        Leaf leaf = leaf(sayadNumber, electronic);
        if ("BLANK".equals(leaf.state) || "REGISTERED".equals(leaf.state) || (leaf.owner != me && !leaf.heldBy(me))) {
            refuse(120007, "No issued cheque with this Sayad number is yours");
        }
        return leaf;
    }

    private StandInBankServer.Customer byNationalCodeOrNull(String nationalCode) {
        for (StandInBankServer.Customer c : bank.customers.values()) if (c.nationalCode.equals(nationalCode)) return c;
        return null;
    }

    private StandInBankServer.Customer byNationalCode(String nationalCode) throws StandInBankServer.RefusedException {
        StandInBankServer.Customer c = byNationalCodeOrNull(nationalCode);
        if (c == null) refuse(120008, "No person with this identifier");
        return c;
    }

    private String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(i == 0 ? 1 + bank.random.nextInt(9) : bank.random.nextInt(10));
        return sb.toString();
    }

    static String text(JsonObject in, String name) {
        return in.has(name) && !in.get(name).isJsonNull() ? in.get(name).getAsString() : "";
    }

    static void refuse(int code, String text) throws StandInBankServer.RefusedException {
        throw new StandInBankServer.RefusedException(code, text);
    }
}
