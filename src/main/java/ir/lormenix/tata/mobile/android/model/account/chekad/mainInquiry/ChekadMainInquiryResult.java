/*
 * Holds the result of the main inquiry as a Gson-mapped data holder. Each private field is filled
 * from the JSON key named in its @SerializedName, and the matching getter and setter read or
 * replace it unchanged. No value is computed or checked here: codes, their paired *Value strings,
 * dates and lists pass through as received. The class also implements Serializable, so a filled
 * instance can be written and read back with Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.mainInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.chekad.Owner.ChekadOwners;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import ir.lormenix.tata.mobile.android.model.account.chekad.signers.ChekadSigners;
import ir.lormenix.tata.mobile.android.model.common.Amount;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization throws NotSerializableException if any reachable non-null Amount, list or
 * list element is not Serializable. There is no serialVersionUID, so the JVM derives one from the
 * class shape, and adding, removing or retyping a field changes it.
 */
public class ChekadMainInquiryResult extends BaseResponse implements Serializable {
    @Expose
    @SerializedName("accountIbanNumber")
    private String accountIbanNumber;
    @Expose
    @SerializedName("amount")
    private Amount amount;
    /**
     * The status and reason codes below are each stored next to a separate *Value string. The
     * class never derives one from the other, so they can disagree if set independently.
     */
    @Expose
    @SerializedName("bankCode")
    private String bankCode;
    @Expose
    @SerializedName("blockStatus")
    private String blockStatus;
    @Expose
    @SerializedName("blockStatusValue")
    private String blockStatusValue;
    @Expose
    @SerializedName("branchCode")
    private String branchCode;
    /**
     * Null when the JSON omits the key. An empty JSON array gives an empty list instead, so
     * callers must handle both cases.
     */
    @Expose
    @SerializedName("chequeOwners")
    private List<ChekadOwners> chequeOwners;
    @Expose
    @SerializedName("description")
    private String description;
    /**
     * Boxed Long, so a missing or null "dueDate" stays null. Unboxing it into a long without a
     * check throws NullPointerException. The same applies to issueDate.
     */
    @Expose
    @SerializedName("dueDate")
    private Long dueDate;
    @Expose
    @SerializedName("guaranteeStatus")
    private String guaranteeStatus;
    @Expose
    @SerializedName("guaranteeStatusValue")
    private String guaranteeStatusValue;
    /**
     * Primitive boolean, so a missing key leaves it false, the same as an explicit false. The two
     * cases cannot be told apart; the same holds for locked.
     */
    @Expose
    @SerializedName("hasParticipant")
    private boolean hasParticipant;
    @Expose
    @SerializedName("issueDate")
    private Long issueDate;
    @Expose
    @SerializedName("locked")
    private boolean locked;
    @Expose
    @SerializedName("payReasonType")
    private String payReasonType;
    @Expose
    @SerializedName("payReasonTypeValue")
    private String payReasonTypeValue;
    @Expose
    @SerializedName("personRoles")
    private List<PersonRoles> personRoles;
    @Expose
    @SerializedName("sayadNumber")
    private String sayadNumber;
    @Expose
    @SerializedName("seriNumber")
    private String seriNumber;
    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;
    @Expose
    @SerializedName("signers")
    private List<ChekadSigners> chekadSigners;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("statusValue")
    private String statusValue;
    @Expose
    @SerializedName("trackingNumber")
    private String trackingNumber;

    /**
     * Explicit no-argument constructor, which Gson can call to create an instance. Field initial
     * values then stand for any key the JSON leaves out.
     */
    public ChekadMainInquiryResult() {
    }

    public String getAccountIbanNumber() {
        return this.accountIbanNumber;
    }

    public Amount getAmount() {
        return this.amount;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public String getBlockStatus() {
        return this.blockStatus;
    }

    public String getBlockStatusValue() {
        return this.blockStatusValue;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * Returns the stored list itself, so a caller's add or remove changes this object. The same
     * holds for getPersonRoles and getSigners.
     */
    public List<ChekadOwners> getChequeOwners() {
        return this.chequeOwners;
    }

    public String getDescription() {
        return this.description;
    }

    public Long getDueDate() {
        return this.dueDate;
    }

    public String getGuaranteeStatus() {
        return this.guaranteeStatus;
    }

    public String getGuaranteeStatusValue() {
        return this.guaranteeStatusValue;
    }

    public Long getIssueDate() {
        return this.issueDate;
    }

    public String getPayReasonType() {
        return this.payReasonType;
    }

    public String getPayReasonTypeValue() {
        return this.payReasonTypeValue;
    }

    public List<PersonRoles> getPersonRoles() {
        return this.personRoles;
    }

    public String getSayadNumber() {
        return this.sayadNumber;
    }

    public String getSeriNumber() {
        return this.seriNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Reads chekadSigners. The accessor name follows the JSON key rather than the field name.
     */
    public List<ChekadSigners> getSigners() {
        return this.chekadSigners;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStatusValue() {
        return this.statusValue;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * The "is" prefix plus the field name yields isHasParticipant. Renaming it would break any
     * callers bound to that name.
     */
    public boolean isHasParticipant() {
        return this.hasParticipant;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
    }

    public void setBlockStatusValue(String blockStatusValue) {
        this.blockStatusValue = blockStatusValue;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setChequeOwners(List<ChekadOwners> chequeOwners) {
        this.chequeOwners = chequeOwners;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDueDate(Long dueDate) {
        this.dueDate = dueDate;
    }

    public void setGuaranteeStatus(String guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public void setGuaranteeStatusValue(String guaranteeStatusValue) {
        this.guaranteeStatusValue = guaranteeStatusValue;
    }

    public void setHasParticipant(boolean hasParticipant) {
        this.hasParticipant = hasParticipant;
    }

    public void setIssueDate(Long issueDate) {
        this.issueDate = issueDate;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setPayReasonType(String payReasonType) {
        this.payReasonType = payReasonType;
    }

    public void setPayReasonTypeValue(String payReasonTypeValue) {
        this.payReasonTypeValue = payReasonTypeValue;
    }

    public void setPersonRoles(List<PersonRoles> personRoles) {
        this.personRoles = personRoles;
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

    /**
     * Stores into chekadSigners. The list is kept by reference, so later changes the caller makes
     * to it show up here.
     */
    public void setSigners(List<ChekadSigners> signers) {
        this.chekadSigners = signers;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusValue(String statusValue) {
        this.statusValue = statusValue;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
}
