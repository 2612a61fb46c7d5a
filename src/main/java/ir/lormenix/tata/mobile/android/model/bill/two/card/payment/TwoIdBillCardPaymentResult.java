/*
 * Payload of a two-identifier card bill payment: the payment date, card number, bill details,
 * trace and reference numbers, and a status. Gson fills each field from the key named in its
 * @SerializedName. Unlike the other payment results, its bill details come from the "info" key and
 * its date is a boxed Long.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.card.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TwoIdBillCardPaymentResult extends BaseResponse {

    /**
     * Boxed Long, so an absent date stays null; callers must check for null before unboxing.
     */
    @Expose
    @SerializedName("paymentDate")
    private Long paymentDate;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    /**
     * Read from the key "info", not "billInfo", so a reply using the other key would leave this
     * null.
     */
    @Expose
    @SerializedName("info")
    private BillInfo info;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    public Long getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Long paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BillInfo getInfo() {
        return info;
    }

    public void setInfo(BillInfo info) {
        this.info = info;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    /**
     * Declared after the accessors; field position in the class has no effect on how Gson maps it.
     */
    @Expose
    @SerializedName("status")
    private TransferStatus status;

    public TransferStatus getStatus() {
        return status;
    }

    public void setStatus(TransferStatus status) {
        this.status = status;
    }
}
