/*
 * Holds the reply to a destination-card inquiry as Gson reads it from JSON. It carries the amount,
 * the resolved destination card, the source account and card numbers, and a set of requirement
 * markers for the next step. Fields inherited from BaseResponse come with it. Because it
 * implements Serializable, Java serialization works only if Amount and DestinationCard are
 * serializable too. The getters and setters store and return values unchanged.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.card.destination.DestinationCard;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;

public class CardInquiryResult extends BaseResponse implements Serializable {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("destinationCard")
    @Expose
    private DestinationCard destinationCard;
    /**
     * The source account and card numbers are independent strings, and either is null when its key
     * is absent.
     */
    @SerializedName("sourceAccountNumber")
    @Expose
    private String sourceAccountNumber;
    @SerializedName("sourceCardNumber")
    @Expose
    private String sourceCardNumber;
    /**
     * These markers are primitive booleans, so an absent key reads as false, the same as an
     * explicit false.
     */
    @SerializedName("accountPasswordRequired")
    @Expose
    private boolean accountPasswordRequired;
    @SerializedName("cardCVV2Required")
    @Expose
    private boolean cardCVV2Required;
    @SerializedName("cardExpireDateRequired")
    @Expose
    private boolean cardExpireDateRequired;
    /**
     * Unlike its neighbours, this marker is held as a String, so its getter is getCardPin2Required
     * rather than an is-prefixed form. Callers read its text directly.
     */
    @SerializedName("cardPin2Required")
    @Expose
    private String cardPin2Required;
    /**
     * Like the flags above, these default to false when the reply omits them.
     */
    @SerializedName("transferIdentifier1Required")
    @Expose
    private boolean transferIdentifier1Required;
    @SerializedName("transferIdentifier2Required")
    @Expose
    private boolean transferIdentifier2Required;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public DestinationCard getDestinationCard() {
        return destinationCard;
    }

    public void setDestinationCard(DestinationCard destinationCard) {
        this.destinationCard = destinationCard;
    }

    public String getSourceAccountNumber() {
        return sourceAccountNumber;
    }

    public void setSourceAccountNumber(String sourceAccountNumber) {
        this.sourceAccountNumber = sourceAccountNumber;
    }

    public String getSourceCardNumber() {
        return sourceCardNumber;
    }

    public void setSourceCardNumber(String sourceCardNumber) {
        this.sourceCardNumber = sourceCardNumber;
    }

    public boolean isAccountPasswordRequired() {
        return accountPasswordRequired;
    }

    public void setAccountPasswordRequired(boolean accountPasswordRequired) {
        this.accountPasswordRequired = accountPasswordRequired;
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

    public String getCardPin2Required() {
        return cardPin2Required;
    }

    public void setCardPin2Required(String cardPin2Required) {
        this.cardPin2Required = cardPin2Required;
    }

    public boolean isTransferIdentifier1Required() {
        return transferIdentifier1Required;
    }

    public void setTransferIdentifier1Required(boolean transferIdentifier1Required) {
        this.transferIdentifier1Required = transferIdentifier1Required;
    }

    public boolean isTransferIdentifier2Required() {
        return transferIdentifier2Required;
    }

    public void setTransferIdentifier2Required(boolean transferIdentifier2Required) {
        this.transferIdentifier2Required = transferIdentifier2Required;
    }

}
