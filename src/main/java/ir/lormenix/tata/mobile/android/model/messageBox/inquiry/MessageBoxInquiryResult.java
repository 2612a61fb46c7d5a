/*
 * Holds the server's answer to a message box inquiry, mapped by Gson onto the fields below on top
 * of whatever BaseResponse adds. It carries an account, an active flag and the parts of a
 * transfer: a source as an account or card number, a destination as an account, card or phone
 * number, plus amount, identifier and status. Both account and destinationAccount use the
 * DestinationAccount type and destinationCard uses DestinationCard, so these arrive as nested
 * objects while the source side is plain strings.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MessageBoxInquiryResult extends BaseResponse {

    @Expose
    @SerializedName("account")
    private DestinationAccount account;

    /**
     * Primitive, so a response without the key reads as false.
     */
    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("sourceAccountNumber")
    private String sourceAccountNumber;

    /**
     * Separate from account above though of the same type; each is filled only from its own JSON
     * key.
     */
    @Expose
    @SerializedName("destinationAccount")
    private DestinationAccount destinationAccount;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * Same key as the transferIdentifier1 field of FundTransferRequest.
     */
    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    /**
     * Either source field may be null; nothing here makes sure that exactly one of them is set.
     */
    @Expose
    @SerializedName("sourceCardNumber")
    private String sourceCardNumber;

    @Expose
    @SerializedName("destinationCard")
    private DestinationCard destinationCard;

    /**
     * A plain string, unlike the account and card destinations, which are objects.
     */
    @Expose
    @SerializedName("destinationPhoneNumber")
    private String destinationPhoneNumber;

    /**
     * A raw string; no set of values is checked here.
     */
    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Primitive, so it is false when the key is missing, and a caller reading it cannot tell "not
     * required" from "not sent".
     */
    @Expose
    @SerializedName("transferIdentifier1Required")
    private boolean transferIdentifier1Required;

    public DestinationAccount getAccount() {
        return account;
    }

    public void setAccount(DestinationAccount account) {
        this.account = account;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public DestinationAccount getDestinationAccount() {
        return destinationAccount;
    }

    public void setDestinationAccount(DestinationAccount destinationAccount) {
        this.destinationAccount = destinationAccount;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getTransferIdentifier1() {
        return transferIdentifier1;
    }

    public void setTransferIdentifier1(String transferIdentifier1) {
        this.transferIdentifier1 = transferIdentifier1;
    }

    public String getSourceCardNumber() {
        return sourceCardNumber;
    }

    public void setSourceCardNumber(String sourceCardNumber) {
        this.sourceCardNumber = sourceCardNumber;
    }

    public DestinationCard getDestinationCard() {
        return destinationCard;
    }

    public void setDestinationCard(DestinationCard destinationCard) {
        this.destinationCard = destinationCard;
    }

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isTransferIdentifier1Required() {
        return transferIdentifier1Required;
    }

    public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
        this.transferIdentifier1Required = transferIdentifier1Required;
    }

}
