/*
 * Wraps one SourceAccount under the JSON key account as an outgoing payload; unlike the other
 * requests here it does not extend BaseRequest.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;

public class UpdateSourceAccountRequest {
    @SerializedName("account")
    @Expose
    private SourceAccount account;

    public SourceAccount getAccount() {
        return account;
    }

    public void setAccount(SourceAccount account) {
        this.account = account;
    }
}
