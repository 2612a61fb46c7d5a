/*
 * Parsed result with a cell phone number, a customer identifier and a registration token. The
 * first two use the same JSON keys as the fields of VerifyRequest, so both classes change together
 * if those keys are renamed. Every field is a String that stays null when its key is missing. The
 * getters return the stored values as they are, and the setters overwrite them without any checks.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class VerifyResult extends BaseResponse {

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;
    @Expose
    @SerializedName("customerIdentifier")
    private String customerIdentifier;
    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public String getCustomerIdentifier() {
        return customerIdentifier;
    }

    public void setCustomerIdentifier(String customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

}
