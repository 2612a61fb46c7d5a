/*
 * Carries the two values a bill inquiry sends, an identifier string and an InquiryBillType, which
 * Gson writes under the keys billIdentifier and billType. The setters let a caller change either
 * value before the object is serialized.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class InquiryBillRequest extends BaseRequest {

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    @Expose
    @SerializedName("billType")
    private InquiryBillType billType;

    /**
     * Both values are stored as given, so a null or empty identifier passes through unchecked.
     */
    public InquiryBillRequest(String billIdentifier, InquiryBillType billType) {
        this.billIdentifier = billIdentifier;
        this.billType = billType;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public InquiryBillType getBillType() {
        return billType;
    }

    public void setBillType(InquiryBillType billType) {
        this.billType = billType;
    }
}
