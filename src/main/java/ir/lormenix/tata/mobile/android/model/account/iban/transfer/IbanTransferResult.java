/*
 * Gson-mapped result of an IBAN transfer, extending BaseResponse with the amount, a dateMill
 * timestamp, source and destination descriptions, the destination as a DestinationIban, the source
 * account number, reference and trace numbers, both transfer identifiers and a TransferStatus. It
 * is the payload type of IbanTransferResponse through GenericResponse. Most fields echo
 * IbanTransferRequest, but the destination arrives as an object under destinationIBAN rather than
 * a string under destinationIBANNumber, and the source account comes back as sourceAccountNumber
 * rather than accountNumber.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransferStatus;
import ir.lormenix.tata.mobile.android.model.account.iban.destination.DestinationIban;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class IbanTransferResult extends BaseResponse {

    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * The Java field date binds to dateMill; as a primitive long, a missing key reads as 0 rather
     * than null.
     */
    @Expose
    @SerializedName("dateMill")
    private long date;
    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;
    /**
     * Named iban in Java but bound to destinationIBAN, so renaming the field leaves the wire
     * format unchanged.
     */
    @Expose
    @SerializedName("destinationIBAN")
    private DestinationIban iban;
    /**
     * referenceNumber and traceNumber are separate strings, and each is null when its key is
     * missing from the JSON.
     */
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;
    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;
    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;
    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;
    @Expose
    @SerializedName("transferIdentifier2")
    private String transferIdentifier2;
    /**
     * Read from the transferStatus key and null when that key is absent, so check it before use.
     */
    @Expose
    @SerializedName("transferStatus")
    private TransferStatus transferStatus;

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

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public DestinationIban getIban() {
        return iban;
    }

    public void setIban(DestinationIban iban) {
        this.iban = iban;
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
}
