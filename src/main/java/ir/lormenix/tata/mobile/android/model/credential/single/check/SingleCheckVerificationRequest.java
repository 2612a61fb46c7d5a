/*
 * Request body holding a registration token and a verification code under the keys
 * registrationToken and verificationCode, the same shape as the register flow's
 * VerificationRequest but a separate type. The setters only assign, so the values are not checked
 * here for null or blank text.
 */
package ir.lormenix.tata.mobile.android.model.credential.single.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class SingleCheckVerificationRequest extends BaseRequest {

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
