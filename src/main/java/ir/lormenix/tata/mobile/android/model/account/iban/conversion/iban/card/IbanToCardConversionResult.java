package ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class IbanToCardConversionResult extends BaseResponse {

    @Expose
    @SerializedName("ownerName")
    private String ownerName;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
