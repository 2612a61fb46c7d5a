/*
 * Records the outcome of a direct top-up as Gson parses it: the account number, the phone number,
 * the operator as an Operators constant, three Amount values and the identifiers that trace the
 * transaction. Unlike the other result classes here, it does not extend BaseResponse, so it holds
 * only these fields.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.direct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class AccountTopUpDirectResult {

    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;
    /**
     * Read from dateMill into a primitive long, so a missing key yields 0 rather than null, unlike
     * the boxed createDateMill in ChargeSubscribe.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * Parsed through the annotations on Operators: a JSON code of 301 becomes MCI, while a code
     * other than 300, 301, 302 or 400 becomes null rather than UNKNOWN.
     */
    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;
    @SerializedName("operatorTransactionId")
    @Expose
    private String operatorTransactionId;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    /**
     * price and priceWithTax are separate Amount objects, and nothing here derives one from the
     * other.
     */
    @SerializedName("price")
    @Expose
    private Amount price;
    @SerializedName("priceWithTax")
    @Expose
    private Amount priceWithTax;
    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;
    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;
    /**
     * An int, while operatorTransactionId, referenceNumber and traceNumber are strings; a missing
     * transactionId reads as 0.
     */
    @SerializedName("transactionId")
    @Expose
    private int transactionId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Amount getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Amount chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public Operators getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(Operators operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorTransactionId() {
        return operatorTransactionId;
    }

    public void setOperatorTransactionId(String operatorTransactionId) {
        this.operatorTransactionId = operatorTransactionId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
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

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTraceNumber() {
        return traceNumber;
    }

    public void setTraceNumber(String traceNumber) {
        this.traceNumber = traceNumber;
    }

    public int getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(int transactionId) {
        this.transactionId = transactionId;
    }

}
