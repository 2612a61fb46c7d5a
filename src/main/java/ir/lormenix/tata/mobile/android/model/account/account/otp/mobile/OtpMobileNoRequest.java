package ir.lormenix.tata.mobile.android.model.account.account.otp.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * Query of the GET that lists the customer's mobile numbers. The callers set nothing, so the map
 * stays empty and the request carries no query parameters.
 */
public class OtpMobileNoRequest {

    private Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}
