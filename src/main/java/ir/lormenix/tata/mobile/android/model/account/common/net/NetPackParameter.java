/*
 * Builds a map of string parameters under two fixed keys, operatorCode and internetType. A repeat
 * call to the same add method overwrites that key's earlier value.
 */
package ir.lormenix.tata.mobile.android.model.account.common.net;

import java.util.HashMap;
import java.util.Map;

public class NetPackParameter {

    private Map<String, String> params = new HashMap<String, String>();

    public void addOperatorCode(String operatorCode) {
        this.params.put("operatorCode", operatorCode);
    }

    public void addInternetType(String internetType) {
        this.params.put("internetType", internetType);
    }

    /**
     * Returns the live map, so changes made by the caller show up in later calls.
     */
    public Map<String, String> getParams() {
        return params;
    }

}
