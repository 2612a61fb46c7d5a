/* Stand-in bank, the new app's own cards (CardService under /mobile/card/), their issuance (Simorgh, under
   /mobile/simorgh/) and the postal-code check (PostService): a card's details and balance, rename and order,
   removal from the app, blocking (with the card's second PIN, RSA under the exchanged key; a blocked card has no
   balance to show); a new card or a reissue is requested on one of the customer's accounts with the account
   password (or the code texted for it) and a ten-digit postal code, its wage taken from the account (a statement
   line), and listed with its trace number until it is activated with its PIN and the account's password or texted
   code; the postal codes known are the bank's own list. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CardsArea implements StandInBankServer.Area {
    private static final long ISSUE_WAGE = 1_500_000L, REISSUE_WAGE = 1_200_000L, RESEND_WAGE = 400_000L;
    /** postal code, province, township, address */
    private static final String[][] POSTAL = {
            {"1513757911", "Tehran", "Tehran", "No. 12, Vanak Sq., Tehran"},
            {"8145713111", "Isfahan", "Isfahan", "No. 5, Chaharbagh St., Isfahan"}};

    private final StandInBankServer bank;

    CardsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        BankLedger ledger = BankLedger.of(bank);
        JsonObject in = call.body;
        switch (call.path) {
            case "card/source-card": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                return Map.of("card", card(ownCard(customer, call.query.get("cardNumber")), customer));
            }
            case "card/source-balance": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                StandInBankServer.Card card = ownCard(customer, StandInBankServer.text(in, "cardNumber"));
                if (ledger.blockedCards.contains(card.pan)) throw new StandInBankServer.RefusedException(300601, "The card is blocked");
                Map<String, Object> balance = new LinkedHashMap<>();
                balance.put("cardNumber", card.pan);
                balance.put("availableBalance", StandInBankServer.amount(bank.balance(card.pan)));
                balance.put("lastBalanceUpdateDateMill", System.currentTimeMillis());
                return balance;
            }
            case "card/source-create-or-update": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                JsonObject changed = in.getAsJsonObject("card");
                StandInBankServer.Card card = ownCard(customer, StandInBankServer.text(changed, "cardNumber"));
                Map<String, Object> shown = card(card, customer);
                if (StandInBankServer.text(changed, "title") != null) shown.put("title", StandInBankServer.text(changed, "title"));
                // The new title is only echoed in this answer, never stored, so a later
                // card/source-card shows the holder's name again.
                return Map.of("card", shown);
            }
            case "card/source-delete": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                // The stub only checks that the card is the customer's and echoes its number. The
                // card stays in customer.cards and appears in later answers.
                return Map.of("cardNumber", ownCard(customer, StandInBankServer.text(in, "cardNumber")).pan);
            }
            case "card/source-block": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                StandInBankServer.Card card = ownCard(customer, StandInBankServer.text(in, "cardNumber"));
                String pin = StandInBankServer.text(in, "cardPin2");
                if (pin == null || !card.pin2.equals(bank.rsaDecrypt(pin)))
                    throw new StandInBankServer.RefusedException(200104, "The card's second PIN is not correct");
                // Nothing removes a number from blockedCards, so a blocked card stays blocked, and
                // a second block is refused with 300601.
                if (!ledger.blockedCards.add(card.pan)) throw new StandInBankServer.RefusedException(300601, "The card is blocked");
                return Map.of("cardNumber", card.pan);
            }
            case "simorgh/card/issue":
            case "simorgh/card/reissue":
                return issue(ledger, bank.loggedIn(call.token), in, call.path.endsWith("reissue"));
            case "simorgh/card/resend": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> request = request(ledger, customer, StandInBankServer.text(in, "previousTraceNumber"));
                Map<String, Object> account = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                ledger.checkPassword(customer, StandInBankServer.text(in, "accountPassword"));
                String[] postal = postal(StandInBankServer.text(in, "postalCode"));
                ledger.move(account, null, RESEND_WAGE, "Card resend wage", ledger.reference());
                request.put("postalCode", postal[0]);
                request.put("address", StandInBankServer.text(in, "address") == null ? postal[3] : StandInBankServer.text(in, "address"));
                request.put("canResend", false);
                return StandInBankServer.done(Map.of("traceNumber", request.get("traceNumber"), "maskedCardNumber", request.get("maskedCardNumber")),
                        "The card is sent again to postal code " + postal[0]);
            }
            case "simorgh/card/activation": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> request = request(ledger, customer, StandInBankServer.text(in, "traceNumber"));
                if (!Boolean.TRUE.equals(request.get("canActivation"))) throw new StandInBankServer.RefusedException(300602, "The card is already active");
                String pin = StandInBankServer.text(in, "pin");
                if (pin == null || bank.rsaDecrypt(pin).length() < 4)
                    throw new StandInBankServer.RefusedException(300603, "The card's PIN is not valid");
                ledger.checkPassword(customer, StandInBankServer.text(in, "cardPin2"));
                String pan = String.valueOf(request.get("cardNumber"));
                Map<?, ?> expiry = (Map<?, ?>) request.get("expirationDate");
                StandInBankServer.Card card = bank.addCard(pan, bank.rsaDecrypt(pin), "" + expiry.get("year") + expiry.get("month"),
                        String.valueOf(request.get("cvv2")), customer.displayName.split(" ")[0], customer.displayName.contains(" ")
                                ? customer.displayName.substring(customer.displayName.indexOf(' ') + 1) : "", 0);
                customer.addCard(card);
                request.put("canActivation", false);
                request.put("status", Map.of("type", "ACTIVE", "description", "Active"));
                return StandInBankServer.done(Map.of("traceNumber", request.get("traceNumber"), "maskedCardNumber", request.get("maskedCardNumber")),
                        "The card " + request.get("maskedCardNumber") + " is activated");
            }
            case "simorgh/card/request-list": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> list = new LinkedHashMap<>();
                list.put("cards", new ArrayList<>(ledger.cardRequests.getOrDefault(customer.username, List.of())));
                list.put("wageIssueAmount", StandInBankServer.amount(ISSUE_WAGE));
                list.put("wageResendAmount", StandInBankServer.amount(RESEND_WAGE));
                list.put("wageReissueAmount", StandInBankServer.amount(REISSUE_WAGE));
                return list;
            }
            case "simorgh/card/card-template-list": {
                bank.loggedIn(call.token);
                return Map.of("keys", List.of(template(1, "Classic"), template(2, "Gift")),
                        "datas", List.of(typeName("NEW", "1", "New card")));
            }
            case "simorgh/data/get-card-reissue-reason": {
                bank.loggedIn(call.token);
                return Map.of("datas", List.of(typeName("LOST", "1", "Lost"), typeName("STOLEN", "2", "Stolen"),
                        typeName("DAMAGED", "3", "Damaged")));
            }
            case "simorgh/sms/send-otp-request": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                Map<String, Object> account = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
                String code = String.valueOf(100000 + bank.random.nextInt(900000));
                bank.dynamicPins.put((String) account.get("accountNumber"), code);
                // The code is only put into bank.dynamicPins for the account and bank.sms for the
                // customer's mobile. The stub sends nothing.
                bank.sms.put(customer.mobile, code);
                return Map.of("cellPhoneNumber", customer.mobile);
            }
            case "simorgh/postcode/address": {
                bank.loggedIn(call.token);
                String[] postal = postal(StandInBankServer.text(in, "postalCode"));
                Map<String, Object> address = new LinkedHashMap<>();
                address.put("postalCode", postal[0]);
                address.put("address", postal[3]);
                address.put("province", postal[1]);
                address.put("townShip", postal[2]);
                return address;
            }
            default:
                return null;
        }
    }

    /** a new card (or a reissue of one of the customer's cards) on one of its accounts; the wage is taken from it */
    private Map<String, Object> issue(BankLedger ledger, StandInBankServer.Customer customer, JsonObject in, boolean reissue)
            throws Exception {
        Map<String, Object> account = BankLedger.ownAccount(customer, StandInBankServer.text(in, "accountNumber"));
        ledger.checkPassword(customer, StandInBankServer.text(in, "accountPassword"));
        if (reissue) ownCard(customer, StandInBankServer.text(in, "cardNumber"));
        String[] postal = postal(StandInBankServer.text(in, "postalCode"));
        String trace = ledger.trace();
        ledger.move(account, null, reissue ? REISSUE_WAGE : ISSUE_WAGE, reissue ? "Card reissue wage" : "Card issue wage", trace);
        String pan = reissue && in.has("useCurrentCardNumberReIssue") && !in.get("useCurrentCardNumberReIssue").isJsonNull()
                && in.get("useCurrentCardNumberReIssue").getAsBoolean() ? StandInBankServer.text(in, "cardNumber") : newPan();
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("accountNumber", account.get("accountNumber"));
        request.put("iban", BankLedger.bare(account.get("iban")));
        request.put("cardNumber", pan);
        request.put("maskedCardNumber", pan.substring(0, 6) + "******" + pan.substring(12));
        request.put("postBarCode", "P" + trace);
        request.put("postalCode", postal[0]);
        request.put("address", StandInBankServer.text(in, "address") == null ? postal[3] : StandInBankServer.text(in, "address"));
        request.put("status", Map.of("type", "REGISTERED", "description", "Registered"));
        request.put("serviceType", Map.of("type", reissue ? "REISSUE" : "ISSUE", "description", reissue ? "Reissue" : "Issue"));
        request.put("cvv2", String.valueOf(100 + bank.random.nextInt(900)));
        // Every card request in this stub gets the same fixed expiry (year "08", month "12").
        // Activation builds the card's expiry from these two values as "0812".
        request.put("expirationDate", Map.of("year", "08", "month", "12"));
        long code = in.has("templateCode") && !in.get("templateCode").isJsonNull() ? in.get("templateCode").getAsLong() : 1;
        request.put("templateKey", template(code, code == 2 ? "Gift" : "Classic"));
        request.put("canResend", true);
        // On activation, canActivation turns false, but canResend stays true until a resend.
        request.put("canActivation", true);
        request.put("requestTime", System.currentTimeMillis());
        request.put("issueTime", System.currentTimeMillis());
        request.put("traceNumber", trace);
        ledger.cardRequests.computeIfAbsent(customer.username, k -> new ArrayList<>()).add(request);
        return Map.of("traceNumber", trace, "maskedCardNumber", request.get("maskedCardNumber"));
    }

    private static Map<String, Object> request(BankLedger ledger, StandInBankServer.Customer customer, String trace)
            throws StandInBankServer.RefusedException {
        for (Map<String, Object> r : ledger.cardRequests.getOrDefault(customer.username, List.of()))
            if (r.get("traceNumber").equals(trace)) return r;
        throw new StandInBankServer.RefusedException(300604, "No card request with this trace number");
    }

    private static String[] postal(String code) throws StandInBankServer.RefusedException {
        // In this stub, only the two postal codes in POSTAL are known. Any other ten-digit code is
        // refused with 300606.
        if (code == null || !code.matches("\\d{10}")) throw new StandInBankServer.RefusedException(300605, "The postal code is not valid");
        for (String[] p : POSTAL) if (p[0].equals(code)) return p;
        throw new StandInBankServer.RefusedException(300606, "No address is known for this postal code");
    }

    /** a new card number of the bank (BIN 585983), with its Luhn check digit, not yet in use */
    private String newPan() {
        while (true) {
            StringBuilder pan = new StringBuilder("585983");
            for (int i = 0; i < 9; i++) pan.append(bank.random.nextInt(10));
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                int d = pan.charAt(i) - '0';
                if (i % 2 == 0) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
                sum += d;
            }
            pan.append((10 - sum % 10) % 10);
            if (!bank.cards.containsKey(pan.toString())) return pan.toString();
        }
    }

    private static StandInBankServer.Card ownCard(StandInBankServer.Customer customer, String pan) throws StandInBankServer.RefusedException {
        for (StandInBankServer.Card card : customer.cards) if (card.pan.equals(pan)) return card;
        throw new StandInBankServer.RefusedException(200101, "The source card is not yours");
    }

    private Map<String, Object> card(StandInBankServer.Card card, StandInBankServer.Customer customer) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("cardNumber", card.pan);
        c.put("bank", BankLedger.bankInfo());
        c.put("title", card.firstName + " " + card.lastName);
        c.put("isActive", !BankLedger.of(bank).blockedCards.contains(card.pan));
        c.put("isDefault", customer.cards.indexOf(card) == 0);
        c.put("isMask", false);
        c.put("expirationDate", Map.of("year", card.expDate.substring(0, 2), "month", card.expDate.substring(2)));
        c.put("balance", StandInBankServer.amount(bank.balance(card.pan)));
        c.put("availableBalance", StandInBankServer.amount(bank.balance(card.pan)));
        c.put("lastBalanceUpdateDateMill", System.currentTimeMillis());
        c.put("orderNumber", customer.cards.indexOf(card) + 1);
        return c;
    }

    private static Map<String, Object> template(long code, String name) {
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("templateCode", code);
        template.put("frontUrl", "");
        template.put("backUrl", "");
        template.put("name", name);
        template.put("logoKey", name.toLowerCase());
        template.put("cardType", Map.of("type", "DEBIT", "description", "Debit card"));
        return template;
    }

    private static Map<String, Object> typeName(String type, String value, String text) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("type", type);
        t.put("value", value);
        t.put("text", text);
        t.put("logoKey", type.toLowerCase());
        return t;
    }
}
