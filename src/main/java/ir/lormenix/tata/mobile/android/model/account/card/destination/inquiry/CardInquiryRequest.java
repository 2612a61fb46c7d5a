/*
 * Collects the inputs of the destination-card inquiry call into one request body that Gson turns
 * into JSON, each field under the key of its own name, on top of BaseRequest. The caller fills the
 * fields it needs before sending. With Gson's default settings, any String or object field left
 * null is dropped from the JSON rather than sent as null.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CardInquiryRequest extends BaseRequest {

    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    /**
     * Three card-number keys go out side by side: sourceCardNumber, destinationCardNumber and the
     * plain cardNumber at the end. Each setter fills only its own key, so setting one leaves the
     * others unset.
     */
    @Expose
    @SerializedName("sourceCardNumber")
    private String sourceCardNumber;

    @Expose
    @SerializedName("destinationCardNumber")
    private String destinationCardNumber;

    @Expose
    @SerializedName("sourceDescription")
    private String sourceDescription;

    @Expose
    @SerializedName("destinationDescription")
    private String destinationDescription;

    @Expose
    @SerializedName("transferIdentifier1")
    private String transferIdentifier1;

    /**
     * The JSON key here is expireDate, while SourceCard sends the same ExpirationDate type under
     * expirationDate. A value copied from a SourceCard must still be set through setExpireDate to
     * land under this key.
     */
    @Expose
    @SerializedName("expireDate")
    private ExpirationDate expireDate;

    @Expose
    @SerializedName("cvv2")
    private String cvv2;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * destinationPhoneNumber is a separate key from every card number. A caller that never sets it
     * sends no phone number for the destination.
     */
    @Expose
    @SerializedName("destinationPhoneNumber")
    private String destinationPhoneNumber;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getSourceCardNumber() {
        return sourceCardNumber;
    }

    public void setSourceCardNumber(String sourceCardNumber) {
        this.sourceCardNumber = sourceCardNumber;
    }

    public String getDestinationCardNumber() {
        return destinationCardNumber;
    }

    public void setDestinationCardNumber(String destinationCardNumber) {
        this.destinationCardNumber = destinationCardNumber;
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

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getDestinationPhoneNumber() {
        return destinationPhoneNumber;
    }

    public void setDestinationPhoneNumber(String destinationPhoneNumber) {
        this.destinationPhoneNumber = destinationPhoneNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

}
