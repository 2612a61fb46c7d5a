/*
 * Request body carrying one sayadNumber, which Gson writes under the key "sayadNumber". It stays
 * null, and is sent or omitted per Gson settings, until set.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChekadMainInquryRequest {
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    public String getSayadNumber() {
        return this.sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
