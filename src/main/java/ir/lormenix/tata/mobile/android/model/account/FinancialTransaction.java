/*
 * Carries one account transaction as read from or written to JSON by Gson, with each field bound
 * to the key in its @SerializedName. It can also be passed on through Java serialization. The
 * amount and balance use the Amount type, the direction uses TransactionActionType, and the time
 * is a long kept in dateMill.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if Amount is serializable too; the enum field
 * always is.
 */
public class FinancialTransaction implements Serializable {

    @Expose
    @SerializedName("transactionId")
    private String transactionId;
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("transactionAmount")
    private Amount transactionAmount;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("ticketNumber")
    private String ticketNumber;
    /**
     * Gson maps the JSON strings "0" and "1" to DEBIT and CREDIT through the enum's own
     * annotations.
     */
    @Expose
    @SerializedName("actionType")
    private TransactionActionType actionType;
    @Expose
    @SerializedName("balance")
    private Amount balance;
    @Expose
    @SerializedName("documentNumber")
    private String documentNumber;
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;
    @Expose
    @SerializedName("branchNo")
    private String branchNo;
    /**
     * A missing JSON key leaves dateMill at 0; it is reached through getDate and setDate rather
     * than accessors named after the field.
     */
    @Expose
    @SerializedName("dateMill")
    private long dateMill;

    public Amount getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Amount transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public Amount getBalance() {
        return balance;
    }

    public void setBalance(Amount balance) {
        this.balance = balance;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public long getDate() {
        return dateMill;
    }

    public void setDate(long dateMill) {
        this.dateMill = dateMill;
    }

    public TransactionActionType getActionType() {
        return actionType;
    }

    public void setActionType(TransactionActionType actionType) {
        this.actionType = actionType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }
}
