/*
 * Describes one traffic-plan charge: a long date, an Amount, a selected flag and a PaymentStatus,
 * all read from and written to JSON by Gson.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.plan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TrafficPlan implements Serializable {

    @Expose
    @SerializedName("date")
    private long date;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * Unlike FreewayToll's flag, this one is annotated and keyed, so a selection round-trips
     * through JSON.
     */
    @Expose
    @SerializedName("selected")
    private boolean selected;

    /**
     * Gson matches the enum by constant name; a missing key, or a name other than PAID or UNPAID,
     * leaves it null.
     */
    @Expose
    @SerializedName("paymentStatus")
    private PaymentStatus paymentStatus;

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

}
