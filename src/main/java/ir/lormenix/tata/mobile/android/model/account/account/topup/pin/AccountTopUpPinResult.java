/*
 * Holds the result of a pin top-up reply. Gson fills each private field from the JSON key named in
 * its @SerializedName, and callers read or replace the values through matching getters and
 * setters. Keys missing from the JSON leave the numeric fields at zero and the object fields null.
 * No getter checks for either case.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class AccountTopUpPinResult {

    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * Held as an int, so a JSON number outside the 32-bit range makes Gson fail the whole parse
     * rather than truncate the value.
     */
    @SerializedName("transactionId")
    @Expose
    private int transactionId;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;
    @SerializedName("chargeCode")
    @Expose
    private String chargeCode;
    @SerializedName("chargeSerial")
    @Expose
    private String chargeSerial;
    /**
     * Gson matches the JSON text against the Operators enum's constants and leaves this field null
     * when none matches.
     */
    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;
    /**
     * Price and priceWithTax are two separate Amount objects taken from the server, and nothing in
     * this class derives one from the other.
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

    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getChargeSerial() {
        return chargeSerial;
    }

    public void setChargeSerial(String chargeSerial) {
        this.chargeSerial = chargeSerial;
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
