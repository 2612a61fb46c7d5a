/*
 * Request body for a Sayad inquiry, carrying only the Sayad number under the "sayadNumber" key. A
 * null value is omitted from the JSON under Gson's default settings.
 */
package ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SayadInquiryRequest {
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
