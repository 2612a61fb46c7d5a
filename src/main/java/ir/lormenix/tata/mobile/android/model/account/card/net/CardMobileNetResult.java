/*
 * Describes the result of a card charge toward a phone number: transaction id and status,
 * operator, card number, charged amount, price with and without tax, trace and reference numbers,
 * a timestamp, the phone number and the operator's own transaction id. CardMobileNetResponse
 * carries it as its generic payload. Because it also extends BaseResponse, Gson fills the
 * inherited common fields from the same JSON object. Every field is a plain mapped value, and
 * nothing is derived from another field.
 */
package ir.lormenix.tata.mobile.android.model.account.card.net;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.activities.StatusActivities;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class CardMobileNetResult extends BaseResponse {

    /**
     * When the key is missing, this stays 0. A JSON number outside the int range makes Gson fail
     * the whole parse instead of truncating the value.
     */
    @SerializedName("transactionId")
    @Expose
    private int transactionId;

    @SerializedName("status")
    @Expose
    private StatusActivities status;

    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;

    @SerializedName("traceNumber")
    @Expose
    private String traceNumber;

    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;

    /**
     * price and priceWithTax arrive as separate values, and nothing here computes one from the
     * other, so callers must read each one as sent.
     */
    @SerializedName("price")
    @Expose
    private Amount price;

    @SerializedName("priceWithTax")
    @Expose
    private Amount priceWithTax;

    /**
     * This is read from the JSON key dateMill even though the Java field and its accessors say
     * date. Renaming the field keeps parsing intact, but changing the annotation stops the value
     * from being read.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    /**
     * This is a String, unlike the int transactionId, so it keeps whatever identifier text the
     * server returns without any numeric parsing or range limit.
     */
    @SerializedName("operatorTransactionId")
    @Expose
    private String operatorTransactionId;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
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

    public StatusActivities getStatus() {
        return status;
    }

    public void setStatus(StatusActivities status) {
        this.status = status;
    }

}
