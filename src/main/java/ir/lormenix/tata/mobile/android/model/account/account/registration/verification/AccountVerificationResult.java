package ir.lormenix.tata.mobile.android.model.account.account.registration.verification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;
import ir.lormenix.tata.mobile.android.model.account.CheckAccount;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountVerificationResult extends BaseResponse {

    @Expose
    @SerializedName("accounts")
    private List<CheckAccount> accounts;

    public List<CheckAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<CheckAccount> accounts) {
        this.accounts = accounts;
    }

}
