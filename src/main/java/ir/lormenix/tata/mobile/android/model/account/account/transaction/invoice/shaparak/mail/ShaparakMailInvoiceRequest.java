/*
 * Holds the filter values sent with a mail invoice request: account and branch, a from/to date
 * window, minimum and maximum transaction amounts, a terminal code and the mail address. Fields
 * inherited from BaseRequest are serialized alongside them. Callers fill it through setters before
 * Gson writes it out.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak.mail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ShaparakMailInvoiceRequest extends BaseRequest {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    /**
     * Both dates are boxed Long, so an unset bound stays null. With Gson's default configuration,
     * null fields are left out of the JSON entirely.
     */
    @SerializedName("fromDate")
    @Expose
    private Long fromDate;
    @SerializedName("mail")
    @Expose
    private String mail;
    /**
     * The JSON keys carry a "transaction" prefix that the field names lack, and the wire key comes
     * only from the annotation. Keep it intact if the field is renamed.
     */
    @SerializedName("transactionMaximumAmount")
    @Expose
    private Amount maximumAmount;
    @SerializedName("transactionMinimumAmount")
    @Expose
    private Amount minimumAmount;
    @SerializedName("terminalCode")
    @Expose
    private String terminalCode;
    @SerializedName("toDate")
    @Expose
    private Long toDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public Amount getMaximumAmount() {
        return maximumAmount;
    }

    public void setMaximumAmount(Amount maximumAmount) {
        this.maximumAmount = maximumAmount;
    }

    public Amount getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(Amount minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

}
