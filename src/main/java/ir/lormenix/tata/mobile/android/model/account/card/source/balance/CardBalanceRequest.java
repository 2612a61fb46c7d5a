/*
 * Request body carrying an account number, a card number, cardPin2, cvv2 and a nested
 * ExpirationDate, each written by Gson under the key in its annotation. The class only stores
 * values and does no validation, so formats and required fields are decided by the caller and the
 * server.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardBalanceRequest extends BaseRequest {
    /**
     * Each String field defaults to null and, under Gson's default settings, is left out of the
     * JSON until it is set.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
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
     * Serialized as a nested JSON object under expireDate, shaped by ExpirationDate's own mapping.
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
