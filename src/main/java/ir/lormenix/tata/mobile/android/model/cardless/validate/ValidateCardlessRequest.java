/*
 * Repeats the credential fields of TokenCardlessRequest and adds a track number and a cardless
 * token, each written by Gson under its annotated key. The String and ExpirationDate fields stay
 * null until set and are then left out of the JSON by default, while trackNo is always written, as
 * 0 if never set. Setters do no checking, so callers must meet any format or presence rules before
 * sending.
 */
package ir.lormenix.tata.mobile.android.model.cardless.validate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ValidateCardlessRequest extends BaseRequest {


    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    @SerializedName("cvv2")
    @Expose
    private String cvv2;

    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;

    /**
     * Primitive, unlike the other fields here, so it cannot be null and has no unset state
     * distinct from 0.
     */
    @SerializedName("trackNo")
    @Expose
    private long trackNo;

    /**
     * Uses the same "cardLessToken" key as TokenCardlessResult, so a value read from that result
     * can be passed here unchanged.
     */
    @SerializedName("cardLessToken")
    @Expose
    private String cardLessToken;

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

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public long getTrackNo() {
        return trackNo;
    }

    public void setTrackNo(long trackNo) {
        this.trackNo = trackNo;
    }

    public String getCardLessToken() {
        return cardLessToken;
    }

    public void setCardLessToken(String cardLessToken) {
        this.cardLessToken = cardLessToken;
    }
}
