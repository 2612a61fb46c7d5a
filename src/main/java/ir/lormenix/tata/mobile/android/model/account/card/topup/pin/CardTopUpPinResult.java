/*
 * Gson-mapped result of a card top-up charge purchase, held as the type argument of
 * CardPrepaidResponse. It shares the card, amount, operator, reference and trace fields of
 * CardTopUpDirectResult, but has chargeCode and chargeSerial in place of the phone number and
 * operator transaction id. Setters assign without checks. The getters follow a different order
 * from the fields, which has no effect on mapping because Gson reads fields by reflection.
 */
package ir.lormenix.tata.mobile.android.model.account.card.topup.pin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.account.topup.Operators;
import ir.lormenix.tata.mobile.android.model.common.Amount;

public class CardTopUpPinResult {

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;
    @SerializedName("chargeAmount")
    @Expose
    private Amount chargeAmount;
    /**
     * chargeCode and chargeSerial are kept as received strings; nothing here formats or masks
     * them.
     */
    @SerializedName("chargeCode")
    @Expose
    private String chargeCode;
    @SerializedName("chargeSerial")
    @Expose
    private String chargeSerial;
    /**
     * JSON key dateMill; a primitive long that stays 0 when the value is absent or null.
     */
    @SerializedName("dateMill")
    @Expose
    private long date;
    @SerializedName("operatorCode")
    @Expose
    private Operators operatorCode;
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
     * Primitive int: 0 when absent, and a JSON number outside int range makes parsing fail.
     */
    @SerializedName("transactionId")
    @Expose
    private int transactionId;

    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * The parameter name differs from the field only in case, so the explicit this. assignment is
     * what writes the field.
     */
    public void setCardNumber(String cardnumber) {
        this.cardNumber = cardnumber;
    }

    public Amount getPrice() {
        return price;
    }

    public void setPrice(Amount price) {
        this.price = price;
    }

    public Amount getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Amount chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public Amount getPriceWithTax() {
        return priceWithTax;
    }

    public void setPriceWithTax(Amount priceWithTax) {
        this.priceWithTax = priceWithTax;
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
