/*
 * Models an invoice request body over BaseRequest that selects an account's transactions by count,
 * amount range, date range, filter and type codes and terminal code, plus two separate address
 * strings. The setters and getters copy nothing and check nothing, so the caller alone decides
 * which criteria are filled. The int fields always go out and default to 0, while object fields
 * left unset drop out of the JSON as null.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.TransactionTypeCode;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AccountInvoiceRequest extends BaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("transactionCount")
    private int transactionCount;

    /**
     * email and mail are distinct fields with distinct JSON keys, and setting one never fills the
     * other; a body built with only setEmail carries an email key and no mail key under Gson's
     * default null handling.
     */
    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Both bounds are nested Amount objects, written in Amount's own JSON shape. Nothing here
     * checks that the minimum is not above the maximum, so both are sent exactly as given.
     */
    @Expose
    @SerializedName("minimumAmount")
    private Amount minimumAmount;

    @Expose
    @SerializedName("maximumAmount")
    private Amount maximumAmount;

    @Expose
    @SerializedName("fromDate")
    private Long fromDate;

    @Expose
    @SerializedName("toDate")
    private Long toDate;

    @Expose
    @SerializedName("filterType")
    private int filterType;

    /**
     * This is a plain int, so a caller holding any other form of type code has to turn it into an
     * int before calling the setter; if left unset, it is sent as 0.
     */
    @Expose
    @SerializedName("transactionType")
    private int transactionType;

    @Expose
    @SerializedName("terminalCode")
    private String terminalCode;

    @Expose
    @SerializedName("mail")
    private String mail;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(int transactionCount) {
        this.transactionCount = transactionCount;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Amount getMinimumAmount() {
        return minimumAmount;
    }

    public void setMinimumAmount(Amount minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public Amount getMaximumAmount() {
        return maximumAmount;
    }

    public void setMaximumAmount(Amount maximumAmount) {
        this.maximumAmount = maximumAmount;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public int getFilterType() {
        return filterType;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public String getTerminalCode() {
        return terminalCode;
    }

    public void setTerminalCode(String terminalCode) {
        this.terminalCode = terminalCode;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

}
