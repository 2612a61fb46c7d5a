/*
 * Gson-mapped request body for buying a top-up charge with a card, filled through setters and
 * serialized along with the fields from BaseRequest. Card credentials, charge amount and
 * expiration date are carried as given, and no setter validates, trims or converts. chargeType and
 * operatorCode are primitive ints, so they are always written, as 0 when never set. String and
 * object fields left unset stay null.
 */
package ir.lormenix.tata.mobile.android.model.account.card.topup.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.ExpirationDate;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardTopUpPinRequest extends BaseRequest {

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
     * cardPin2 and cvv2 are held as strings, which keeps any leading zeros that a numeric type
     * would drop.
     */
    @SerializedName("cardPin2")
    @Expose
    private String cardPin2;
    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;
    /**
     * A plain int code with no range check here; it is 0 when never set.
     */
    @SerializedName("chargeType")
    @Expose
    private int chargeType;
    @SerializedName("cvv2")
    @Expose
    private String cvv2;
    /**
     * A nested ExpirationDate object, serialized through its own Gson mapping under the key
     * expireDate.
     */
    @SerializedName("expireDate")
    @Expose
    private ExpirationDate expireDate;
    /**
     * Sent as a raw int, whereas CardTopUpPinResult returns the operator as an Operators value, so
     * the two directions use different types.
     */
    @SerializedName("operatorCode")
    @Expose
    private int operatorCode;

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

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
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

    public int getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(int operatorCode) {
        this.operatorCode = operatorCode;
    }

}
