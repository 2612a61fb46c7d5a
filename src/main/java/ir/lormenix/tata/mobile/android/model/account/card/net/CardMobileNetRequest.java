/*
 * Carries the inputs of a payment made by card or by account toward a phone number: card details,
 * account credentials, operator, charge amount, product and internet type. It extends BaseRequest,
 * and Gson serializes those inherited fields alongside these in one JSON object. Callers fill the
 * object through setters before it is serialized. Nothing here checks which combination of fields
 * has been set.
 */
package ir.lormenix.tata.mobile.android.model.account.card.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardMobileNetRequest extends BaseRequest {

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    @SerializedName("cvv2")
    @Expose
    private String cvv2;

    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;

    @SerializedName("expireDate")
    @Expose
    private Expose expireDate;

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;

    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;

    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;

    /**
     * Because this is a primitive int, it is always written, as 0 when never set, unlike the
     * nullable wrappers here.
     */
    @SerializedName("productId")
    @Expose
    private int productId;

    /**
     * This is boxed so it can stay null, and a default Gson instance omits null fields. For
     * example, an unset internetType produces no internetType key at all, while an unset productId
     * is still sent as 0.
     */
    @SerializedName("internetType")
    @Expose
    private Integer internetType;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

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

    public Amount getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Amount chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public Expose getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Expose expireDate) {
        this.expireDate = expireDate;
    }

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
        this.operatorCode = operatorCode;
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

    public Integer getInternetType() {
        return internetType;
    }

    public void setInternetType(Integer internetType) {
        this.internetType = internetType;
    }
}
