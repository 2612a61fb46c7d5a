/*
 * Carries the identifier and bill type for a detailed bill inquiry, using the same keys and shape
 * as InquiryBillRequest. It is a separate class that extends BaseRequest itself, so a change to
 * one request class does not reach the other.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class InquiryBillDetailRequest extends BaseRequest {

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    @Expose
    @SerializedName("billType")
    private InquiryBillType billType;

    /**
     * Both values are stored as given, with no null or format check.
     */
    public InquiryBillDetailRequest(String billIdentifier, InquiryBillType billType) {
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
