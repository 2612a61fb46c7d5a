/*
 * Carries the accountNumber, sayadNumber and userIdentifierNumber strings for an internal check
 * inquiry, each exposed to Gson under its own field name. This class neither checks nor requires
 * any of them. Unset fields stay null, and a default Gson leaves them out of the JSON.
 */
package ir.lormenix.tata.mobile.android.model.account.check.internalInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckInternalInquiryRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    @Expose
    @SerializedName("userIdentifierNumber")
    private String userIdentifierNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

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
