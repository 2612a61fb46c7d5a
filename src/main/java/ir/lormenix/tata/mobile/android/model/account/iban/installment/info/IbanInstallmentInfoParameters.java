/*
 * Holds string parameters in a HashMap made at construction; getParams returns that same map, not
 * a copy.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.installment.info;

import java.util.HashMap;
import java.util.Map;

public class IbanInstallmentInfoParameters {
    private Map<String, String> params;

    public IbanInstallmentInfoParameters() {
        this.params = new HashMap<>();
    }

    /**
     * A second call overwrites the earlier id, and HashMap also accepts a null value here.
     */
    public void addId(String id) {
        this.params.put("id", id);
    }

    public Map<String, String> getParams() {
        return params;
    }
}
