/*
 * Collects query parameters for a lookup by type name in a string-to-string map. setType stores
 * its value under the key "type", and getParams hands back that same map.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName;

import java.util.HashMap;
import java.util.Map;

public class GetByTypeNameRequest {

    private Map<String, String> params = new HashMap<>();

    /**
     * A second call replaces the earlier value, because HashMap keeps one entry per key.
     */
    public void setType(String type) {
        this.params.put(Params.TYPE, type);
    }

    private class Params {
        private static final String TYPE = "type";
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Candidate values for setType; nothing in the class checks that callers use them.
     */
    public class Types {
        public static final String BLOCKING_REASON_TYPE = "BLOCKING_REASON_TYPE";
        public static final String PAY_REASON_TYPE = "PAY_REASON_TYPE";
        public static final String CHECKBOOK_TYPE = "CHECKBOOK_TYPE";
    }
}
