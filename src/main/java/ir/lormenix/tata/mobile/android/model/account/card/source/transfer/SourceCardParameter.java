/*
 * Collects string key-value parameters in a map; the only setter puts a card number under
 * cardNumber.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer;

import java.util.HashMap;
import java.util.Map;

public class SourceCardParameter {

    /**
     * getParams returns this live map, not a copy. A second addCardNumber replaces the first
     * value.
     */
    private Map<String, String> params = new HashMap<>();

    public void addCardNumber(String cardNumber) {
        params.put("cardNumber", cardNumber);
    }

    public Map<String, String> getParams() {
        return params;
    }
}
