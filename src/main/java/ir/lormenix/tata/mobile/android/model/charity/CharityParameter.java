/*
 * Collects named integer parameters in a map; only the payment type can be added.
 */
package ir.lormenix.tata.mobile.android.model.charity;

import java.util.HashMap;
import java.util.Map;

public class CharityParameter {

    private Map<String, Integer> params = new HashMap<>();

    /**
     * Repeated calls overwrite the single "paymentType" entry.
     */
    public void addPaymentType(int paymentType) {
        params.put("paymentType", paymentType);
    }

    public Map<String, Integer> getParams() {
        return params;
    }

}
