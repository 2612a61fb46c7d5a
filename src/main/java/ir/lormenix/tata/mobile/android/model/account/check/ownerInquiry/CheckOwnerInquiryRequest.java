/*
 * Request body for a check owner inquiry: a Sayad number plus the owner it is checked against.
 * Gson writes accountOwner as a nested JSON object built from Owner's own annotated fields. A
 * field left null is dropped from the JSON unless Gson is set to serialize nulls.
 */
package ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.owner.Owner;

public class CheckOwnerInquiryRequest {
    @SerializedName("accountOwner")
    @Expose
    private Owner accountOwner;
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;

    public Owner getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(Owner accountOwner) {
        this.accountOwner = accountOwner;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
