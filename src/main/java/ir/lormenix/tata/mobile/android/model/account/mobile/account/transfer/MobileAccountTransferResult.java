/*
 * Carries the server's outcome of a mobile-account transfer, which Gson fills from the keys in
 * each @SerializedName. It repeats the request's amount, descriptions, phone number and
 * identifiers, and adds fields the request lacks: destinationAccount, referenceNumber,
 * traceNumber, transferStatus and transferType. Accessors only read and write the fields with no
 * checks, so any object field may be null if the response leaves it out.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Extends BaseResponse, so fields declared there are read from the same JSON object as these.
 */
public class MobileAccountTransferResult extends BaseResponse {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Named date in Java but read from the key dateMill, the same key the request uses. A missing
     * key leaves it at 0.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * A nested DestinationAccount object, whereas the request sends only destinationAccountNumber
     * as a String. It is null when the key is absent.
     */
    @SerializedName("destinationAccount")
    @Expose
    private DestinationAccount destinationAccount;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    /**
     * The reference and trace numbers are separate values taken from the response. This class
     * neither creates nor checks them, and each is null if its key is absent.
     */
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("sourceAccountNumber")
    @Expose
    private String sourceAccountNumber;
    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    /**
     * An object type, not a primitive, so a missing key leaves it null rather than some default
     * status. Read it with a null check.
     */
    @SerializedName("transferStatus")
    @Expose
    private TransferStatus transferStatus;

    /**
     * A raw int with no constants defined here, left at 0 when the key is absent. The inquiry
     * result has a field under the same key.
     */
    @SerializedName("transferType")
    @Expose
    private int transferType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public String getTransferIdentifier2() {
        return transferIdentifier2;
    }

    public void setTransferIdentifier2(String transferIdentifier2) {
        this.transferIdentifier2 = transferIdentifier2;
    }

    public TransferStatus getTransferStatus() {
        return transferStatus;
    }

    public void setTransferStatus(TransferStatus transferStatus) {
        this.transferStatus = transferStatus;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }
}
