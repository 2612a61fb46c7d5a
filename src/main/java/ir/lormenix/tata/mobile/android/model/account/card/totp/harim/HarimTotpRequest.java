/*
 * Request body for a card operation, extending BaseRequest with card credentials, an amount, bill
 * and payment identifiers, a destination card and a phone number. Each field carries @Expose and
 * @SerializedName, so a Gson instance that honors @Expose writes only these fields, under the
 * listed JSON keys. Setters store values as given without checks or defaults, so any field never
 * set stays null.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.harim;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class HarimTotpRequest extends BaseRequest {
    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    /**
     * Kept as a String, so leading zeros survive and no numeric overflow can occur for long card
     * numbers.
     */
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("cardOperation")
    private CardOperation cardOperation;

    /**
     * Held as a String like the other card secrets, so a leading zero is not lost.
     */
    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    @Expose
    @SerializedName("cvv2")
    private String cvv2;

    /**
     * Sent alongside cardNumber. Nothing here requires it to be set or to differ from cardNumber.
     */
    @Expose
    @SerializedName("destinationCardNumber")
    private String destinationCardNumber;

    @Expose
    @SerializedName("expireDate")
    private ExpirationDate expireDate;

    /**
     * An independent field: setting billIdentifier does not fill this one, and neither is checked
     * against cardOperation.
     */
    @Expose
    @SerializedName("paymentIdentifier")
    private String paymentIdentifier;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public CardOperation getCardOperation() {
        return cardOperation;
    }

    public void setCardOperation(CardOperation cardOperation) {
        this.cardOperation = cardOperation;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public String getDestinationCardNumber() {
        return destinationCardNumber;
    }

    public void setDestinationCardNumber(String destinationCardNumber) {
        this.destinationCardNumber = destinationCardNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }
}
