/*
 * Builds a string map of request parameters, where putToken stores its value under "token" and
 * replaces any earlier value.
 */
package ir.lormenix.tata.mobile.android.model.notification;

import java.util.HashMap;
import java.util.Map;

public class NotificationRegistrationParameter {
    private Map<String, String> params = new HashMap<>();

    public void putToken(String token) {
        params.put("token", token);
    }

    /**
     * Returns the map itself rather than a copy, so later changes by the caller show up here.
     */
    public Map<String, String> getParams() {
        return params;
    }
}
