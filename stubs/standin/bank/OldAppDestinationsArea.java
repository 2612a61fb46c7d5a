/* Stand-in bank, the older app's saved destinations (/api/): the cards, accounts and IBANs a customer keeps for
   transfers, stored per customer in memory (card/destination, account/destination, iban/destination: list,
   create-or-update, delete). A saved card number must pass the Luhn check, an IBAN its ISO 7064 check. */
package standin.bank;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OldAppDestinationsArea implements StandInBankServer.Area {

    private final StandInBankServer bank;
    /** username -> kind ("card", "account", "iban") -> saved destinations, in the order saved */
    private final Map<String, Map<String, List<Map<String, Object>>>> saved = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong();

    OldAppDestinationsArea(StandInBankServer bank) {
        this.bank = bank;
    }

    @Override
    public Object answer(StandInBankServer.Call call) throws Exception {
        if (!call.app.equals("api")) return null;
        String[] parts = call.path.split("/");
        if (parts.length != 2 || !(parts[0].equals("card") || parts[0].equals("account") || parts[0].equals("iban"))) return null;
        String kind = parts[0];
        String key = kind.equals("card") ? "cardNumber" : kind.equals("account") ? "accountNumber" : "iban";
        StandInBankServer.Customer customer;
        switch (parts[1]) {
            case "destination":
                customer = bank.loggedIn(call.token);
                synchronized (this) {
                    return Map.of(kind + "s", new ArrayList<>(list(customer, kind)));
                }
            case "destination-create-or-update":
                customer = bank.loggedIn(call.token);
                JsonObject item = call.body.has(kind) && call.body.get(kind).isJsonObject() ? call.body.getAsJsonObject(kind) : new JsonObject();
                save(customer, kind, key, item);
                return new LinkedHashMap<>();
            case "destination-delete":
                customer = bank.loggedIn(call.token);
                String number = StandInBankServer.text(call.body, key);
                if (number == null && call.body.has(kind) && call.body.get(kind).isJsonObject()) {
                    number = StandInBankServer.text(call.body.getAsJsonObject(kind), key);
                }
                synchronized (this) {
                    String wanted = number;
                    if (!list(customer, kind).removeIf(d -> d.get(key).equals(wanted))) {
                        throw new StandInBankServer.RefusedException(200402, "No such saved destination");
                    }
                }
                return new LinkedHashMap<>();
            default:
                return null;
        }
    }

    private List<Map<String, Object>> list(StandInBankServer.Customer customer, String kind) {
        return saved.computeIfAbsent(customer.username, u -> new ConcurrentHashMap<>())
                .computeIfAbsent(kind, k -> new ArrayList<>());
    }

    private void save(StandInBankServer.Customer customer, String kind, String key, JsonObject item) throws StandInBankServer.RefusedException {
        String number = StandInBankServer.text(item, key), title = StandInBankServer.text(item, "title");
        if (number == null) number = StandInBankServer.text(item, kind.equals("card") ? "pan" : "number");
        if (number == null || !valid(kind, number)) {
            throw new StandInBankServer.RefusedException(200401, "The " + (kind.equals("card") ? "card number" : kind.equals("iban") ? "IBAN" : "account number") + " is not valid");
        }
        synchronized (this) {
            List<Map<String, Object>> list = list(customer, kind);
            Map<String, Object> destination = null;
            for (Map<String, Object> d : list) {
                if (d.get(key).equals(number) || (item.has("id") && !item.get("id").isJsonNull()
                        && d.get("id").equals(item.get("id").getAsLong()))) destination = d;
            }
            if (destination == null) {
                destination = new LinkedHashMap<>();
                destination.put("id", ids.incrementAndGet());
                list.add(destination);
            }
            destination.put(key, number);
            if (kind.equals("card")) destination.put("pan", number);
            if (kind.equals("account")) destination.put("number", number);
            destination.put("title", title == null ? "" : title);
            if (kind.equals("iban")) {
                destination.put("firstName", StandInBankServer.text(item, "firstName"));
                destination.put("lastName", StandInBankServer.text(item, "lastName"));
            }
            destination.put("bank", Map.of("code", OldAppTransferArea.BANK_CODE, "name", OldAppTransferArea.BANK_NAME,
                    "logoKey", "bank_" + OldAppTransferArea.BANK_CODE));
        }
    }

    private static boolean valid(String kind, String number) {
        switch (kind) {
            case "card":
                if (!number.matches("\\d{16}")) return false;
                int sum = 0;
                for (int i = 0; i < 16; i++) {
                    int d = number.charAt(15 - i) - '0';
                    if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
                    sum += d;
                }
                return sum % 10 == 0;
            case "iban":
                String iban = number.startsWith("IR") ? number : "IR" + number;
                if (!iban.matches("IR\\d{24}")) return false;
                String moved = iban.substring(4) + "1827" + iban.substring(2, 4);
                return new BigInteger(moved).mod(BigInteger.valueOf(97)).intValue() == 1;
            default:
                return number.matches("\\d{6,20}");
        }
    }
}
