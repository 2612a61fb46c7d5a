/*
 * Payload returned after an account bill payment. It echoes the account number, phone number and
 * bill details, and adds the reference and trace numbers, a status and a date. Gson fills each
 * field from the key named in its @SerializedName, and the getters hand the values back unchanged.
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.account;

import ir.lormenix.tata.mobile.android.model.bill.BillInfo;
import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BillAccountPaymentResult extends BaseResponse {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Nested object that Gson builds from the billInfo key; it is null when the server leaves that
     * key out.
     */
    @Expose
    @SerializedName("billInfo")
    private BillInfo billInfo;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    /**
     * Parsed according to TransferStatus's own mapping; it stays null if the key is absent.
     */
    @Expose
    @SerializedName("status")
    private TransferStatus status;

    /**
     * Primitive long, so a missing date reads as 0, not null. Callers cannot tell "absent" from a
     * real 0.
     */
    @Expose
    @SerializedName("date")
    private long date;

    /**
     * The date accessors sit before the others, but member order has no effect on JSON keys or
     * parsing.
     */
    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public BillInfo getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public TransferStatus getStatus() {
        return status;
    }

    public void setStatus(TransferStatus status) {
        this.status = status;
    }
}
