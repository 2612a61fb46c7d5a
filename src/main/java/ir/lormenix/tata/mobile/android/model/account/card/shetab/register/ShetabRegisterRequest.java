/*
 * Request body with two strings, which Gson writes under customerIdentifier and verificationCode,
 * plus any fields BaseRequest contributes.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ShetabRegisterRequest extends BaseRequest {
    @SerializedName("customerIdentifier")
    @Expose
    private String customerIdentifier;
    /**
     * Left null unless set. Gson by default drops null fields from its output, so an unset code is
     * simply absent from the JSON.
     */
    @SerializedName("verificationCode")
    @Expose
    private String verificationCode;

    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(String customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

}
