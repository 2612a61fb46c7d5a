/*
 * Holds the fields Gson reads from a bill inquiry reply: an Amount, bill and payment identifiers,
 * the bill type and a numeric date. Each field maps to the JSON key of the same name through
 * @SerializedName, and the setters let code fill or adjust an instance by hand.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class InquiryBillResult extends BaseResponse {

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
     * This is a primitive long, so an absent or null date key leaves 0, which a caller cannot tell
     * apart from a real zero.
     */
    @Expose
    @SerializedName("date")
    private long date;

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
}
