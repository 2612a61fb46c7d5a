package ir.lormenix.tata.mobile.android.model.account.account.destination;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DestinationAccountsResult extends BaseResponse {

    @Expose
    @SerializedName("accounts")
    private List<DestinationAccount> accounts;

    public List<DestinationAccount> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<DestinationAccount> accounts) {
        this.accounts = accounts;
    }

}
