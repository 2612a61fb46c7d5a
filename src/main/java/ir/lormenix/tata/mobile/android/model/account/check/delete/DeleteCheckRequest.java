/*
 * Carries the two strings that identify a check to delete, sayadNumber and userIdentifierNumber,
 * each exposed to Gson under its own field name. Both start null and stay so unless set, and a
 * default Gson omits null fields.
 */
package ir.lormenix.tata.mobile.android.model.account.check.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteCheckRequest {

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    @Expose
    @SerializedName("userIdentifierNumber")
    private String userIdentifierNumber;

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public String getUserIdentifierNumber() {
        return userIdentifierNumber;
    }

    public void setUserIdentifierNumber(String userIdentifierNumber) {
        this.userIdentifierNumber = userIdentifierNumber;
    }
}
