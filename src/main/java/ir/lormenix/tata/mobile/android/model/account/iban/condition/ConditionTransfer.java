/*
 * One transfer condition as parsed by Gson: its type, limit, wage, effective date and a status
 * flag.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.condition;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConditionTransfer {

    @SerializedName("effectiveDate")
    @Expose
    private String effectiveDate;
    /**
     * Primitive boolean, so an absent status key reads as false; the getter is isStatus, following
     * the JavaBean naming rule for booleans.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Limit, wage and date arrive as text and are kept that way; nothing here parses them into
     * numbers or dates.
     */
    @SerializedName("transferLimit")
    @Expose
    private String transferLimit;
    /**
     * Mapped through the enum's SerializedName values; a JSON string matching none of them leaves
     * this field null.
     */
    @SerializedName("transferType")
    @Expose
    private ConditionTransferType transferType;
    @SerializedName("wage")
    @Expose
    private String wage;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public String getTransferLimit() {
        return transferLimit;
    }

    public ConditionTransferType getTransferType() {
        return transferType;
    }

    public String getWage() {
        return wage;
    }

    public boolean isStatus() {
        return status;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTransferLimit(String transferLimit) {
        this.transferLimit = transferLimit;
    }

    public void setTransferType(ConditionTransferType transferType) {
        this.transferType = transferType;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }
}
