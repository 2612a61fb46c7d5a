/*
 * Builds the parameters for a selection-list request as a string map. Types holds the string codes
 * for the list kinds, and setTypeID writes one of them under the "typeID" key.
 */
package ir.lormenix.tata.mobile.android.model.account.check.selection;

import java.util.HashMap;
import java.util.Map;

public class CheckSelectionListRequest {

    /**
     * Holds only constants, with codes "1" to "11" kept as strings so they go straight into the
     * string map.
     */
    public class Types {
        public static final String MasdodiCheck = "1";
        public static final String ZemanatCheck = "2";
        public static final String CheckStatus = "3";
        public static final String Gateway = "4";
        public static final String CheckType = "5";
        public static final String IssueCheck = "6";
        public static final String SystemCode = "7";
        public static final String RejectCheck = "8";
        public static final String RejectRequest = "9";
        public static final String TransferCheck = "10";
        public static final String ReasonCheck = "11";
    }

    private Map<String,String> params = new HashMap<>();

    /**
     * A later call overwrites the earlier typeID, because map keys are unique.
     */
    public void setTypeID(String typeId) {
        params.put("typeID", typeId);
    }

    /**
     * Returns the field itself, not a copy, so changes made through it affect what the request
     * sends.
     */
    public Map<String, String> getParams() {
        return params;
    }

}
