/*
 * Payload that Gson reads back using the same two keys as ShetabVerifyRequest, cellPhoneNumber and
 * customerIdentifier, on top of the fields of BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class ShetabVerifyResult extends BaseResponse {
    /**
     * Null when the response lacks this key, because Gson fills in no default for a missing object
     * field.
     */
    @SerializedName("cellPhoneNumber")
    @Expose
    private String cellPhoneNumber;
    /**
     * A plain String with no checks, so any comparison against the value that was sent is left to
     * the caller.
     */
    @SerializedName("customerIdentifier")
    @Expose
    private String customerIdentifier;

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
