/*
 * Request body holding a cell phone number and a customer identifier, written under the keys
 * cellPhoneNumber and customerIdentifier beside whatever BaseRequest adds. Both are plain strings,
 * and the setters store them unchanged, so no formatting, trimming or validation happens in this
 * class.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class VerifyRequest extends BaseRequest {

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;
    @Expose
    @SerializedName("customerIdentifier")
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
