package ir.lormenix.tata.mobile.android.model.toll.traffic.freeway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class FreewayToll implements Serializable {

    @Expose
    @SerializedName("billId")
    private String billId;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * Passage time in epoch milliseconds.
     */
    @Expose
    @SerializedName("date")
    private long date;

    /**
     * Ticked in the freeway list for payment; kept on the device only.
     */
    private boolean selected;

    public String getBillId() {
        return billId;
    }

    public Amount getAmount() {
        return amount;
    }

    public long getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
