/*
 * Collects request parameters in a string map; setType stores its argument, such as a Types
 * constant, under the "type" key.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.chekadMessageType;

import java.util.HashMap;
import java.util.Map;

public class ChekadMessageTypeRequest  {

    private Map<String, String> params;

    public ChekadMessageTypeRequest() {
        params = new HashMap<>();
    }

    public class Types{

        public static final String CHECKBOOK_RULES = "CHECKBOOK_RULES";
        public static final String ACTIVATE_PROFILE= "ACTIVATE_PROFILE";
        public static final String DEACTIVE_PROFILE = "DEACTIVE_PROFILE";
    }

    /**
     * A second call replaces the earlier value, since the map holds one entry per key.
     */
    public void setType(String type){
        params.put("type",type);
    }

    public Map<String,String> getParams(){
        return params;
    }
}
