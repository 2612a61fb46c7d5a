/*
 * Request body with the same card fields as CardBalanceRequest plus an accountPassword, each
 * mapped by Gson to the key in its annotation. It is a plain holder: setters overwrite values
 * without checks, and nothing is derived from one field to another. Fields left unset stay null
 * and, with Gson's default settings, are omitted from the JSON.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.block;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardBlockRequest extends BaseRequest {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    /**
     * The one field that CardBalanceRequest lacks. It is sent under accountPassword exactly as
     * given.
     */
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;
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
     * Nested object written under expireDate. With Gson's default settings, a null here is omitted
     * rather than sent as an empty object.
     */
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;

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

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

}
