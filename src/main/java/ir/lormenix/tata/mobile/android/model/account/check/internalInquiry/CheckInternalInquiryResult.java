/*
 * Receives the detail of one check from an internal inquiry, adding its own fields to whatever
 * BaseResponse holds. Every field is exposed and Gson maps each from the JSON key of the same
 * name. Several numeric codes come paired with a separate title string, such as mediaCode with
 * mediaCodeTitle and payReasonCode with payReasonCodeTitle. The class only stores values and
 * neither checks nor derives any of them.
 */
package ir.lormenix.tata.mobile.android.model.account.check.internalInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.account.check.signer.Signer;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.ArrayList;

public class CheckInternalInquiryResult extends BaseResponse {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * Gson builds this object through its no-argument constructor, so this empty list remains when
     * the key is absent. An explicit JSON null replaces it with null, so callers that iterate it
     * must still allow for null.
     */
    @Expose
    @SerializedName("beneficiaries")
    private ArrayList<Beneficiary> beneficiaries = new ArrayList<>();
    @Expose
    @SerializedName("beneficiaryAccountIbanNumber")
    private String beneficiaryAccountIbanNumber;
    /**
     * Parsed as an int, so Gson fails on a JSON number with a fraction or beyond int range instead
     * of truncating it; a missing key leaves 0.
     */
    @Expose
    @SerializedName("branchCode")
    private int branchCode;
    /**
     * Same parsing rule as branchCode: it must be a whole number in int range, and it is 0 when
     * absent.
     */
    @Expose
    @SerializedName("currencyCode")
    private int currencyCode;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * Kept as a long; a missing key leaves 0, which callers cannot tell apart from a sent 0.
     */
    @Expose
    @SerializedName("dueDate")
    private long dueDate;
    @Expose
    @SerializedName("issueStatusTitle")
    private String issueStatusTitle;
    @Expose
    @SerializedName("mediaCode")
    private int mediaCode;
    @Expose
    @SerializedName("mediaCodeTitle")
    private String mediaCodeTitle;
    @Expose
    @SerializedName("payReasonCode")
    private int payReasonCode;
    @Expose
    @SerializedName("payReasonCodeTitle")
    private String payReasonCodeTitle;
    @Expose
    @SerializedName("pichakErrorCode")
    private String pichakErrorCode;
    @Expose
    @SerializedName("pichakErrorText")
    private String pichakErrorText;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    /**
     * An int, while seriNumber and serialNumber are strings. Gson therefore needs a numeric value
     * here; it also accepts a quoted digit string, but text that is not a number makes parsing
     * fail.
     */
    @Expose
    @SerializedName("seriCharacter")
    private int seriCharacter;
    @Expose
    @SerializedName("seriNumber")
    private String seriNumber;
    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;
    /**
     * Starts empty like beneficiaries; an absent key keeps it empty, while an explicit null makes
     * it null.
     */
    @Expose
    @SerializedName("signers")
    private ArrayList<Signer> signers = new ArrayList<>();
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;
    /**
     * A primitive int, so a response without this key reads as 0.
     */
    @Expose
    @SerializedName("type")
    private int type;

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

    /**
     * Returns the stored list itself, so changes made by a caller alter this result object.
     */
    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public String getBeneficiaryAccountIbanNumber() {
        return beneficiaryAccountIbanNumber;
    }

    public void setBeneficiaryAccountIbanNumber(String beneficiaryAccountIbanNumber) {
        this.beneficiaryAccountIbanNumber = beneficiaryAccountIbanNumber;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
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

    public long getDueDate() {
        return dueDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public String getIssueStatusTitle() {
        return issueStatusTitle;
    }

    public void setIssueStatusTitle(String issueStatusTitle) {
        this.issueStatusTitle = issueStatusTitle;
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

    public String getPichakErrorCode() {
        return pichakErrorCode;
    }

    public void setPichakErrorCode(String pichakErrorCode) {
        this.pichakErrorCode = pichakErrorCode;
    }

    public String getPichakErrorText() {
        return pichakErrorText;
    }

    public void setPichakErrorText(String pichakErrorText) {
        this.pichakErrorText = pichakErrorText;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public int getSeriCharacter() {
        return seriCharacter;
    }

    public void setSeriCharacter(int seriCharacter) {
        this.seriCharacter = seriCharacter;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public ArrayList<Signer> getSigners() {
        return signers;
    }

    public void setSigners(ArrayList<Signer> signers) {
        this.signers = signers;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * These accessors come after the others but handle the ordinary payReasonCode field.
     * payReasonCodeTitle is stored separately, so setting one does not update the other.
     */
    public int getPayReasonCode() {
        return payReasonCode;
    }

    public void setPayReasonCode(int payReasonCode) {
        this.payReasonCode = payReasonCode;
    }

    public String getPayReasonCodeTitle() {
        return payReasonCodeTitle;
    }

    public void setPayReasonCodeTitle(String payReasonCodeTitle) {
        this.payReasonCodeTitle = payReasonCodeTitle;
    }
}
