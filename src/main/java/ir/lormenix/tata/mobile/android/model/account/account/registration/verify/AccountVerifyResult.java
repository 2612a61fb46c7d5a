/*
 * Result carrying a customer identifier and cell phone number, each read from its JSON key, with
 * pass-through accessors.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountVerifyResult extends BaseResponse {

    /**
     * The key is customerIdentifier, not the customerIdentification used by the credential and
     * verification classes, so the two must not be swapped.
     */
    @Expose
    @SerializedName("customerIdentifier")
    private String customerIdentifier;

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;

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
}
