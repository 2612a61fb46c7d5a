/*
 * Payload of a package edit, adding an account number and a result description to the fields of
 * BaseResponse. Each is read from the JSON key of its own name.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CreditPackageEditResult extends BaseResponse {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * Holds the outcome text as the reply gives it, and is left null if the key is missing.
     */
    @Expose
    @SerializedName("resultDescription")
    private String resultDescription;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public String getResultDescription() {
        return this.resultDescription;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setResultDescription(String resultDescription) {
        this.resultDescription = resultDescription;
    }
}
