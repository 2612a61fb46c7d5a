/*
 * Gathers the inputs of a direct card top-up into one request body for Gson, each field under the
 * JSON key of its own name, with accessors only. There is a key for accountPassword and one for
 * cardPin2, and nothing here requires either one to be set; the caller decides which to fill.
 */
package ir.lormenix.tata.mobile.android.model.account.card.topup.direct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CardTopUpDirectRequest extends BaseRequest {

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * amount is an Amount object rather than a bare number, so leaving it unset sends no amount.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * operatorCode and chargeType are primitive ints, so if never set they are still sent as 0.
     * The String fields differ: they stay null and, with Gson's default settings, are left out of
     * the JSON.
     */
    @Expose
    @SerializedName("operatorCode")
    private int operatorCode;

    @Expose
    @SerializedName("chargeType")
    private int chargeType;

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getCardPin2() {
        return cardPin2;
    }

    public void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public int getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

}
