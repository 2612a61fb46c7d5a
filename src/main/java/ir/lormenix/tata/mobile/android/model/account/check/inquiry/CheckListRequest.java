/*
 * Collects parameters in a string map. setUserId stores or replaces the single
 * userIdentifierNumber entry, and getParams returns the live map, which is empty until then.
 */
package ir.lormenix.tata.mobile.android.model.account.check.inquiry;

import java.util.HashMap;
import java.util.Map;

public class CheckListRequest {

    private Map<String, String> params = new HashMap<>();

    public void setUserId(String userId) {
        params.put("userIdentifierNumber", userId);
    }

    public Map<String, String> getParams() {
        return params;
    }
}
