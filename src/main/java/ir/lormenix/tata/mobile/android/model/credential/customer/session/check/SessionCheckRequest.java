/*
 * Holds the three strings sent when checking a customer session: a customer identification, a
 * registration token and a verification code. Gson maps each field to the JSON key named in its
 * @SerializedName. Callers fill the fields through the setters before the request is serialized,
 * and any field left unset stays null.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.check;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class SessionCheckRequest extends BaseRequest {

    @SerializedName("customerIdentification")
    @Expose
    private String customerIdentification;
    @SerializedName("registrationToken")
    @Expose
    private String registrationToken;
    @SerializedName("verificationCode")
    @Expose
    private String verificationCode;

    public String getCustomerIdentification() {
        return customerIdentification;
    }

    public void setCustomerIdentification(String customerIdentification) {
        this.customerIdentification = customerIdentification;
    }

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
