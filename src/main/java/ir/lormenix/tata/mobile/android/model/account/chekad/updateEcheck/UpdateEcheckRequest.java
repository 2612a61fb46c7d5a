/*
 * Request body for an update call: callers fill it through the setters, then Gson turns it into
 * JSON using the key in each field's SerializedName. Nothing here validates or requires a field,
 * so any value left unset is simply null when serialized.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.updateEcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

public class UpdateEcheckRequest {

    /**
     * Account, branch and the various number fields are Strings, so they are sent exactly as set,
     * with no numeric parsing or padding.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Kept as free text; nothing here ties it to a fixed set of reason codes.
     */
    @SerializedName("payReasonType")
    @Expose
    private String payReasonType;
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;
    /**
     * seriNumber and serialNumber are separate fields with separate JSON keys; setting one does
     * not fill the other.
     */
    @SerializedName("seriNumber")
    @Expose
    private String seriNumber;
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;
    /**
     * Boxed Long, so it can be left null; Gson omits null fields from the output unless the
     * instance was built with serializeNulls.
     */
    @SerializedName("dueDate")
    @Expose
    private Long dueDate;

    public String getAccountNumber() {
        return accountNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getDescription() {
        return description;
    }

    public Long getDueDate() {
        return dueDate;
    }

    public String getPayReasonType() {
        return payReasonType;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public void setPayReasonType(String payReasonType) {
        this.payReasonType = payReasonType;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
