/*
 * Request body for a mobile-card transfer, filled through setters and written to JSON by Gson
 * under the keys given by @SerializedName. It carries card and account numbers for the source, the
 * amount, a destination card number and phone number, and free-text descriptions for both sides.
 * It also carries the credentials an inquiry result may flag as required: account password, CVV2,
 * expiry date, PIN2 and two transfer identifiers. Under Gson's default settings a null reference
 * field is left out of the JSON. The single primitive field, date, is always written.
 */
package ir.lormenix.tata.mobile.android.model.account.mobile.card.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class MobileCardTransferRequest extends BaseRequest {
    /**
     * Both accountNumber and cardNumber exist; nothing in this class requires one or forbids both,
     * so the caller decides which to fill.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    /**
     * PIN2 and CVV2 are strings, so leading zeros survive that a numeric type would drop; for
     * example "0123" stays four characters.
     */
    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;
    @SerializedName("cvv2")
    @Expose
    private String cvv2;
    /**
     * The Java name date differs from the JSON key dateMill, so renaming the field keeps the wire
     * format. Being a long, it is written as 0 when never set.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    @SerializedName("destinationCardNumber")
    @Expose
    private String destinationCardNumber;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
    @SerializedName("destinationPhoneNumber")
    @Expose
    private String destinationPhoneNumber;
    /**
     * A nested ExpirationDate object, the value matched to cardExpireDateRequired in the inquiry
     * result.
     */
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;
    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;
    /**
     * transferIdentifier1 and transferIdentifier2 supply the values that
     * transferIdentifier1Required and transferIdentifier2Required ask for; if left null, Gson's
     * defaults omit them from the JSON.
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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getDestinationCardNumber() {
        return destinationCardNumber;
    }

    public void setDestinationCardNumber(String destinationCardNumber) {
        this.destinationCardNumber = destinationCardNumber;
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

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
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
