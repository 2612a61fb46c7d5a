/*
 * Request body pairing an account number with a sayad number. It does not extend BaseRequest, so
 * only these two fields are written to JSON, and each is null until its setter is called.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.removeEcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RemoveEcheckRequest {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }
}
