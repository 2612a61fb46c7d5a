/*
 * Request body holding a registration token and a verification code, written under the keys
 * registrationToken and verificationCode beside whatever BaseRequest adds. The setters only
 * assign, so neither value is checked here for null or blank text, and callers must fill both
 * before the object is serialized.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class VerificationRequest extends BaseRequest {

    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
