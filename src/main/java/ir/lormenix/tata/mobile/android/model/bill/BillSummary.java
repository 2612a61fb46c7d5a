/*
 * Summarizes one bill: a type string, bill and payment ids, an amount, a BillTypePayment, a
 * BillInfo object and an integer logo key. amount and logoKey are primitives, so they read 0 when
 * their keys are missing, while every other field stays null. Serializable lets an instance be put
 * whole into an Android Intent or Bundle, but only if the BillTypePayment and BillInfo it holds
 * are serializable too.
 */
package ir.lormenix.tata.mobile.android.model.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BillSummary implements Serializable {

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * billId and payId are strings, so long digit sequences keep their leading zeros and can never
     * overflow a numeric type.
     */
    @Expose
    @SerializedName("billId")
    private String billId;

    @Expose
    @SerializedName("payId")
    private String payId;

    /**
     * amount is a long, so Gson reads 1500 as 1500 but rejects 1500.5, or any value beyond the
     * long range, with a parse error instead of rounding it.
     */
    @Expose
    @SerializedName("amount")
    private long amount;

    @Expose
    @SerializedName("billTypePayment")
    private BillTypePayment billTypePayment;

    @Expose
    @SerializedName("billInfo")
    private BillInfo billInfo;

    /**
     * logoKey is an int here, while MinimalIban keeps a logoKey as a String, so the same JSON key
     * takes a different type in each of these two models.
     */
    @Expose
    @SerializedName("logoKey")
    private int logoKey;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public BillTypePayment getBillTypePayment() {
        return billTypePayment;
    }

    public void setBillTypePayment(BillTypePayment billTypePayment) {
        this.billTypePayment = billTypePayment;
    }

    public BillInfo getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
    }

    public int getLogoKey() {
        return logoKey;
    }

    public void setLogoKey(int logoKey) {
        this.logoKey = logoKey;
    }

}
