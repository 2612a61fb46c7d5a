/*
 * Holds what Gson parses from a card charity response over BaseResponse: account and card numbers,
 * a nested Amount, a date, a nested Charity, a numeric status, and trace and reference numbers.
 * Object fields stay null when their key is absent from the JSON, while the two primitive fields
 * default to 0.
 */
package ir.lormenix.tata.mobile.android.model.account.card.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.charity.Charity;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CardCharityResult extends BaseResponse {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * A primitive long, so a missing key and an explicit 0 both read back as 0.
     */
    @Expose
    @SerializedName("date")
    private long date;

    @Expose
    @SerializedName("charity")
    private Charity charity;

    /**
     * status is a bare int with no mapping here; whatever number the JSON holds is returned as is,
     * and a missing key reads as 0, the same as an explicit 0.
     */
    @Expose
    @SerializedName("status")
    private int status;

    @Expose
    @SerializedName("traceNumber")
    private String traceNumber;

    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    /**
     * cardNumber and accountNumber are independent fields, so either may be null while the other
     * is set.
     */
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public Charity getCharity() {
        return charity;
    }

    public void setCharity(Charity charity) {
        this.charity = charity;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

}
