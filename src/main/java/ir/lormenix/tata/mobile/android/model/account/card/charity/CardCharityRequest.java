/*
 * Request body for a card charity payment. Callers fill the account, card, amount and organization
 * fields through the setters, and Gson writes each field under the key in its @SerializedName,
 * alongside whatever BaseRequest adds. Object fields left unset stay null and follow the Gson
 * instance's null handling, which by default leaves them out. The primitive organizationCode is
 * written even when it was never set.
 */
package ir.lormenix.tata.mobile.android.model.account.card.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardCharityRequest extends BaseRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
    /**
     * Amount object, the same type the result classes use. It is null until set, and Gson's
     * default settings then omit it.
     */
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;
    @Expose
    @SerializedName("destinationCardNumber")
    private String destinationCardNumber;
    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("expireDate")
    private ExpirationDate expireDate;
    /**
     * Primitive int, so it defaults to 0 and is always present in the JSON, and the receiver
     * cannot tell an unset code from an explicit 0.
     */
    @Expose
    @SerializedName("organizationCode")
    private int organizationCode;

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

    public String getDestinationCardNumber() {
        return destinationCardNumber;
    }

    public void setDestinationCardNumber(String destinationCardNumber) {
        this.destinationCardNumber = destinationCardNumber;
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

    public int getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(int organizationCode) {
        this.organizationCode = organizationCode;
    }
}
