package ir.lormenix.tata.mobile.android.model.creditPackage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class PackagePerson implements Serializable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("sequence")
    private String sequence;

    @Expose
    @SerializedName("feeType")
    private String feeType;

    @Expose
    @SerializedName("limitType")
    private String limitType;

    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;

    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("credit")
    private Amount credit;

    @Expose
    @SerializedName("expiryDate")
    private Long expiryDate;

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Amount getCredit() {
        return credit;
    }

    public void setCredit(Amount credit) {
        this.credit = credit;
    }

    public Long getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Long expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
