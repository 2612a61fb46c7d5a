/*
 * Request body carrying source card details and credentials, a destination card number, an Amount,
 * two descriptions, two transfer identifiers and a long sent under dateMill, each mapped by Gson
 * to its annotated key. It also implements Serializable, so the same object can pass through Java
 * serialization as well as JSON. CardTransferResponse.Result reads back several of these keys:
 * amount, dateMill, destinationDescription, sourceDescription and both transfer identifiers.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

import java.io.Serializable;

/**
 * Java serialization succeeds only if Amount and ExpirationDate are Serializable too; otherwise
 * writeObject throws NotSerializableException. If BaseRequest is not Serializable, its fields are
 * not written, and it needs an accessible no-arg constructor for reading back. No serialVersionUID
 * is declared, so one is computed from the class shape. Adding or removing a field therefore makes
 * earlier serialized instances fail with InvalidClassException.
 */
public class CardTransferRequest extends BaseRequest implements Serializable {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    /**
     * Nested object under amount. Its internal JSON shape comes from Amount's own mapping.
     */
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;
    @SerializedName("cvv2")
    @Expose
    private String cvv2;
    /**
     * The Java name is date but the wire key is dateMill. As a primitive long it defaults to 0 and
     * is always serialized, even if never set, unlike the String fields.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * Only the destination card number is sent here, whereas the response returns a full
     * DestinationCard object.
     */
    @SerializedName("destinationCardNumber")
    @Expose
    private String destinationCardNumber;
    @SerializedName("destinationDescription")
    @Expose
    private String destinationDescription;
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;
    @SerializedName("sourceDescription")
    @Expose
    private String sourceDescription;
    /**
     * Passed through as given. The response Result has fields under these same two keys.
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
