/*
 * Carries one transaction record as Gson reads it from JSON: amount, receive and settle times,
 * reference and trace numbers, a unique id, an acceptor code and a nested Terminal. Java
 * serialization of the object succeeds only if Amount and Terminal are serializable too. The
 * getters and setters do no validation.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transaction.invoice.shaparak;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

public class TransactionInvoice implements Serializable {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Both dates are boxed Long, so a missing key yields null. Unboxing one into a long without a
     * null check throws NullPointerException.
     */
    @SerializedName("receiveDate")
    @Expose
    private Long receiveDate;
    /**
     * Reference, trace, id and acceptor values are kept as strings, which preserves any leading
     * zeros a numeric type would drop.
     */
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("settleDate")
    @Expose
    private Long settleDate;
    /**
     * This stays null when the reply has no terminal object.
     */
    @SerializedName("terminal")
    @Expose
    private Terminal terminal;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    @SerializedName("transactionUniqueId")
    @Expose
    private String transactionUniqueId;
    @SerializedName("acceptorCode")
    @Expose
    private String acceptorCode;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Long getReceiveDate() {
        return receiveDate;
    }

    public void setReceiveDate(Long receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public Long getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Long settleDate) {
        this.settleDate = settleDate;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    public void setTerminal(Terminal terminal) {
        this.terminal = terminal;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getTransactionUniqueId() {
        return transactionUniqueId;
    }

    public void setTransactionUniqueId(String transactionUniqueId) {
        this.transactionUniqueId = transactionUniqueId;
    }

    public String getAcceptorCode() {
        return acceptorCode;
    }

    public void setAcceptorCode(String acceptorCode) {
        this.acceptorCode = acceptorCode;
    }
}
