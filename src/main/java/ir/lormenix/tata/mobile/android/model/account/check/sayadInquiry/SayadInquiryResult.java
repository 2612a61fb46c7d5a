/*
 * Gson-mapped result of a Sayad inquiry. It extends BaseResponse with the check's seri and serial
 * numbers, account number, account IBAN and branch code. All five fields are strings bound to the
 * keys in their @SerializedName, so each stays null when its key is missing. The accessors only
 * read or replace them.
 */
package ir.lormenix.tata.mobile.android.model.account.check.sayadInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class SayadInquiryResult extends BaseResponse {
    @SerializedName("seriNumber")
    @Expose
    private String seriNumber;
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;
    /**
     * Held as a string rather than a number, so the value is kept exactly as sent.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("accountIbanNumber")
    @Expose
    private String accountIbanNumber;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;

    public String getSeriNumber() {
        return seriNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
}
