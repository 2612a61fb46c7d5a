/*
 * Gson-mapped result of a check owner inquiry. It extends BaseResponse with the check's
 * identifiers, due date, amount, several coded statuses, bank and branch codes and its
 * beneficiaries. Each field binds to the JSON key named in its @SerializedName. The accessors only
 * read or replace the stored values, with no checks or conversion. Nested Amount and Beneficiary
 * objects are filled by Gson from their own annotated fields.
 */
package ir.lormenix.tata.mobile.android.model.account.check.ownerInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class CheckOwnerInquiryResult extends BaseResponse {
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;
    /**
     * serialNumber and seriNumber are separate JSON keys with separate values; neither is derived
     * from the other here.
     */
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;
    @SerializedName("seriNumber")
    @Expose
    private String seriNumber;
    /**
     * Stored as the raw long the server sends, with no conversion to a date in this class. An
     * absent key leaves 0.
     */
    @SerializedName("dueDate")
    @Expose
    private long dueDate;
    /**
     * Several values arrive as a numeric code plus a separate title string, and both are stored as
     * received. Nothing here keeps a code and its title in step, so setting one leaves the other
     * unchanged.
     */
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("typeTitle")
    @Expose
    private String typeTitle;
    /**
     * Stays null when the JSON has no amount object, because the field has no initializer; callers
     * must check before reading its parts.
     */
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Like the other int codes, an absent key leaves 0, which cannot be told apart from a 0 the
     * server actually sent.
     */
    @SerializedName("guaranteeStatus")
    @Expose
    private int guaranteeStatus;
    @SerializedName("guaranteeStatusTitle")
    @Expose
    private String guaranteeStatusTitle;
    @SerializedName("trackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("currencyCode")
    @Expose
    private int currencyCode;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusTitle")
    @Expose
    private String statusTitle;
    @SerializedName("mediaCode")
    @Expose
    private int mediaCode;
    @SerializedName("mediaCodeTitle")
    @Expose
    private String mediaCodeTitle;
    @SerializedName("blockStatus")
    @Expose
    private int blockStatus;
    @SerializedName("blockStatusTitle")
    @Expose
    private String blockStatusTitle;
    /**
     * An int code, not a boolean, paired with lockedTitle for its text; any nonzero value is kept
     * as is rather than being reduced to true or false.
     */
    @SerializedName("locked")
    @Expose
    private int locked;
    @SerializedName("lockedTitle")
    @Expose
    private String lockedTitle;
    /**
     * Bank and branch codes are strings, so the values are kept exactly as sent rather than being
     * parsed as numbers.
     */
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    @SerializedName("respAccountIbanNumber")
    @Expose
    private String respAccountIbanNumber;
    /**
     * The initializer yields an empty list when the object is built through its constructor and
     * the JSON has no beneficiaries key. An explicit JSON null, or a call to the setter, can still
     * leave the field null.
     */
    @SerializedName("beneficiaries")
    @Expose
    private ArrayList<Beneficiary> beneficiaries = new ArrayList<>();

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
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

    public long getDueDate() {
        return dueDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeTitle() {
        return typeTitle;
    }

    public void setTypeTitle(String typeTitle) {
        this.typeTitle = typeTitle;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public int getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public void setGuaranteeStatus(int guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public String getGuaranteeStatusTitle() {
        return guaranteeStatusTitle;
    }

    public void setGuaranteeStatusTitle(String guaranteeStatusTitle) {
        this.guaranteeStatusTitle = guaranteeStatusTitle;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public int getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(int currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusTitle() {
        return statusTitle;
    }

    public void setStatusTitle(String statusTitle) {
        this.statusTitle = statusTitle;
    }

    public int getMediaCode() {
        return mediaCode;
    }

    public void setMediaCode(int mediaCode) {
        this.mediaCode = mediaCode;
    }

    public String getMediaCodeTitle() {
        return mediaCodeTitle;
    }

    public void setMediaCodeTitle(String mediaCodeTitle) {
        this.mediaCodeTitle = mediaCodeTitle;
    }

    public int getBlockStatus() {
        return blockStatus;
    }

    public void setBlockStatus(int blockStatus) {
        this.blockStatus = blockStatus;
    }

    public String getBlockStatusTitle() {
        return blockStatusTitle;
    }

    public void setBlockStatusTitle(String blockStatusTitle) {
        this.blockStatusTitle = blockStatusTitle;
    }

    public int getLocked() {
        return locked;
    }

    public void setLocked(int locked) {
        this.locked = locked;
    }

    public String getLockedTitle() {
        return lockedTitle;
    }

    public void setLockedTitle(String lockedTitle) {
        this.lockedTitle = lockedTitle;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getRespAccountIbanNumber() {
        return respAccountIbanNumber;
    }

    public void setRespAccountIbanNumber(String respAccountIbanNumber) {
        this.respAccountIbanNumber = respAccountIbanNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller change this result
     * too.
     */
    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    /**
     * Stores the given reference as is; passing null replaces the default empty list with null.
     */
    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

}
