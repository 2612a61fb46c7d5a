/*
 * Builds an integer map of request values for organizations; getParams returns the map itself.
 */
package ir.lormenix.tata.mobile.android.model.account.organization;

import java.util.HashMap;
import java.util.Map;

public class OrganizationParameter {
    private Map<String, Integer> params = new HashMap<>();
    public OrganizationParameter(){

    }
    /**
     * Autoboxes the int; repeated calls overwrite the single paymentType entry.
     */
    public void addPaymentType(int paymentType) {
        params.put("paymentType", paymentType);
    }
    public Map<String, Integer> getParams() {
        return params;
    }
}
