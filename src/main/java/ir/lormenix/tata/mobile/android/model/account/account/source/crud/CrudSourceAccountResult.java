/*
 * Carries one SourceAccount, mapped from the JSON key account even though the field is named
 * sourceAccount, alongside the BaseResponse data.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.crud;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.source.SourceAccount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CrudSourceAccountResult extends BaseResponse {

    /**
     * The JSON key comes from the annotation, so the field name can change but the string must
     * keep matching the key in the JSON.
     */
    @SerializedName("account")
    @Expose
    private SourceAccount sourceAccount;

    public SourceAccount getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(SourceAccount sourceAccount) {
        this.sourceAccount = sourceAccount;
    }
}
