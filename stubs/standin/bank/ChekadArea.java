/* Stand-in bank, the new app's digital cheques (Chekad: the chekad/ calls of ChekadService, and the chain inquiry
   chekad/cheque/chain-inquiry for the digital cheques it holds): each customer's digital signature (inactive until
   activated with a texted code), digital cheque books ordered with a texted code (each book delivered at once with
   its leaves, every leaf a Sayad id), and the cheques issued from those leaves: registered as a draft (amount, due
   date, description, reason, receivers, signers, the payment code or IBAN it is paid to), then signed and sent with a
   texted code, after which they sit in the receivers' cartables; a holder transfers the cheque on (the new receivers
   hold it, paid to the payment code or IBAN given), gives it back to the one who passed it, or cashes it (the amount
   moves from the drawer's account to the holder's, or it bounces). Every step is written in the cheque's chain
   (drawer, beneficiaries, transferees). The books, pages, drafts, cartable, history, inquiry and chain read that
   state; a sent cheque is also one of ChequeArea's cheques, so the inquiries by Sayad id see it. The lists by type
   name: the pay reasons and the ways of resolving a bounced cheque's bad impact. Kept in memory for the bank's
   lifetime. */
package standin.bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ChekadArea implements StandInBankServer.Area {
    /** a cheque's status code and value as the app reads them ("5": the holder may act on it, "7": given back) */
    private static final Map<String, String> STATUS = Map.of("REGISTERED", "1", "ISSUED", "5", "CASHED", "6",
            "RETURNED", "7", "BOUNCED", "8");
    /** the book sizes a customer may order (leaves) */
    private static final List<Integer> BOOK_TYPES = List.of(10, 25, 50);

    /** one leaf of a digital book */
    static final class Leaf {
        final String sayad, seri, serial;
        /** in the app's values: "NO_ISSUED", "ISSUING" (a draft is written on it), "ISSUED" (sent) */
        String status = "NO_ISSUED";

        Leaf(String sayad, String seri, String serial) {
            this.sayad = sayad;
            this.seri = seri;
            this.serial = serial;
        }
    }

    /** a digital cheque book of an account */
    static final class Book {
        final String tracking, account, seri;
        final int type, fromSerial;
        final long requestDate;
        final List<Leaf> leaves = new ArrayList<>();

        Book(String tracking, String account, String seri, int type, int fromSerial, long requestDate) {
            this.tracking = tracking;
            this.account = account;
            this.seri = seri;
            this.type = type;
            this.fromSerial = fromSerial;
            this.requestDate = requestDate;
        }
    }

    /** a digital cheque written on a leaf */
    static final class Cheque {
        final Leaf leaf;
        final String account, drawer, tracking;
        final long requestDate;
        long amount, dueDate;
        String description, payReasonType, branchCode;
        /** what the cheque (or its transfer) is paid to: a payment code or the beneficiary's IBAN, null when not given */
        String paymentCode, beneficiaryIbanNumber;
        String status = "REGISTERED";
        JsonArray beneficiaries, signers, guarantors;
        /** national codes of the ones who hold it now, and of those who passed it to them */
        List<String> holders = new ArrayList<>(), previousHolders = new ArrayList<>();
        /** the chain: roleType and the persons of each step */
        final List<Map<String, Object>> roles = new ArrayList<>();
        /** the same cheque as ChequeArea's inquiries see it, once sent */
        ChequeArea.Cheque inquiry;
        /** the account it was cashed or cleared into (assigned to), and when; null before */
        String assignedAccount;
        long exchangeDate;

        Cheque(Leaf leaf, String account, String drawer, String tracking, long requestDate) {
            this.leaf = leaf;
            this.account = account;
            this.drawer = drawer;
            this.tracking = tracking;
            this.requestDate = requestDate;
        }
    }

    private final StandInBankServer bank;
    /** national code -> digital signature status (ACTIVE once activated) */
    private final Map<String, String> signatures = new ConcurrentHashMap<>();
    /** national code -> the token type whose random code was asked for (activation's first step) */
    private final Map<String, Integer> randoms = new ConcurrentHashMap<>();
    /** national code + "/" + the code's kind (CHECKBOOK_REQUEST, SIGN_ACTIVATION, SEND, TRANSFER, ...) -> code texted */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** account number -> its digital books, oldest first */
    private final Map<String, List<Book>> books = new ConcurrentHashMap<>();
    /** Sayad id -> leaf */
    private final Map<String, Leaf> leaves = new ConcurrentHashMap<>();
    /** Sayad id -> cheque written on it */
    private final Map<String, Cheque> cheques = new ConcurrentHashMap<>();

    ChekadArea(StandInBankServer bank) {
        this.bank = bank;
    }

    /** this bank's digital cheque area */
    public static ChekadArea of(StandInBankServer bank) {
        for (StandInBankServer.Area area : bank.areas) if (area instanceof ChekadArea) return (ChekadArea) area;
        throw new IllegalStateException("no digital cheque area");
    }

    /** a digital book of the account delivered with this many leaves, as an order does; the leaves' Sayad ids */
    public List<String> book(String accountNumber, int leaves) {
        List<String> sayads = new ArrayList<>();
        for (Leaf leaf : order(accountNumber, leaves).leaves) sayads.add(leaf.sayad);
        return sayads;
    }

    /** the cheque written on this leaf as the app's ECheque reads it, or null */
    public Map<String, Object> cheque(String sayad) {
        Cheque cheque = cheques.get(sayad);
        return cheque == null ? null : eCheque(cheque);
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!"mobile".equals(call.app) || !call.path.startsWith("chekad/")) return null;
        JsonObject in = call.body;
        switch (call.path) {
            case "chekad/sms/send-otp-request": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String code = String.valueOf(100000 + bank.random.nextInt(900000));
                codes.put(customer.nationalCode + "/" + StandInBankServer.text(in, "otpType"), code);
                bank.sms.put(customer.mobile, code);
                return Map.of("cellPhoneNumber", customer.mobile);
            }
            case "chekad/sign/status": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String status = signatures.getOrDefault(customer.nationalCode, "INACTIVE");
                Map<String, Object> sign = new LinkedHashMap<>();
                sign.put("signStatus", status);
                sign.put("statusTitle", status.equals("ACTIVE") ? "Active" : "Inactive");
                return sign;
            }
            case "chekad/sign/receive-random-code": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                randoms.put(customer.nationalCode, in.get("tokenTypeCode").getAsInt());
                return tracking();
            }
            case "chekad/sign/activation": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                if (randoms.remove(customer.nationalCode) == null)
                    throw new StandInBankServer.RefusedException(170001, "Ask for the signature's random code first");
                checkCode(customer, "SIGN_ACTIVATION", in);
                signatures.put(customer.nationalCode, "ACTIVE");
                return tracking();
            }
            case "chekad/sign/deactivation": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                if (!"ACTIVE".equals(signatures.get(customer.nationalCode)))
                    throw new StandInBankServer.RefusedException(170002, "The digital signature is not active");
                signatures.put(customer.nationalCode, "INACTIVE");
                return tracking();
            }
            case "chekad/checkbook/request-data": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<Map<String, Object>> types = new ArrayList<>();
                for (int type : BOOK_TYPES) types.add(byType("CHECKBOOK_TYPE", String.valueOf(type), type + " leaves"));
                List<Map<String, Object>> accounts = new ArrayList<>();
                for (Map<String, Object> account : customer.accounts) accounts.add(chequeAccount(customer, account));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("checkbookTypes", types);
                data.put("accounts", accounts);
                data.put("requestMessage", "A digital cheque book is delivered as soon as it is ordered.");
                return data;
            }
            case "chekad/checkbook/request": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                int type = in.has("checkBookType") ? in.get("checkBookType").getAsInt() : 0;
                if (!BOOK_TYPES.contains(type)) throw new StandInBankServer.RefusedException(170003, "This book size is not offered");
                checkCode(customer, "CHECKBOOK_REQUEST", in);
                String tracking = order(account, type).tracking;
                return StandInBankServer.done(Map.of("trackingNumber", tracking), "The cheque book is ordered; tracking number " + tracking);
            }
            case "chekad/checkbook/list": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (Book book : books.getOrDefault(account, List.of())) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("statusText", "Delivered");
                    row.put("requestDate", book.requestDate);
                    row.put("accountNumber", account);
                    row.put("trackingNumber", book.tracking);
                    row.put("status", "DELIVERED");
                    row.put("checkBookType", book.type);
                    list.add(row);
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("checkBooks", list);
                result.put("accountNumber", account);
                result.put("mediaType", "DIGITAL");
                result.put("requesterName", customer.displayName);
                result.put("requesterIdentifier", customer.nationalCode);
                result.put("requesterNationalType", "IRANI");
                return result;
            }
            case "chekad/checkbook/inquiry-active-checkbook": {
                String account = ownAccount(bank.loggedIn(call.token), StandInBankServer.text(in, "accountNumber"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (Book book : books.getOrDefault(account, List.of())) {
                    long unused = book.leaves.stream().filter(leaf -> leaf.status.equals("NO_ISSUED")).count();
                    if (unused == 0) continue;
                    Map<String, Object> row = bookRow(book);
                    row.put("statusText", "Active");
                    row.put("requestDate", book.requestDate);
                    row.put("trackingNumber", book.tracking);
                    row.put("totalPages", book.type);
                    row.put("countNotIssuedPages", unused);
                    list.add(row);
                }
                return Map.of("checkBooks", list);
            }
            case "chekad/checkbook/inquiry-checkbook": {
                String account = ownAccount(bank.loggedIn(call.token), StandInBankServer.text(in, "accountNumber"));
                List<Map<String, Object>> list = new ArrayList<>();
                for (Book book : books.getOrDefault(account, List.of())) list.add(bookRow(book));
                Map<String, Object> paging = new LinkedHashMap<>();
                paging.put("pageNumber", 1);
                paging.put("pageSize", list.size());
                paging.put("totalCount", list.size());
                paging.put("hasMorePages", false);
                return Map.of("checkBooks", list, "paging", paging);
            }
            case "chekad/checkbook/inquiry-pages": {
                String account = ownAccount(bank.loggedIn(call.token), StandInBankServer.text(in, "accountNumber"));
                String seri = StandInBankServer.text(in, "seriNumber");
                List<Map<String, Object>> pages = new ArrayList<>();
                for (Book book : books.getOrDefault(account, List.of())) {
                    if (!book.seri.equals(seri)) continue;
                    for (Leaf leaf : book.leaves) {
                        Map<String, Object> page = new LinkedHashMap<>();
                        page.put("status", leaf.status);
                        page.put("statusValue", leaf.status);
                        page.put("sayadNumber", leaf.sayad);
                        page.put("seriNumber", leaf.seri);
                        page.put("serialNumber", leaf.serial);
                        pages.add(page);
                    }
                }
                return Map.of("pages", pages);
            }
            case "chekad/data/get-by-type-name": {
                if ("BAD_IMPACT_REASON".equals(call.query.get("type"))) {
                    return Map.of("datas", List.of(byType("BAD_IMPACT_REASON", "PAID", "The amount paid"),
                            byType("BAD_IMPACT_REASON", "OFFICIAL_LETTER", "An official letter"),
                            byType("BAD_IMPACT_REASON", "JUDGMENT_ACQUITTAL", "A judgment of acquittal")));
                }
                if (!"PAY_REASON_TYPE".equals(call.query.get("type"))) return Map.of("datas", List.of());
                return Map.of("datas", List.of(byType("PAY_REASON_TYPE", "GOODS", "Goods and services"),
                        byType("PAY_REASON_TYPE", "LOAN", "Loan repayment"), byType("PAY_REASON_TYPE", "OTHER", "Other")));
            }
            case "chekad/data/get-message":
                return Map.of("message", "Issuing a digital cheque needs an active digital signature.");
            case "chekad/shahab/inquiry": {
                bank.loggedIn(call.token);
                StandInBankServer.Customer person = person(StandInBankServer.text(in, "identifierNumber"));
                String[] name = person.displayName.split(" ", 2);
                Map<String, Object> shahab = new LinkedHashMap<>();
                shahab.put("shahabCode", shahab(person.nationalCode));
                shahab.put("firstName", name[0]);
                shahab.put("lastName", name.length > 1 ? name[1] : "");
                return shahab;
            }
            case "chekad/cheque/register": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                if (!"ACTIVE".equals(signatures.get(customer.nationalCode)))
                    throw new StandInBankServer.RefusedException(170002, "The digital signature is not active");
                Leaf leaf = leaves.get(String.valueOf(StandInBankServer.text(in, "sayadNumber")));
                if (leaf == null || !books.getOrDefault(account, List.of()).stream().anyMatch(book -> book.leaves.contains(leaf)))
                    throw new StandInBankServer.RefusedException(170004, "This leaf is not in the account's books");
                if (!leaf.status.equals("NO_ISSUED")) throw new StandInBankServer.RefusedException(170005, "This leaf is already used");
                Cheque cheque = new Cheque(leaf, account, customer.nationalCode, String.valueOf(bank.rrn.incrementAndGet()),
                        System.currentTimeMillis());
                write(cheque, in);
                cheque.signers = array(in, "signers");
                cheque.guarantors = array(in, "guarantors");
                cheque.paymentCode = StandInBankServer.text(in, "paymentCode");
                cheque.beneficiaryIbanNumber = StandInBankServer.text(in, "beneficiaryIbanNumber");
                leaf.status = "ISSUING";
                cheques.put(leaf.sayad, cheque);
                return Map.of("trackingNumber", cheque.tracking, "sayadNumber", leaf.sayad);
            }
            case "chekad/cheque/update": {
                Cheque cheque = draft(bank.loggedIn(call.token), StandInBankServer.text(in, "sayadNumber"));
                cheque.beneficiaries = cheque.beneficiaries == null ? new JsonArray() : cheque.beneficiaries;
                JsonObject update = in.deepCopy();
                update.add("beneficiaries", cheque.beneficiaries);
                write(cheque, update);
                return Map.of("trackingNumber", tracking().get("trackingNumber"), "sayadNumber", cheque.leaf.sayad);
            }
            case "chekad/cheque/delete": {
                Cheque cheque = draft(bank.loggedIn(call.token), StandInBankServer.text(in, "sayadNumber"));
                cheques.remove(cheque.leaf.sayad);
                cheque.leaf.status = "NO_ISSUED";
                return tracking();
            }
            case "chekad/cheque/list-internal": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Cheque cheque : cheques.values()) {
                    if (cheque.drawer.equals(customer.nationalCode) && cheque.status.equals("REGISTERED")) list.add(eCheque(cheque));
                }
                return Map.of("trackingNumber", tracking().get("trackingNumber"), "cheques", list);
            }
            case "chekad/cheque/send-to-central-bank": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Cheque cheque = draft(customer, StandInBankServer.text(in, "sayadNumber"));
                if (!"ACTIVE".equals(signatures.get(customer.nationalCode)))
                    throw new StandInBankServer.RefusedException(170002, "The digital signature is not active");
                checkCode(customer, "SEND", in);
                cheque.status = "ISSUED";
                cheque.leaf.status = "ISSUED";
                cheque.holders = nationalCodes(cheque.beneficiaries);
                cheque.previousHolders = List.of(customer.nationalCode);
                cheque.roles.add(role("SENDER", List.of(personOf(customer.nationalCode))));
                cheque.roles.add(role("BENEFICIARY", persons(cheque.beneficiaries)));
                ChequeArea area = ChequeArea.of(bank);
                cheque.inquiry = new ChequeArea.Cheque(cheque.leaf.sayad, customer.nationalCode, cheque.amount, cheque.dueDate);
                cheque.inquiry.account = cheque.account;
                cheque.inquiry.receivers.addAll(cheque.holders);
                area.cheques.put(cheque.leaf.sayad, cheque.inquiry);
                Map<String, Object> sent = new LinkedHashMap<>();
                sent.put("trackingNumber", cheque.tracking);
                sent.put("resultCode", 0);
                sent.put("responseDescription", "The cheque is signed and sent to the central bank");
                return StandInBankServer.done(sent, (String) sent.get("responseDescription"));
            }
            case "chekad/cheque/cartable-list": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Cheque cheque : cheques.values()) {
                    if (cheque.holders.contains(customer.nationalCode) && !cheque.status.equals("REGISTERED")) list.add(eCheque(cheque));
                }
                return Map.of("responseDate", System.currentTimeMillis(), "cheques", list);
            }
            case "chekad/cheque/transfer": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Cheque cheque = held(customer, StandInBankServer.text(in, "sayadNumber"));
                JsonArray receivers = array(in, "beneficiaries");
                if (receivers.isEmpty()) throw new StandInBankServer.RefusedException(170006, "The cheque needs a receiver");
                for (String receiver : nationalCodes(receivers)) {
                    if (receiver.equals(customer.nationalCode)) throw new StandInBankServer.RefusedException(170007, "A cheque can't be transferred to its holder");
                    person(receiver);
                }
                checkCode(customer, "TRANSFER", in);
                cheque.previousHolders = cheque.holders;
                cheque.holders = nationalCodes(receivers);
                cheque.beneficiaries = receivers;
                if (in.has("description") && !in.get("description").isJsonNull()) cheque.description = in.get("description").getAsString();
                cheque.paymentCode = StandInBankServer.text(in, "paymentCode");
                cheque.beneficiaryIbanNumber = StandInBankServer.text(in, "beneficiaryIbanNumber");
                cheque.roles.add(role("TRANSFEREE", persons(receivers)));
                cheque.inquiry.state = ChequeArea.TRANSFERRED;
                cheque.inquiry.receivers.clear();
                cheque.inquiry.receivers.addAll(cheque.holders);
                return tracking();
            }
            case "chekad/cheque/give-back": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Cheque cheque = held(customer, StandInBankServer.text(in, "sayadNumber"));
                checkCode(customer, "GIVE_BACK", in);
                List<String> back = cheque.previousHolders;
                cheque.previousHolders = cheque.holders;
                cheque.holders = back;
                cheque.status = "RETURNED";
                List<Map<String, Object>> persons = new ArrayList<>();
                for (String nationalCode : back) persons.add(personOf(nationalCode));
                cheque.roles.add(role("TRANSFEREE", persons));
                cheque.inquiry.state = ChequeArea.RETURNED;
                cheque.inquiry.receivers.clear();
                cheque.inquiry.receivers.addAll(back);
                return tracking();
            }
            case "chekad/cheque/realize":
            case "chekad/clearing": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Cheque cheque = held(customer, StandInBankServer.text(in, "sayadNumber"));
                String account = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                checkCode(customer, call.path.equals("chekad/clearing") ? "CLEARING" : "REALIZE", in);
                if (cheque.dueDate > System.currentTimeMillis()) throw new StandInBankServer.RefusedException(170008, "The cheque is not due yet");
                BankLedger ledger = BankLedger.of(bank);
                try {
                    ledger.move(ledger.account(cheque.account), ledger.account(account), cheque.amount,
                            "Cheque " + cheque.leaf.sayad, cheque.leaf.sayad);
                    cheque.status = "CASHED";
                    cheque.inquiry.state = ChequeArea.CLEARED;
                } catch (StandInBankServer.RefusedException shortOfMoney) {
                    cheque.status = "BOUNCED";
                    cheque.inquiry.state = ChequeArea.BOUNCED;
                }
                cheque.holders = List.of();
                cheque.assignedAccount = account;
                cheque.exchangeDate = System.currentTimeMillis();
                return tracking();
            }
            case "chekad/inquiry/conv-list": {
                // the cheques cashed or cleared into one of the customer's accounts in the date range, a page of them
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = ownAccount(customer, StandInBankServer.text(in, "profitAccNo"));
                long from = in.has("exchangeDateFrom") && !in.get("exchangeDateFrom").isJsonNull() ? in.get("exchangeDateFrom").getAsLong() : 0;
                long to = in.has("exchangeDateTo") && !in.get("exchangeDateTo").isJsonNull() && in.get("exchangeDateTo").getAsLong() > 0
                        ? in.get("exchangeDateTo").getAsLong() : Long.MAX_VALUE;
                List<Cheque> assigned = new ArrayList<>();
                for (Cheque cheque : cheques.values())
                    if (account.equals(cheque.assignedAccount) && cheque.exchangeDate >= from && cheque.exchangeDate <= to) assigned.add(cheque);
                assigned.sort(Comparator.comparingLong((Cheque cheque) -> cheque.exchangeDate).reversed());
                JsonObject paging = in.has("paging") && in.get("paging").isJsonObject() ? in.getAsJsonObject("paging") : new JsonObject();
                int number = paging.has("pageNumber") && !paging.get("pageNumber").isJsonNull() ? Math.max(1, paging.get("pageNumber").getAsInt()) : 1;
                int size = paging.has("pageSize") && !paging.get("pageSize").isJsonNull() && paging.get("pageSize").getAsInt() > 0
                        ? paging.get("pageSize").getAsInt() : Math.max(1, assigned.size());
                List<String> states = List.of(ChequeArea.ISSUED, ChequeArea.ACCEPTED, ChequeArea.TRANSFERRED, ChequeArea.RETURNED,
                        ChequeArea.CLEARED, ChequeArea.BOUNCED);
                List<Map<String, Object>> list = new ArrayList<>();
                for (Cheque cheque : assigned.subList(Math.min(assigned.size(), (number - 1) * size), Math.min(assigned.size(), number * size))) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("accountNumber", cheque.account);
                    item.put("seri", cheque.leaf.seri);
                    item.put("serial", cheque.leaf.serial);
                    item.put("sayadNo", cheque.leaf.sayad);
                    item.put("amount", StandInBankServer.amount(cheque.amount));
                    item.put("dueDate", cheque.dueDate);
                    item.put("exchangeDate", String.valueOf(cheque.exchangeDate));
                    item.put("status", Map.of("code", states.indexOf(cheque.inquiry.state), "title", cheque.inquiry.state));
                    item.put("definiteStatus", cheque.inquiry.state);
                    item.put("rejectReasons", List.of());
                    list.add(item);
                }
                Map<String, Object> page = new LinkedHashMap<>();
                page.put("pageNumber", number);
                page.put("pageSize", size);
                page.put("totalCount", assigned.size());
                page.put("hasMorePages", number * size < assigned.size());
                return Map.of("chqList", list, "paging", page);
            }
            case "chekad/cheque/inquiry": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Cheque cheque = cheques.get(String.valueOf(StandInBankServer.text(in, "sayadNumber")));
                if (cheque == null || cheque.status.equals("REGISTERED") && !cheque.drawer.equals(customer.nationalCode))
                    throw new StandInBankServer.RefusedException(160002, "No cheque has this Sayad id");
                Map<String, Object> inquiry = eCheque(cheque);
                inquiry.put("personRoles", cheque.roles);
                Map<String, Object> owner = new LinkedHashMap<>(personOf(cheque.drawer));
                owner.put("accountNumber", cheque.account);
                inquiry.put("chequeOwners", List.of(owner));
                inquiry.put("issueDate", cheque.requestDate);
                return inquiry;
            }
            case "chekad/cheque/cheque-registered": {
                if ("PAPER".equals(StandInBankServer.text(in, "mediaType"))) return null; // paper cheques: PichakArea's
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                String account = ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                String sayad = StandInBankServer.text(in, "sayadNumber");
                long from = in.has("fromDate") && !in.get("fromDate").isJsonNull() ? in.get("fromDate").getAsLong() : 0;
                long to = in.has("toDate") && !in.get("toDate").isJsonNull() && in.get("toDate").getAsLong() > 0
                        ? in.get("toDate").getAsLong() : Long.MAX_VALUE;
                List<Map<String, Object>> list = new ArrayList<>();
                for (Cheque cheque : cheques.values()) {
                    if (!cheque.account.equals(account) || cheque.status.equals("REGISTERED")) continue;
                    if (sayad != null && !sayad.isEmpty() ? !sayad.equals(cheque.leaf.sayad)
                            : cheque.requestDate < from || cheque.requestDate > to) continue;
                    list.add(registered(cheque));
                }
                Map<String, Object> paging = new LinkedHashMap<>();
                paging.put("pageNumber", 1);
                paging.put("pageSize", list.size());
                paging.put("totalCount", list.size());
                paging.put("hasMorePages", false);
                return Map.of("paging", paging, "cheques", list);
            }
            case "chekad/cheque/chain-inquiry": {
                Cheque cheque = cheques.get(String.valueOf(StandInBankServer.text(in, "sayadNumber")));
                if (cheque == null || cheque.roles.isEmpty()) return null;
                bank.loggedIn(call.token);
                return Map.of("trackingNumber", tracking().get("trackingNumber"), "personRoles", cheque.roles);
            }
            default:
                return null;
        }
    }

    /** a delivered digital book of the account with its leaves, each with a new Sayad id */
    private Book order(String account, int type) {
        List<Book> accountBooks = books.computeIfAbsent(account, key -> new ArrayList<>());
        String seri = String.valueOf(100000 + bank.random.nextInt(900000));
        int fromSerial = 1 + accountBooks.stream().mapToInt(book -> book.type).sum();
        Book book = new Book(String.valueOf(bank.rrn.incrementAndGet()), account, seri, type, fromSerial, System.currentTimeMillis());
        for (int serial = fromSerial; serial < fromSerial + type; serial++) {
            String sayad;
            do {
                sayad = String.format("%016d", Math.floorMod(bank.random.nextLong(), 10_000_000_000_000_000L));
            } while (leaves.containsKey(sayad) || ChequeArea.of(bank).cheques.containsKey(sayad));
            Leaf leaf = new Leaf(sayad, seri, String.valueOf(serial));
            leaves.put(sayad, leaf);
            book.leaves.add(leaf);
        }
        accountBooks.add(book);
        return book;
    }

    private Map<String, Object> tracking() {
        return Map.of("trackingNumber", String.valueOf(bank.rrn.incrementAndGet()));
    }

    /** the code texted for this kind of request is the one sent back, once */
    private void checkCode(StandInBankServer.Customer customer, String kind, JsonObject in) throws StandInBankServer.RefusedException {
        String code = StandInBankServer.text(in, "verificationCode");
        if (code == null || !codes.remove(customer.nationalCode + "/" + kind, code))
            throw new StandInBankServer.RefusedException(170009, "The verification code is not correct");
    }

    private static String ownAccount(StandInBankServer.Customer customer, String accountNumber) throws StandInBankServer.RefusedException {
        for (Map<String, Object> account : customer.accounts) {
            if (account.get("accountNumber").equals(accountNumber)) return accountNumber;
        }
        throw new StandInBankServer.RefusedException(100404, "Account not found");
    }

    private StandInBankServer.Customer person(String nationalCode) throws StandInBankServer.RefusedException {
        for (StandInBankServer.Customer customer : bank.customers.values()) {
            if (customer.nationalCode.equals(nationalCode)) return customer;
        }
        throw new StandInBankServer.RefusedException(170010, "No person has this national code");
    }

    /** the person's Shahab code: 1 (a person), then the national code, padded to 16 digits */
    private static String shahab(String nationalCode) {
        return "1" + String.format("%15s", nationalCode).replace(' ', '0');
    }

    private Map<String, Object> personOf(String nationalCode) {
        String name = "";
        for (StandInBankServer.Customer customer : bank.customers.values()) {
            if (customer.nationalCode.equals(nationalCode)) name = customer.displayName;
        }
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("identifierNumber", nationalCode);
        person.put("nationalityType", "IRANI");
        person.put("name", name);
        person.put("shahabCode", shahab(nationalCode));
        person.put("partyKind", "REAL");
        return person;
    }

    private List<Map<String, Object>> persons(JsonArray parties) {
        List<Map<String, Object>> persons = new ArrayList<>();
        for (String nationalCode : nationalCodes(parties)) persons.add(personOf(nationalCode));
        return persons;
    }

    private static Map<String, Object> role(String type, List<Map<String, Object>> persons) {
        Map<String, Object> role = new LinkedHashMap<>();
        role.put("persons", persons);
        role.put("roleType", type);
        return role;
    }

    private static List<String> nationalCodes(JsonArray parties) {
        List<String> codes = new ArrayList<>();
        if (parties != null) for (JsonElement party : parties) codes.add(StandInBankServer.text(party.getAsJsonObject(), "identifierNumber"));
        return codes;
    }

    private static JsonArray array(JsonObject in, String field) {
        return in.has(field) && in.get(field).isJsonArray() ? in.getAsJsonArray(field) : new JsonArray();
    }

    /** the draft's fields from a register or update request */
    private void write(Cheque cheque, JsonObject in) throws StandInBankServer.RefusedException {
        cheque.amount = StandInBankServer.amountOf(in);
        cheque.dueDate = in.has("dueDate") && !in.get("dueDate").isJsonNull() ? in.get("dueDate").getAsLong() : 0;
        cheque.description = StandInBankServer.text(in, "description");
        cheque.payReasonType = StandInBankServer.text(in, "payReasonType");
        cheque.branchCode = StandInBankServer.text(in, "branchCode");
        cheque.beneficiaries = array(in, "beneficiaries");
        if (cheque.beneficiaries.isEmpty()) throw new StandInBankServer.RefusedException(170006, "The cheque needs a receiver");
        for (String receiver : nationalCodes(cheque.beneficiaries)) person(receiver);
    }

    private Cheque draft(StandInBankServer.Customer customer, String sayad) throws StandInBankServer.RefusedException {
        Cheque cheque = cheques.get(String.valueOf(sayad));
        if (cheque == null || !cheque.drawer.equals(customer.nationalCode) || !cheque.status.equals("REGISTERED"))
            throw new StandInBankServer.RefusedException(170011, "No draft of yours has this Sayad id");
        return cheque;
    }

    private Cheque held(StandInBankServer.Customer customer, String sayad) throws StandInBankServer.RefusedException {
        Cheque cheque = cheques.get(String.valueOf(sayad));
        if (cheque == null || !cheque.holders.contains(customer.nationalCode))
            throw new StandInBankServer.RefusedException(170012, "This cheque is not in your cartable");
        return cheque;
    }

    private static Map<String, Object> bookRow(Book book) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("seriNumber", book.seri);
        row.put("fromSerial", String.valueOf(book.fromSerial));
        row.put("toSerial", String.valueOf(book.fromSerial + book.type - 1));
        row.put("mediaType", "DIGITAL");
        row.put("mediaTypeValue", "DIGITAL");
        row.put("deliverDate", book.requestDate);
        return row;
    }

    private static Map<String, Object> byType(String type, String value, String text) {
        Map<String, Object> byType = new LinkedHashMap<>();
        byType.put("type", type);
        byType.put("value", value);
        byType.put("text", text);
        return byType;
    }

    private static Map<String, Object> chequeAccount(StandInBankServer.Customer customer, Map<String, Object> account) {
        Map<String, Object> chequeAccount = new LinkedHashMap<>();
        chequeAccount.put("accountType", 1);
        chequeAccount.put("accountCode", account.get("title"));
        chequeAccount.put("accountNumber", account.get("accountNumber"));
        chequeAccount.put("branchCode", "0230");
        chequeAccount.put("branchName", "Central");
        chequeAccount.put("personAddress", "");
        chequeAccount.put("personPostalCode", "");
        return chequeAccount;
    }

    /** the cheque as the app's ECheque reads it */
    private Map<String, Object> eCheque(Cheque cheque) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("amount", StandInBankServer.amount(cheque.amount));
        json.put("beneficiaries", cheque.beneficiaries);
        json.put("guarantors", cheque.guarantors == null ? new JsonArray() : cheque.guarantors);
        json.put("serialNumber", cheque.leaf.serial);
        json.put("dueDate", cheque.dueDate);
        json.put("guaranteeStatus", "");
        json.put("description", cheque.description);
        json.put("blockStatus", "");
        json.put("blockStatusValue", "");
        json.put("sayadNumber", cheque.leaf.sayad);
        json.put("branchCode", cheque.branchCode);
        json.put("bankName", "Tejarat");
        json.put("bankCode", BankLedger.BANK_CODE);
        json.put("bankLogoKey", "tejarat");
        json.put("signers", cheque.signers == null ? new JsonArray() : cheque.signers);
        json.put("payReasonType", cheque.payReasonType);
        json.put("trackingNumber", cheque.tracking);
        json.put("seriNumber", cheque.leaf.seri);
        json.put("accountIBANNumber", BankLedger.of(bank).account(cheque.account).get("iban"));
        json.put("accountNumber", cheque.account);
        json.put("status", STATUS.get(cheque.status));
        json.put("statusValue", cheque.status);
        json.put("checkType", "DIGITAL");
        json.put("payReason", Map.of("GOODS", "Goods and services", "LOAN", "Loan repayment", "OTHER", "Other")
                .getOrDefault(cheque.payReasonType, cheque.payReasonType));
        boolean due = cheque.dueDate <= System.currentTimeMillis();
        boolean held = cheque.status.equals("ISSUED") || cheque.status.equals("RETURNED");
        // realizable: a cheque its holder may act on (transfer, give back); canRealize: one due, so it may be cashed
        json.put("canRealize", held && due);
        json.put("canClearing", held && due);
        json.put("isCleared", cheque.status.equals("CASHED"));
        json.put("hasParticipant", false);
        json.put("realizable", held);
        json.put("channelCode", 1);
        json.put("paymentCode", cheque.paymentCode);
        json.put("beneficiaryIbanNumber", cheque.beneficiaryIbanNumber);
        return json;
    }

    /** the cheque as the history (cheque-registered) reads it */
    private Map<String, Object> registered(Cheque cheque) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("accountNumber", cheque.account);
        json.put("description", cheque.description);
        json.put("dueDate", cheque.dueDate);
        json.put("amount", StandInBankServer.amount(cheque.amount));
        json.put("sayadNumber", cheque.leaf.sayad);
        json.put("seriNumber", cheque.leaf.seri);
        json.put("serialNumber", cheque.leaf.serial);
        json.put("status", STATUS.get(cheque.status));
        json.put("statusValue", cheque.status);
        json.put("userIdentifierNumber", cheque.drawer);
        json.put("beneficiaries", cheque.beneficiaries);
        json.put("signers", cheque.signers == null ? new JsonArray() : cheque.signers);
        json.put("branchCode", cheque.branchCode);
        json.put("trackingNumber", cheque.tracking);
        json.put("requestDate", cheque.requestDate);
        return json;
    }
}
