/*
 * Request body for the card bill verification call. It carries the account number and password,
 * the bill and payment identifiers, the card number, the second PIN and the expiry date. Fields
 * are mapped by Gson under their @SerializedName keys and exposed through plain getters and
 * setters, with no validation in this class.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.card.verify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Shares its field names with the payment request but declares no amount, cvv2 or type, so this
 * class adds none of those three keys to the JSON.
 */
public class TwoIdBillCardVerifyRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("accountPassword")
    private String accountPassword;
    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;
    @Expose
    @SerializedName("cardPin2")
    private String cardPin2;
    /**
     * An ExpirationDate object rather than a string, so its JSON shape follows however Gson maps
     * that class.
     */
    @Expose
    @SerializedName("expireDate")
    private ExpirationDate expireDate;
    @Expose
    @SerializedName("paymentIdentifier")
    private String paymentIdentifier;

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

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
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

    public ExpirationDate getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(ExpirationDate expireDate) {
        this.expireDate = expireDate;
    }

    public String getPaymentIdentifier() {
        return paymentIdentifier;
    }

    public void setPaymentIdentifier(String paymentIdentifier) {
        this.paymentIdentifier = paymentIdentifier;
    }
}
