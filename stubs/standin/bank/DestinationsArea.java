/* Stand-in bank, the new app's saved destinations (DestinationsService: /mobile/card/destination…,
   account/destination…, iban/destination…) and the banks it converts between (bank-account-conversion): an
   inquiry names the owner of a card, account or IBAN of this bank (an IBAN's check digits are checked; another
   bank's valid IBAN stays unnamed); saving one stores it for the logged-in customer (saving it again renames it),
   listing answers that customer's own, and deleting removes it. */
package standin.bank;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DestinationsArea implements StandInBankServer.Area {
    private final StandInBankServer bank;

    DestinationsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("mobile")) return null;
        BankLedger ledger = BankLedger.of(bank);
        JsonObject in = call.body;
        switch (call.path) {
            case "bank-account-conversion": {
                Map<String, Object> ownBank = new LinkedHashMap<>(BankLedger.bankInfo());
                for (String s : new String[]{"accountToCard", "accountToIban", "cardToAccount", "cardToIban", "ibanToAccount", "ibanToCard"})
                    ownBank.put(s + "ConversionSupport", true);
                ownBank.put("ibanConversionDetails", List.of());
                return Map.of("banks", List.of(ownBank));
            }
            case "card/destination":
                return Map.of("cards", list(ledger, bank.loggedIn(call.token), "card"));
            case "account/destination":
                return Map.of("accounts", list(ledger, bank.loggedIn(call.token), "account"));
            case "iban/destination":
                return Map.of("ibans", list(ledger, bank.loggedIn(call.token), "iban"));
            case "card/destination-inquiry": {
                bank.loggedIn(call.token);
                return Map.of("info", card(call.query.get("destinationCardNumber")));
            }
            case "account/destination-inquiry": {
                bank.loggedIn(call.token);
                return Map.of("info", ledger.accountDestination(String.valueOf(call.query.get("accountNumber"))));
            }
            case "iban/destination-inquiry": {
                bank.loggedIn(call.token);
                return Map.of("info", ledger.ibanDestination(String.valueOf(call.query.get("iban"))));
            }
            case "card/destination-create-or-update": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                JsonObject given = in.getAsJsonObject("card");
                Map<String, Object> card = card(StandInBankServer.text(given, "cardNumber"));
                return Map.of("card", save(ledger, customer, "card", String.valueOf(card.get("cardNumber")), card, given));
            }
            case "account/destination-create-or-update": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                JsonObject given = in.getAsJsonObject("account");
                String number = String.valueOf(StandInBankServer.text(given, "accountNumber"));
                return Map.of("account", save(ledger, customer, "account", number, ledger.accountDestination(number), given));
            }
            case "iban/destination-create-or-update": {
                StandInBankServer.Customer customer = bank.loggedIn(call.token);
                JsonObject given = in.getAsJsonObject("iban");
                String iban = String.valueOf(StandInBankServer.text(given, "iban"));
                Map<String, Object> destination = ledger.ibanDestination(iban);
                if (!destination.containsKey("firstName")) {
                    destination.put("firstName", StandInBankServer.text(given, "firstName"));
                    destination.put("lastName", StandInBankServer.text(given, "lastName"));
                }
                return Map.of("iban", save(ledger, customer, "iban", iban, destination, given));
            }
            case "card/destination-delete":
                return Map.of("cardNumber", delete(ledger, bank.loggedIn(call.token), "card", StandInBankServer.text(in, "cardNumber")));
            case "account/destination-delete":
                return Map.of("accountNumber", delete(ledger, bank.loggedIn(call.token), "account", StandInBankServer.text(in, "accountNumber")));
            case "iban/destination-delete":
                return Map.of("iban", delete(ledger, bank.loggedIn(call.token), "iban", StandInBankServer.text(in, "iban")));
            default:
                return null;
        }
    }

    /** a card of this bank named by its holder; a number that fails the Luhn check, or no card of the bank, is refused */
    private Map<String, Object> card(String pan) throws StandInBankServer.RefusedException {
        StandInBankServer.Card card = pan == null || !luhn(pan) ? null : bank.cards.get(pan);
        if (card == null) throw new StandInBankServer.RefusedException(200102, "The destination card is not valid");
        Map<String, Object> destination = new LinkedHashMap<>();
        destination.put("title", card.firstName + " " + card.lastName);
        destination.put("cardNumber", card.pan);
        destination.put("bank", BankLedger.bankInfo());
        return destination;
    }

    private static boolean luhn(String pan) {
        if (!pan.matches("\\d{16}")) return false;
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            int d = pan.charAt(i) - '0';
            if (i % 2 == 0) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    /** stores (or renames) the destination under its key; the title given wins over the owner's name */
    private static Map<String, Object> save(BankLedger ledger, StandInBankServer.Customer customer, String kind, String key,
                                            Map<String, Object> destination, JsonObject given) {
        Map<String, Map<String, Object>> saved = ledger.saved(customer, kind);
        synchronized (saved) {
            Map<String, Object> old = saved.get(key);
            destination.put("id", old != null ? old.get("id") : ledger.id());
            String title = StandInBankServer.text(given, "title");
            if (title != null && !title.isEmpty()) destination.put("title", title);
            saved.put(key, destination);
        }
        return destination;
    }

    private static String delete(BankLedger ledger, StandInBankServer.Customer customer, String kind, String key)
            throws StandInBankServer.RefusedException {
        if (key == null || ledger.saved(customer, kind).remove(key) == null)
            throw new StandInBankServer.RefusedException(300701, "No such saved destination");
        return key;
    }

    private static List<Map<String, Object>> list(BankLedger ledger, StandInBankServer.Customer customer, String kind) {
        Map<String, Map<String, Object>> saved = ledger.saved(customer, kind);
        synchronized (saved) {
            return new ArrayList<>(saved.values());
        }
    }
}
