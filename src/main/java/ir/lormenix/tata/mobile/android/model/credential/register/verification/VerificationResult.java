/*
 * Parsed result holding a list of CheckAccount entries under the key accounts, plus a registration
 * token. getAccounts returns the stored list itself, not a copy, so changes a caller makes to it
 * are visible through this object. If the accounts key is absent, the list stays null rather than
 * empty, so callers must check for null before iterating.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.CheckAccount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class VerificationResult extends BaseResponse {

    @Expose
    @SerializedName("accounts")
    private List<CheckAccount> accounts;
    @Expose
    @SerializedName("registrationToken")
    private String registrationToken;

    public List<CheckAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<CheckAccount> accounts) {
        this.accounts = accounts;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }

}
