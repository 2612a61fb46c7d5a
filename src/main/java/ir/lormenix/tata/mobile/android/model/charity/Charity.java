/*
 * One charity the user can pay into: its name, account and card numbers, and a numeric code. Gson
 * fills each field from the key named in its @SerializedName. Because the class is Serializable,
 * an instance can be passed whole through Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class Charity implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Account and card numbers are Strings, so their digits and leading zeros are kept exactly as
     * sent.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    /**
     * Primitive int, so a charity without a code key parses with 0.
     */
    @Expose
    @SerializedName("code")
    private int code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

}
