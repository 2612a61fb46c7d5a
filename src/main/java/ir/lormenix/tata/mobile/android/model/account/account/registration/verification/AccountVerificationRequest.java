/*
 * Carries the customer identification and the verification code sent to confirm a registration,
 * each written under its JSON key.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class AccountVerificationRequest extends BaseRequest {

    @Expose
    @SerializedName("customerIdentification")
    private String customerIdentification;

    /**
     * A String, so a code with leading zeros is sent unchanged rather than as a number.
     */
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getCustomerIdentification() {
        return customerIdentification;
    }

    public void setCustomerIdentification(String customerIdentification) {
        this.customerIdentification = customerIdentification;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
