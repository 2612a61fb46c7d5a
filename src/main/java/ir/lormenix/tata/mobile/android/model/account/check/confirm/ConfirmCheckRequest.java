/*
 * Holds the fields of a check-confirmation request as a mutable bean. Its values are read and
 * written only through plain getters and setters, with no checks or derived values. Every field
 * carries @Expose and a @SerializedName equal to its own name, so Gson emits the same JSON keys
 * whether or not it is built to require @Expose. It holds one Beneficiary on its own and any
 * further ones in a separate list, alongside an Amount and several identifying strings.
 */
package ir.lormenix.tata.mobile.android.model.account.check.confirm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.util.ArrayList;

public class ConfirmCheckRequest {

    @Expose
    @SerializedName("amount")
    private Amount amount;
    @Expose
    @SerializedName("beneficiary")
    private Beneficiary beneficiary;
    /**
     * A primitive, so it never holds null: it starts at 0 and Gson writes it even if never set.
     * The String fields differ, since Gson leaves them out while null unless null serialization is
     * enabled.
     */
    @Expose
    @SerializedName("confirmStatus")
    private int confirmStatus;
    @Expose
    @SerializedName("confirmStatusDescription")
    private String confirmStatusDescription;
    /**
     * Stored as a long; like confirmStatus it starts at 0 and is always written, so an unset
     * request sends 0 rather than omitting the key.
     */
    @Expose
    @SerializedName("dueDate")
    private long dueDate;
    @Expose
    @SerializedName("rejectionReasonCode")
    private String rejectionReasonCode;
    @Expose
    @SerializedName("responseAccountIbanNumber")
    private String responseAccountIbanNumber;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;
    @Expose
    @SerializedName("userIdentifierNumber")
    private String userIdentifierNumber;
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;
    /**
     * Starts as an empty list, so a request built without touching it sends an empty JSON array
     * instead of leaving the key out. After setOtherBeneficiaries(null) a default Gson omits the
     * key.
     */
    @Expose
    @SerializedName("otherBeneficiaries")
    private ArrayList<Beneficiary> otherBeneficiaries = new ArrayList<>();

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public Beneficiary getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(Beneficiary beneficiary) {
        this.beneficiary = beneficiary;
    }

    public int getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(int confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getConfirmStatusDescription() {
        return confirmStatusDescription;
    }

    public void setConfirmStatusDescription(String confirmStatusDescription) {
        this.confirmStatusDescription = confirmStatusDescription;
    }

    public long getDueDate() {
        return dueDate;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can add beneficiaries by changing it
     * in place and those changes are sent.
     */
    public ArrayList<Beneficiary> getOtherBeneficiaries() {
        return otherBeneficiaries;
    }

    /**
     * Keeps the passed list reference as given, so later changes the caller makes to that list
     * show up in this request.
     */
    public void setOtherBeneficiaries(ArrayList<Beneficiary> otherBeneficiaries) {
        this.otherBeneficiaries = otherBeneficiaries;
    }

    public String getRejectionReasonCode() {
        return rejectionReasonCode;
    }

    public void setRejectionReasonCode(String rejectionReasonCode) {
        this.rejectionReasonCode = rejectionReasonCode;
    }

    public String getResponseAccountIbanNumber() {
        return responseAccountIbanNumber;
    }

    public void setResponseAccountIbanNumber(String responseAccountIbanNumber) {
        this.responseAccountIbanNumber = responseAccountIbanNumber;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getUserIdentifierNumber() {
        return userIdentifierNumber;
    }

    public void setUserIdentifierNumber(String userIdentifierNumber) {
        this.userIdentifierNumber = userIdentifierNumber;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
