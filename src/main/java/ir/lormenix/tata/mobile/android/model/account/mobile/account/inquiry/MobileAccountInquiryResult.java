/*
 * Carries the server's answer to a mobile-account inquiry, which Gson fills from the keys named in
 * each @SerializedName. Several boolean flags sit beside the values they describe:
 * transferIdentifier1Required and transferIdentifier2Required beside the two identifier strings,
 * and accountPasswordRequired beside the password that MobileAccountTransferRequest can carry. The
 * amount, destinationPhoneNumber and identifier keys are the same ones that request sends.
 * Accessors only read and write the fields, with no validation.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.account.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Extends BaseResponse, so whatever that class declares is read from the same JSON object as the
 * fields below.
 */
public class MobileAccountInquiryResult extends BaseResponse {

    /**
     * A primitive boolean reads as false when its key is absent or null, so a missing flag looks
     * the same as an explicit false.
     */
    @SerializedName("accountPasswordRequired")
    @Expose
    private boolean accountPasswordRequired;
    /**
     * Object fields such as amount and destinationAccount stay null when their key is missing.
     * Callers reading nested values must check for null first.
     */
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("destinationAccount")
    @Expose
    private DestinationAccount destinationAccount;
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    @SerializedName("inquiryServiceAvailable")
    @Expose
    private boolean inquiryServiceAvailable;
    @SerializedName("sourceAccountNumber")
    @Expose
    private String sourceAccountNumber;
    /**
     * Each transferIdentifier string has its own Required flag, but the two are independent
     * fields. Nothing here rejects a required identifier that is null or empty.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier1Required")
    @Expose
    private boolean transferIdentifier1Required;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;
    @SerializedName("transferIdentifier2Required")
    @Expose
    private boolean transferIdentifier2Required;

    /**
     * Kept as a raw int with no constants defined here; absent JSON leaves it at 0.
     */
    @SerializedName("transferType")
    @Expose
    private int transferType;

    /**
     * Explicit no-argument constructor, which Gson can use to create the instance. Primitive
     * fields therefore start at their Java defaults before any JSON values are applied.
     */
    public MobileAccountInquiryResult() {
    }

    public boolean isAccountPasswordRequired() {
        return accountPasswordRequired;
    }

    public void setAccountPasswordRequired(boolean accountPasswordRequired) {
        this.accountPasswordRequired = accountPasswordRequired;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

    public boolean isInquiryServiceAvailable() {
        return inquiryServiceAvailable;
    }

    public void setInquiryServiceAvailable(boolean inquiryServiceAvailable) {
        this.inquiryServiceAvailable = inquiryServiceAvailable;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public boolean isTransferIdentifier1Required() {
        return transferIdentifier1Required;
    }

    public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
        this.transferIdentifier1Required = transferIdentifier1Required;
    }

    public String getTransferIdentifier2() {
        return transferIdentifier2;
    }

    public void setTransferIdentifier2(String transferIdentifier2) {
        this.transferIdentifier2 = transferIdentifier2;
    }

    public boolean isTransferIdentifier2Required() {
        return transferIdentifier2Required;
    }

    public void setTransferIdentifier2Required(boolean transferIdentifier2Required) {
        this.transferIdentifier2Required = transferIdentifier2Required;
    }

    public int getTransferType() {
        return transferType;
    }

    public void setTransferType(int transferType) {
        this.transferType = transferType;
    }
}
