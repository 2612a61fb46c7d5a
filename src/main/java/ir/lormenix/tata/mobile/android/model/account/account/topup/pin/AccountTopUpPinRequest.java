/*
 * Holds the body of a charge request that, unlike the direct top-up, names no phone number. It
 * carries only the charge amount, the paying account with its password and PIN2, and operator and
 * charge type codes. Each setter only stores its argument. Gson writes each field under its
 * @SerializedName key, next to what BaseRequest adds.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountTopUpPinRequest extends BaseRequest {

    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    /**
     * The amount sits under chargeAmount here, while the direct top-up sends it under amount, so
     * the two bodies cannot be swapped for each other.
     */
    @Expose
    @SerializedName("chargeAmount")
    private Amount chargeAmount;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * These are primitive ints, so unset ones go out as 0, never as an absent key.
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

    public Amount getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Amount chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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
