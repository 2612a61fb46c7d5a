/*
 * Serializable toll entry combining an Amount, an int toll id and a description text, each read
 * from its own JSON key.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.annual;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

public class AnnualToll implements Serializable {

    /**
     * Java serialization of an AnnualToll also writes this Amount, so that only succeeds if Amount
     * is Serializable.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * Primitive, so it reads as 0 when the key is absent.
     */
    @Expose
    @SerializedName("tollId")
    private int tollId;
    @Expose
    @SerializedName("description")
    private String description;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public int getTollId() {
        return tollId;
    }

    public void setTollId(int tollId) {
        this.tollId = tollId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
