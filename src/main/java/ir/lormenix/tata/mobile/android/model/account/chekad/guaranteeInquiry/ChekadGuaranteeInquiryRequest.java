/*
 * Request body carrying the single check identifier that a guarantee inquiry sends, serialized
 * under sayadNumber; it stays null until set.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChekadGuaranteeInquiryRequest {

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
