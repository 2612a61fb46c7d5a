/*
 * Holds a detailed bill inquiry reply: the same amount, identifiers, bill type and date as
 * InquiryBillResult, plus a nested InquiryInfo. It extends BaseResponse directly rather than
 * InquiryBillResult, so the shared fields are declared twice and must be changed in both classes
 * to stay in step.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class InquiryBillDetailResult extends BaseResponse {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    @Expose
    @SerializedName("paymentIdentifier")
    private String paymentIdentifier;

    @Expose
    @SerializedName("billType")
    private InquiryBillType billType;

    /**
     * This is a primitive long, so an absent or null date key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("date")
    private long date;

    /**
     * The JSON key is infoDto, not the field name. When the key is absent the field stays null, so
     * getInquiryInfo() can return null and callers must check it before reading nested values.
     */
    @Expose
    @SerializedName("infoDto")
    private InquiryInfo inquiryInfo;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }

    public InquiryBillType getBillType() {
        return billType;
    }

    public void setBillType(InquiryBillType billType) {
        this.billType = billType;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public InquiryInfo getInquiryInfo() {
        return inquiryInfo;
    }

    public void setInquiryInfo(InquiryInfo inquiryInfo) {
        this.inquiryInfo = inquiryInfo;
    }
}
