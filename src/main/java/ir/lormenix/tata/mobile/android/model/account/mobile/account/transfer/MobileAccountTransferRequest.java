/*
 * Describes one mobile-account transfer for Gson to serialize under the keys given in each
 * @SerializedName. The caller fills fields one by one through setters that do no checks, and any
 * String or Amount left unset stays null. Whether null fields appear in the JSON depends on the
 * Gson instance, which by default leaves them out.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.account.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Extends BaseRequest, so the serialized body also includes any fields that class declares.
 */
public class MobileAccountTransferRequest extends BaseRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    /**
     * The amount is a nested Amount object rather than a number, so its JSON form is whatever
     * Amount's own fields produce.
     */
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * The Java name is date but the JSON key is dateMill. Renaming the field or its accessors
     * leaves the JSON unchanged, because only the annotation value sets the key. As a primitive
     * long it is always written, as 0 if never set.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * The destination goes out only as an account-number String, while the inquiry and transfer
     * results carry a full DestinationAccount object under the key destinationAccount.
     */
    @SerializedName("destinationAccountNumber")
    @Expose
    private String destinationAccountNumber;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;
    /**
     * The two transferIdentifier fields use the same keys as the inquiry result, so values from
     * that result can be copied over directly.
     */
    @SerializedName("transferIdentifier1")
    @Expose
    private String transferIdentifier1;
    @SerializedName("transferIdentifier2")
    @Expose
    private String transferIdentifier2;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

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

    public String getDestinationAccountNumber() {
        return destinationAccountNumber;
    }

    public void setDestinationAccountNumber(String destinationAccountNumber) {
        this.destinationAccountNumber = destinationAccountNumber;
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

    public String getSourceDescription() {
        return sourceDescription;
    }

    public void setSourceDescription(String sourceDescription) {
        this.sourceDescription = sourceDescription;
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

}
