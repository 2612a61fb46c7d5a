/*
 * Response for a cheque status query, holding a nested Cheque plus its own status string and
 * account number, all mapped by Gson from the annotated keys.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.ChequeItem;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ChequeStatusResult extends BaseResponse {

    @Expose
    @SerializedName("cheque")
    private Cheque cheque;

    /**
     * This status is a plain String, while the nested Cheque keeps its status as a ChequeStatus.
     * The two are read from separate keys, and nothing here keeps them equal.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    public Cheque getCheque() {
        return cheque;
    }

    public void setCheque(Cheque cheque) {
        this.cheque = cheque;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

}
