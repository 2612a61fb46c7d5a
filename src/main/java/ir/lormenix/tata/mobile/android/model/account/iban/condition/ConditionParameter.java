/*
 * Builds a map of named Long parameters; addAmount stores under the key amount, replacing any
 * earlier value.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.condition;

import java.util.HashMap;
import java.util.Map;

public class ConditionParameter {

    private Map<String, Long> params = new HashMap<>();

    public void addAmount(Long amount) {
        params.put("amount", amount);
    }

    /**
     * Returns the live map itself, not a copy.
     */
    public Map<String, Long> getParams() {
        return params;
    }
}
