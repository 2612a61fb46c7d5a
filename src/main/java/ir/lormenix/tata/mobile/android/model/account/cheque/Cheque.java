package ir.lormenix.tata.mobile.android.model.account.cheque;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class Cheque implements Serializable {

    @Expose
    @SerializedName("chequeNumber")
    private String chequeNumber;

    @Expose
    @SerializedName("status")
    private ChequeStatus status;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    public ChequeStatus getStatus() {
        return status;
    }

    public void setStatus(ChequeStatus status) {
        this.status = status;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }
}
