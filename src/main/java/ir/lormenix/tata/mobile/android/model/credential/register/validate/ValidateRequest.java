package ir.lormenix.tata.mobile.android.model.credential.register.validate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body of the registration "validate" step: only the registration token from the earlier
 * steps; the reply suggests a username.
 */
public class ValidateRequest extends BaseRequest {

    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }
}
