/*
 * Body for registering a cardless withdrawal. It carries the amount as an Amount object, the card
 * number, a request type and a cardless token, on top of BaseRequest. The caller sets the fields
 * before Gson writes each one under the key named in its @SerializedName. A field left unset stays
 * null and is dropped under Gson's default settings.
 */
package ir.lormenix.tata.mobile.android.model.cardless.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class RegisterCardlessRequest extends BaseRequest {

    /**
     * Sent as a nested Amount object, not as a plain number like the bill payment amount.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    /**
     * Free text; this class does not limit which request types are accepted.
     */
    @Expose
    @SerializedName("requestType")
    private String requestType;

    /**
     * Key spelled "cardLessToken", with a capital L, the same as in CardlessListRequest.
     */
    @Expose
    @SerializedName("cardLessToken")
    private String cardLessToken;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getCardLessToken() {
        return cardLessToken;
    }

    public void setCardLessToken(String cardLessToken) {
        this.cardLessToken = cardLessToken;
    }

}
