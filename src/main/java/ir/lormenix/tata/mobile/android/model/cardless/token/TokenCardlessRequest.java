/*
 * Collects account and card credentials for the cardless token request; Gson writes each field
 * under its annotated key, with expireDate written as a nested ExpirationDate object. Every field
 * is a reference type, so unset ones stay null and Gson's default settings drop them rather than
 * sending empty values.
 */
package ir.lormenix.tata.mobile.android.model.cardless.token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class TokenCardlessRequest extends BaseRequest {


    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    /**
     * Held as a String, so any leading zeros are kept exactly as entered.
     */
    @SerializedName("cvv2")
    @Expose
    private String cvv2;

    /**
     * The JSON key is fixed by the annotation, so renaming this field leaves the wire format
     * unchanged.
     */
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;

    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;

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
