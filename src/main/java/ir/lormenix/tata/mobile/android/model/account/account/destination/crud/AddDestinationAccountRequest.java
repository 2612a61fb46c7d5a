/*
 * Request body that wraps one DestinationAccount under the JSON key "account"; unlike most
 * requests here it does not extend BaseRequest, so it carries no inherited fields.
 */
package ir.lormenix.tata.mobile.android.model.account.account.destination.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.destination.DestinationAccount;

public class AddDestinationAccountRequest {

    @Expose
    @SerializedName("account")
    private DestinationAccount account;

    public DestinationAccount getAccount() {
        return account;
    }

    public void setAccount(DestinationAccount account) {
        this.account = account;
    }
}
