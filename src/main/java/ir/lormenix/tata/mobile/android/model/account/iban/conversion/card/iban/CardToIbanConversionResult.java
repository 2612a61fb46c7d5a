package ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CardToIbanConversionResult extends BaseResponse {

    @Expose
    @SerializedName("ownerName")
    private String ownerName;

    @Expose
    @SerializedName("iban")
    private String iban;

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }
}
