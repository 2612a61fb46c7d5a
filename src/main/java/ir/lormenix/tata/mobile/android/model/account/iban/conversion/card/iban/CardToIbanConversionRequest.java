/*
 * Carries the card number sent to obtain the IBAN behind a card, together with the inquiryResult
 * flag. Gson writes both under their @SerializedName keys.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class CardToIbanConversionRequest extends BaseRequest {

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    /**
     * This is a primitive, so it is sent as false unless the caller sets it to true.
     */
    @SerializedName("inquiryResult")
    @Expose
    private boolean inquiryResult;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public boolean isInquiryResult() {
        return inquiryResult;
    }

    public void setInquiryResult(boolean inquiryResult) {
        this.inquiryResult = inquiryResult;
    }

}
