/*
 * Holds the result of a mobile-card inquiry as Gson reads it from JSON. It says which inputs a
 * follow-up transfer needs, and carries the amount, destination, source card number and transfer
 * type. Each field is bound to its JSON key by @SerializedName, and @Expose keeps it in play when
 * Gson is built to skip unannotated fields. Every *Required flag except the account-password one
 * is a primitive, so a key missing from the JSON leaves it false rather than null. The flags pair
 * by name with the credential fields of MobileCardTransferRequest: accountPassword, cvv2,
 * expireDate, cardPin2 and the two transfer identifiers.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.card.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class MobileCardInquiryResult extends BaseResponse {
    /**
     * A Boolean wrapper, unlike the other flags, so it has three states: true, false, or null when
     * the JSON omits the key.
     */
    @SerializedName("accountPasswordRequired")
    @Expose
    private Boolean accountPasswordRequired;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Primitive flag, so a response without this key reads as false.
     */
    @SerializedName("cardCVV2Required")
    @Expose
    private boolean cardCVV2Required;
    @SerializedName("cardExpireDateRequired")
    @Expose
    private boolean cardExpireDateRequired;
    @SerializedName("cardPin2Required")
    @Expose
    private boolean cardPin2Required;
    /**
     * Typed DestinationAccount here, while MobileCardTransferResult holds its destinationCard as
     * DestinationCard, so the two fields share a JSON key name but not a Java type.
     */
    @SerializedName("destinationCard")
    @Expose
    private DestinationAccount destinationCard;
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    /**
     * Primitive, so a response without this key reads as false rather than unknown.
     */
    @SerializedName("inquiryServiceAvailable")
    @Expose
    private boolean inquiryServiceAvailable;
    @SerializedName("sourceCardNumber")
    @Expose
    private String sourceCardNumber;
    /**
     * The identifier value and its transferIdentifier1Required flag are separate keys, so either
     * can arrive without the other.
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
     * An int code with no mapping in this class; an absent key deserializes as 0, which the getter
     * cannot tell apart from a sent 0.
     */
    @SerializedName("transferType")
    @Expose
    private int transferType;

    /**
     * Returns the wrapper as stored, possibly null; assigning it to a boolean unboxes it and
     * throws NullPointerException on null, while Boolean.TRUE.equals(...) treats null as false.
     */
    public Boolean getAccountPasswordRequired() {
        return accountPasswordRequired;
    }

    public void setAccountPasswordRequired(Boolean accountPasswordRequired) {
        this.accountPasswordRequired = accountPasswordRequired;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public boolean isCardCVV2Required() {
        return cardCVV2Required;
    }

    public void setCardCVV2Required(boolean cardCVV2Required) {
        this.cardCVV2Required = cardCVV2Required;
    }

    public boolean isCardExpireDateRequired() {
        return cardExpireDateRequired;
    }

    public void setCardExpireDateRequired(boolean cardExpireDateRequired) {
        this.cardExpireDateRequired = cardExpireDateRequired;
    }

    public boolean isCardPin2Required() {
        return cardPin2Required;
    }

    public void setCardPin2Required(boolean cardPin2Required) {
        this.cardPin2Required = cardPin2Required;
    }

    public DestinationAccount getDestinationCard() {
        return destinationCard;
    }

    public void setDestinationCard(DestinationAccount destinationCard) {
        this.destinationCard = destinationCard;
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

    public String getSourceCardNumber() {
        return sourceCardNumber;
    }

    public void setSourceCardNumber(String sourceCardNumber) {
        this.sourceCardNumber = sourceCardNumber;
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
