/*
 * Request body sending a cellPhoneNumber and a customerIdentifier. ShetabVerifyResult reads back
 * the same two JSON keys.
 */
package ir.lormenix.tata.mobile.android.model.account.card.shetab.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ShetabVerifyRequest extends BaseRequest {
    /**
     * Held as a String rather than a number, so leading zeros and any formatting the caller
     * supplies are sent unchanged.
     */
    @SerializedName("cellPhoneNumber")
    @Expose
    private String cellPhoneNumber;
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
