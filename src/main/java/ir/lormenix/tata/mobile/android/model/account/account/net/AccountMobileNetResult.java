/*
 * Holds the fields of one transaction result as Gson reads them from JSON, each field tied to a
 * JSON key by @SerializedName and marked @Expose so it is still handled when Gson skips unexposed
 * fields. The getters and setters pass values through with no checks. If a key is absent, the
 * object fields stay null and the numeric fields stay at zero.
 */
package ir.lormenix.tata.mobile.android.model.account.account.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class AccountMobileNetResult extends BaseResponse {

    @Expose
    @SerializedName("operatorCode")
    private Operators operatorCode;

    /**
     * The JSON key is dateMill but the field and accessors are named date. The key, not the field
     * name, decides the mapping, and an absent key leaves 0.
     */
    @Expose
    @SerializedName("dateMill")
    private long date;

    /**
     * Kept as a String, so digits with leading zeros survive parsing unchanged.
     */
    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    /**
     * Stored as an int, so a missing key yields 0 and a JSON number outside int range makes Gson
     * fail the whole parse.
     */
    @Expose
    @SerializedName("transactionId")
    private int transactionId;

    /**
     * Three separate Amount values are kept here. Nothing derives priceWithTax from price or
     * chargeAmount, so each is taken exactly as sent.
     */
    @Expose
    @SerializedName("chargeAmount")
    private Amount chargeAmount;

    @Expose
    @SerializedName("price")
    private Amount price;

    @Expose
    @SerializedName("priceWithTax")
    private Amount priceWithTax;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * A String, unlike the int transactionId, so this identifier may hold non-numeric text or
     * leading zeros.
     */
    @Expose
    @SerializedName("operatorTransactionId")
    private String operatorTransactionId;

    @Expose
    @SerializedName("status")
    private StatusActivities status;

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
        this.operatorCode = operatorCode;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

    public Amount getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Amount chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public Amount getPrice() {
        return price;
    }

    public void setPrice(Amount price) {
        this.price = price;
    }

    public Amount getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(Amount priceWithTax) {
        this.priceWithTax = priceWithTax;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getOperatorTransactionId() {
        return operatorTransactionId;
    }

    public void setOperatorTransactionId(String operatorTransactionId) {
        this.operatorTransactionId = operatorTransactionId;
    }

    public StatusActivities getStatus() {
        return status;
    }

    public void setStatus(StatusActivities status) {
        this.status = status;
    }

}
