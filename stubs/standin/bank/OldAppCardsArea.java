/* Stand-in bank, the older app's own cards (/api/): a card's balance (with its second PIN), its block, its removal
   from the customer's cards, its title, the one-time code sent by SMS for a card payment (card/send-otp; the
   destination card inquiry and one card's details are OldAppTransferArea's) and cardless withdrawal: a token for one of the customer's own cards, then a request
   registered with its amount, validated with the card's second PIN (RSA-encrypted under the exchanged key) and
   confirmed with the customer's one-time password, which holds the amount on the card and hands out the payment
   code the ATM asks for; cancelling gives the amount back. The requests are kept per card. */
package standin.bank;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

class OldAppCardsArea implements StandInBankServer.Area {

    /** how long a confirmed payment code stays valid */
    static final long CODE_LIFETIME = 24 * 60 * 60_000L;
    static final long WAGE = 5_000;

    private final StandInBankServer bank;
    /** card number -> the title the customer gave it */
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    /** the blocked cards */
    private final java.util.Set<String> blocked = ConcurrentHashMap.newKeySet();
    /** cardless token -> card number */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** card number -> its cardless requests, oldest first */
    private final Map<String, List<Map<String, Object>>> requests = new ConcurrentHashMap<>();

    OldAppCardsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        switch (call.path) {
            case "card/source-balance": {
                StandInBankServer.Card card = StandInBankServer.ownCard(bank.loggedIn(call.token), call.body, "cardNumber");
                checkPin(card, call.body);
                Map<String, Object> balance = new LinkedHashMap<>();
                balance.put("cardNumber", card.pan);
                synchronized (bank) {
                    balance.put("availableBalance", StandInBankServer.amount(card.balance));
                }
                balance.put("date", System.currentTimeMillis());
                return balance;
            }
            case "card/source-block": {
                StandInBankServer.Card card = StandInBankServer.ownCard(bank.loggedIn(call.token), call.body, "cardNumber");
                checkPin(card, call.body);
                blocked.add(card.pan);
                return new LinkedHashMap<>();
            }
            case "card/source-delete": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                StandInBankServer.Card card = StandInBankServer.ownCard(customer, call.body, "cardNumber");
                synchronized (customer) {
                    customer.cards.remove(card);
                }
                return new LinkedHashMap<>();
            }
            case "card/source-create-or-update": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                JsonObject changed = call.body.has("card") && call.body.get("card").isJsonObject() ? call.body.getAsJsonObject("card") : new JsonObject();
                StandInBankServer.Card card = StandInBankServer.ownCard(customer, changed, "pan");
                if (StandInBankServer.text(changed, "title") != null) titles.put(card.pan, StandInBankServer.text(changed, "title"));
                return Map.of("card", details(card));
            }
            case "card/send-otp": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                StandInBankServer.ownCard(customer, call.body, "cardNumber");
                // The code is only stored in bank.sms under the customer's mobile number, and no
                // SMS is sent in this stub, whereas the bank texts the one-time code to the
                // customer's phone.
                bank.sms.put(customer.mobile, String.valueOf(100000 + bank.random.nextInt(900000)));
                return new LinkedHashMap<>();
            }
            case "cardless/generate-token": {
                StandInBankServer.Card card = StandInBankServer.ownCard(bank.loggedIn(call.token), call.body, "cardNumber");
                if (blocked.contains(card.pan)) throw new StandInBankServer.RefusedException(200108, "The card is blocked");
                String token = bank.hex(16);
                tokens.put(token, card.pan);
                return Map.of("cardLessToken", token);
            }
            case "cardless/inquiry": {
                StandInBankServer.Card card = tokenCard(call);
                List<Map<String, Object>> list = requests.getOrDefault(card.pan, new ArrayList<>());
                synchronized (list) {
                    return Map.of("requestList", new ArrayList<>(list));
                }
            }
            case "cardless/register":
                return register(tokenCard(call), call.body);
            case "cardless/validate": {
                StandInBankServer.Card card = tokenCard(call);
                Map<String, Object> request = request(card, call.body, "REGISTERED");
                checkPin(card, call.body);
                request.put("requestStatus", "VALIDATED");
                return Map.of("trackNo", request.get("trackNo"), "tokenExpireTime", expiry(),
                        "wage", StandInBankServer.amount(WAGE));
            }
            case "cardless/confirm":
                return confirm(tokenCard(call), call.body);
            case "cardless/cancel": {
                StandInBankServer.Card card = tokenCard(call);
                Map<String, Object> request = request(card, call.body, "CONFIRMED");
                checkPin(card, call.body);
                synchronized (bank) {
                    card.balance += amountOf(request) + WAGE;
                }
                request.put("requestStatus", "CANCELED");
                request.put("cardLessStatusF", "Canceled");
                return new LinkedHashMap<>();
            }
            default:
                return null;
        }
    }

    /** the customer's card that the request's cardless token was given for */
    private StandInBankServer.Card tokenCard(StandInBankServer.Call call) throws StandInBankServer.RefusedException {
        StandInBankServer.Customer customer = bank.loggedIn(call.token);
        String pan = tokens.get(String.valueOf(StandInBankServer.text(call.body, "cardLessToken")));
        if (pan == null) throw new StandInBankServer.RefusedException(300101, "The cardless session has ended");
        for (StandInBankServer.Card card : customer.cards) if (card.pan.equals(pan)) return card;
        throw new StandInBankServer.RefusedException(200101, "The source card is not yours");
    }

    private Map<String, Object> register(StandInBankServer.Card card, JsonObject in) throws StandInBankServer.RefusedException {
        long amount = StandInBankServer.amountOf(in);
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("trackNo", bank.rrn.incrementAndGet());
        request.put("reqDateTime", System.currentTimeMillis());
        request.put("requestAmount", StandInBankServer.amount(amount));
        request.put("amount", StandInBankServer.amount(amount));
        request.put("wageAmount", StandInBankServer.amount(WAGE));
        request.put("requestType", StandInBankServer.text(in, "requestType"));
        request.put("requestStatus", "REGISTERED");
        request.put("cardLessStatusF", "Registered");
        List<Map<String, Object>> list = requests.computeIfAbsent(card.pan, p -> new ArrayList<>());
        synchronized (list) {
            list.add(request);
        }
        return Map.of("trackNo", request.get("trackNo"));
    }

    /** the one-time password is set, the amount and the wage are held on the card, the payment code is handed out */
    private Map<String, Object> confirm(StandInBankServer.Card card, JsonObject in) throws Exception {
        Map<String, Object> request = request(card, in, "VALIDATED");
        String password = StandInBankServer.text(in, "userOptionalPassword");
        // Any one-time password that decrypts to four or more characters is accepted, since it is
        // never compared with an issued code in this stub, whereas the bank accepts only the
        // password it gave the customer.
        if (password == null || bank.rsaDecrypt(password).length() < 4) {
            throw new StandInBankServer.RefusedException(300103, "The one-time password is not valid");
        }
        long amount = amountOf(request);
        synchronized (bank) {
            if (amount + WAGE > card.balance) throw new StandInBankServer.RefusedException(200107, "Insufficient balance");
            card.balance -= amount + WAGE;
        }
        long code = 100_000_000L + bank.random.nextInt(900_000_000);
        long expiry = expiry();
        request.put("requestStatus", "CONFIRMED");
        request.put("cardLessStatusF", "Ready");
        request.put("ticketId", String.valueOf(code));
        request.put("realAmount", StandInBankServer.amount(amount));
        request.put("expireDate", String.valueOf(expiry));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("trackNo", request.get("trackNo"));
        result.put("noCardPaymentId", code);
        result.put("tokenExpireTime", expiry);
        result.put("amount", StandInBankServer.amount(amount));
        return result;
    }

    private Map<String, Object> request(StandInBankServer.Card card, JsonObject in, String status) throws StandInBankServer.RefusedException {
        long trackNo = in.has("trackNo") ? in.get("trackNo").getAsLong() : 0;
        List<Map<String, Object>> list = requests.getOrDefault(card.pan, List.of());
        for (Map<String, Object> request : list) {
            if (((Number) request.get("trackNo")).longValue() == trackNo) {
                if (!status.equals(request.get("requestStatus"))) {
                    throw new StandInBankServer.RefusedException(300102, "The request can't be " + (status.equals("CONFIRMED") ? "cancelled" : "taken on") + " now");
                }
                return request;
            }
        }
        throw new StandInBankServer.RefusedException(300104, "No such cardless request");
    }

    private void checkPin(StandInBankServer.Card card, JsonObject in) throws Exception {
        String pin = StandInBankServer.text(in, "cardPin2");
        if (pin == null || !card.pin2.equals(bank.rsaDecrypt(pin))) {
            throw new StandInBankServer.RefusedException(200104, "The card's second PIN is not correct");
        }
    }

    private Map<String, Object> details(StandInBankServer.Card card) {
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("pan", card.pan);
        details.put("title", titles.getOrDefault(card.pan, card.firstName + " " + card.lastName));
        details.put("code", bankOf(card.pan).get("code"));
        details.put("bank", bankOf(card.pan).get("name"));
        details.put("expirationDate", Map.of("year", card.expDate.substring(0, 2), "month", card.expDate.substring(2)));
        synchronized (bank) {
            details.put("balance", StandInBankServer.amount(card.balance));
        }
        details.put("active", !blocked.contains(card.pan));
        return details;
    }

    /** the card's bank, from its BIN */
    static Map<String, Object> bankOf(String pan) {
        String bin = pan.substring(0, 6);
        if (bin.equals("627353") || bin.equals("585983")) return Map.of("code", "18", "name", "The bank", "logoKey", "ic_tejarat");
        if (bin.equals("603799")) return Map.of("code", "17", "name", "Melli", "logoKey", "ic_melli");
        return Map.of("code", "0", "name", "Shetab", "logoKey", "ic_shetab");
    }

    private static long amountOf(Map<String, Object> request) {
        return ((Number) ((Map<?, ?>) request.get("amount")).get("amount")).longValue();
    }

    private static long expiry() {
        return System.currentTimeMillis() + CODE_LIFETIME;
    }
}
