/*
 * Carries the reply to a guarantee inquiry on one check. It holds identifiers (sayadNumber, serial
 * and seri numbers, bank and branch codes, IBAN, tracking number), an Amount, a due date, the
 * check type, several status strings, a lock flag and a list of Guarantors. Gson fills each field
 * from the key in its SerializedName, and the accessors read and write fields without checks or
 * conversion.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.guaranteeInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.chekad.guarantors.Guarantors;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

/**
 * Extends BaseResponse, so Gson also reads the inherited fields from the same JSON object.
 */
public class ChekadGuaranteeInquiryResult extends BaseResponse {

    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Parsed from a nested JSON object under amount into the separate Amount type.
     */
    @Expose
    @SerializedName("amount")
    private Amount amount;

    /**
     * A boxed Long keeps a missing dueDate as null rather than zero; the code here applies no unit
     * or time zone.
     */
    @Expose
    @SerializedName("dueDate")
    private Long dueDate;

    @Expose
    @SerializedName("checkType")
    private String checkType;

    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("guaranteeStatus")
    private String guaranteeStatus;

    @Expose
    @SerializedName("blockStatus")
    private String blockStatus;

    /**
     * A primitive boolean, so an absent or null locked key leaves it false, and callers can't tell
     * a missing value from false.
     */
    @Expose
    @SerializedName("locked")
    private boolean locked;

    /**
     * Null when the key is absent and an empty list for an empty JSON array, so code reading
     * guarantors must handle both cases.
     */
    @Expose
    @SerializedName("guarantors")
    private List<Guarantors> guarantors;

    @Expose
    @SerializedName("accountIbanNumber")
    private String accountIbanNumber;

    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;

    @Expose
    @SerializedName("seriNumber")
    private String seriNumber;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("bankCode")
    private String bankCode;

    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    public String getSayadNumber() {
        return sayadNumber;
    }

    public String getDescription() {
        return description;
    }

    public Amount getAmount() {
        return amount;
    }

    public Long getDueDate() {
        return dueDate;
    }

    public String getCheckType() {
        return checkType;
    }

    public String getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public List<Guarantors> getGuarantors() {
        return guarantors;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setGuaranteeStatus(String guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public void setGuarantors(List<Guarantors> guarantors) {
        this.guarantors = guarantors;
    }

    public String getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }
}
