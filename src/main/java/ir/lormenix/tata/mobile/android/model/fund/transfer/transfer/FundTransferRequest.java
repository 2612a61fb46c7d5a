/*
 * Builds the JSON body of a fund transfer, which Gson writes using each field's @SerializedName
 * key and, when configured to require it, only the fields marked @Expose. Every field is a
 * reference type, so an unset field is null and, under Gson's default settings, is left out of the
 * JSON rather than sent as null.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class FundTransferRequest extends BaseRequest {

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * There is both an account pair (accountNumber, destinationAccountNumber) and a number pair
     * (sourceNumber, destinationNumber), and nothing in this class requires either pair or keeps
     * the two consistent.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("destinationAccountNumber")
    private String destinationAccountNumber;

    /**
     * Held as plain text in the object and written to the JSON exactly as set; no masking or
     * hashing happens in this class.
     */
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("sourceNumber")
    private String sourceNumber;

    @Expose
    @SerializedName("destinationNumber")
    private String destinationNumber;

    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;

    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;

    /**
     * Same key name and type as the transferIdentifier1 returned by MessageBoxInquiryResult, so
     * that value can be copied over directly.
     */
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    /**
     * Boxed Long so it can be absent; an unset id is omitted rather than sent as 0, as a primitive
     * field would be.
     */
    @Expose
    @SerializedName("externalRequestId")
    private Long externalRequestId;

    /**
     * A free-form string; this class checks no allowed values.
     */
    @Expose
    @SerializedName("requestSourceType")
    private String requestSourceType;

    /**
     * Returns the same Amount object that was set, so changing it afterwards changes what gets
     * serialized.
     */
    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getDestinationAccountNumber() {
        return destinationAccountNumber;
    }

    public void setDestinationAccountNumber(String destinationAccountNumber) {
        this.destinationAccountNumber = destinationAccountNumber;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    public String getDestinationNumber() {
        return destinationNumber;
    }

    public void setDestinationNumber(String destinationNumber) {
        this.destinationNumber = destinationNumber;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
    }

    public String getDestinationDescription() {
        return destinationDescription;
    }

    public void setDestinationDescription(String destinationDescription) {
        this.destinationDescription = destinationDescription;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public Long getExternalRequestId() {
        return externalRequestId;
    }

    public void setExternalRequestId(Long externalRequestId) {
        this.externalRequestId = externalRequestId;
    }

    public String getRequestSourceType() {
        return requestSourceType;
    }

    public void setRequestSourceType(String requestSourceType) {
        this.requestSourceType = requestSourceType;
    }

}
