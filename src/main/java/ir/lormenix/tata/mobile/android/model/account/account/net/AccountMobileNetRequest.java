/*
 * Collects what a charge request against an account sends: the amount, the paying account and its
 * password and card PIN2, the target phone number, and the product id, operator and internet type
 * that pick the item. Gson writes each field under the key in its @SerializedName, next to
 * whatever BaseRequest adds. The class only stores values. It checks no field and keeps no link
 * between fields, so the caller must fill every one the server needs before sending.
 */
package ir.lormenix.tata.mobile.android.model.account.account.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountMobileNetRequest extends BaseRequest {

    @Expose
    @SerializedName("chargeAmount")
    private Amount chargeAmount;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * A Gson that does not serialize nulls leaves a null String out of the JSON entirely, so an
     * unset password or PIN2 is simply absent.
     */
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;

    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * productId and internetType are primitive ints, so an unset one is still written as 0 rather
     * than left out.
     */
    @Expose
    @SerializedName("productId")
    private int productId;

    /**
     * The JSON value is whatever Gson makes of an Operators value. Changing that type therefore
     * changes what is sent, and the top-up bodies put a raw int under this same key.
     */
    @Expose
    @SerializedName("operatorCode")
    private Operators operatorCode;

    @Expose
    @SerializedName("internetType")
    private int internetType;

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
        this.operatorCode = operatorCode;
    }

    public int getInternetType() {
        return internetType;
    }

    public void setInternetType(int internetType) {
        this.internetType = internetType;
    }

}
