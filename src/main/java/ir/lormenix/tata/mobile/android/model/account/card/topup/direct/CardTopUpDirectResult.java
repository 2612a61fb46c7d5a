/*
 * Gson-mapped result of a direct card top-up, held as the type argument of
 * CardTopUpDirectResponse. Unlike the IBAN status result, it extends no base type. date and
 * transactionId are primitives that default to 0, while the Amount, Operators and string fields
 * stay null when absent. The three Amount fields are separate values taken from the JSON, and
 * nothing here derives one from another.
 */
package ir.lormenix.tata.mobile.android.model.account.card.topup.direct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class CardTopUpDirectResult {

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;
    /**
     * JSON key dateMill; a primitive long, so an absent or null value leaves 0, which cannot be
     * told apart from a real zero.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    /**
     * Typed as Operators here, while CardTopUpPinRequest sends its operator code as a plain int.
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
     * Primitive int: an absent value gives 0, and a JSON number outside int range makes parsing
     * fail rather than wrap around.
     */
    @SerializedName("transactionId")
    @Expose
    private int transactionId;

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

    /**
     * Returns 0 when dateMill was missing, so callers cannot tell a missing date from a zero value
     * using this alone.
     */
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
