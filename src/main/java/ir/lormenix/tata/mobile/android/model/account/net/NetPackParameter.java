/*
 * Builds a string map of request values for net packages: the add methods fill it and getParams
 * hands the map out.
 */
package ir.lormenix.tata.mobile.android.model.account.net;

import java.util.HashMap;
import java.util.Map;

public class NetPackParameter {
    private Map<String, String> params = new HashMap<>();
    public NetPackParameter(){

    }
    /**
     * A second call replaces the earlier value under the same key.
     */
    public void addOperatorCode(String operatorCode) {
        params.put("operatorCode", operatorCode);
    }
    public void addInternetType(String internetType) {
        params.put("internetType", internetType);
    }
    /**
     * Returns the field itself, so later add calls also show up in a map already handed out.
     */
    public Map<String, String> getParams() {
        return params;
    }

}
