/*
 * Carries an inquiry type as a string-keyed parameter map, so it can be sent wherever a plain map
 * of parameters is expected. setType and getType both go through the single "inquiryType" key, and
 * getParams exposes the map itself.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.inquiryProfile;

import java.util.HashMap;
import java.util.Map;

public class InquiryProfileType {

  private Map<String, String> params = new HashMap<>();

    /**
     * Holds the accepted type strings. setType does not check its argument against them.
     */
    public class Types {
        public static final String  INQUIRY = "INQUIRY";
        public static final String REGISTER = "REGISTER";
        public static final String  REVOKE = "REVOKE" ;
        public static final String BLOCK_UNBLOCK = "BLOCK_UNBLOCK";
        public static final String UNKNOWN = "UNKNOWN" ;
    }

    public void setType(String type){
        params.put("inquiryType", type);
    }

    public String getType(){
        // Returns null until setType has been called, because the map starts empty.
        return params.get("inquiryType");
    }

    /**
     * Returns the stored map itself, so a caller's put or remove on "inquiryType" changes what
     * getType returns.
     */
    public Map<String, String> getParams() {
        return params;
    }
}
