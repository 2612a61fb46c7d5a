/*
 * Describes one cheque record as mapped by Gson to JSON keys: account and bank identifiers, an
 * Amount, dates, status strings, flags and lists of beneficiaries, signers, owners, guarantors and
 * person roles. Every member is a plain getter or setter with no validation or derived values, so
 * whatever the JSON holds, or omits, reaches callers unchanged. The class implements Serializable,
 * so a whole instance, lists included, can go through Java object serialization as long as the
 * Amount and list element objects are serializable too.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.chekad.Owner.ChekadOwners;
import ir.lormenix.tata.mobile.android.model.account.chekad.beneficiaries.ChekadBeneficiary;
import ir.lormenix.tata.mobile.android.model.account.chekad.guarantors.Guarantors;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import ir.lormenix.tata.mobile.android.model.account.chekad.signers.ChekadSigners;
import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;
import java.util.List;

public class Echeck implements Serializable {

    @SerializedName("accountIbanNumber")
    @Expose
    private String accountIbanNumber;
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("amount")
    @Expose
    private Amount amount;
    @SerializedName("bankCode")
    @Expose
    private String bankCode;
    @SerializedName("bankLogoKey")
    @Expose
    private String bankLogoKey;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    /**
     * Lists such as beneficiaries stay null, not empty, when their key is missing from the JSON,
     * so callers iterating them must check for null first.
     */
    @SerializedName("beneficiaries")
    @Expose
    private List<ChekadBeneficiary> beneficiaries;
    @SerializedName("blockStatus")
    @Expose
    private String blockStatus;
    @SerializedName("branchCode")
    @Expose
    private String branchCode;
    /**
     * canRealize and realizable come from separate JSON keys and are never reconciled here; each
     * is false when its key is absent.
     */
    @SerializedName("canRealize")
    @Expose
    private boolean canRealize;
    /**
     * channelCode is a primitive int, so an absent key reads as 0, which a caller cannot tell
     * apart from a real code of 0.
     */
    @SerializedName("channelCode")
    @Expose
    private int channelCode;
    @SerializedName("checkType")
    @Expose
    private String checkType;
    /**
     * Bound to the JSON key signers, not chekadSigners; getSigners and getChekadSigners, and
     * setSigners and setChekadSigners, all read or write this one field, so a change through
     * either setter is seen by both getters.
     */
    @SerializedName("signers")
    @Expose
    private List<ChekadSigners> chekadSigners;
    @SerializedName("chequeOwners")
    @Expose
    private List<ChekadOwners> chequeOwners;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * dueDate and requestDate are boxed Long and stay null when absent, while issueDate below is a
     * primitive int that falls back to 0; code comparing or formatting these dates must handle
     * both cases.
     */
    @SerializedName("dueDate")
    @Expose
    private Long dueDate;
    @SerializedName("guaranteeStatus")
    @Expose
    private String guaranteeStatus;
    @SerializedName("guarantors")
    @Expose
    private List<Guarantors> guarantors;
    /**
     * Being an int, issueDate holds at most 2147483647; a JSON number beyond that range makes
     * Gson's int parsing fail instead of being truncated.
     */
    @SerializedName("issueDate")
    @Expose
    private int issueDate;
    @SerializedName("locked")
    @Expose
    private boolean locked;
    @SerializedName("mediaType")
    @Expose
    private String mediaType;
    @SerializedName("payReason")
    @Expose
    private String payReason;
    @SerializedName("payReasonType")
    @Expose
    private String payReasonType;
    @SerializedName("personRoles")
    @Expose
    private List<PersonRoles> personRoles;
    @SerializedName("realizable")
    @Expose
    private boolean realizable;
    /**
     * Independent text field; nothing here clears it when realizable is later set to true.
     */
    @SerializedName("realizableDisableDescription")
    @Expose
    private String realizableDisableDescription;
    @SerializedName("requestDate")
    @Expose
    private Long requestDate;
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;
    /**
     * seriNumber and serialNumber are distinct keys with separate fields; neither setter touches
     * the other.
     */
    @SerializedName("seriNumber")
    @Expose
    private String seriNumber;
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("trackingNumber")
    @Expose
    private String trackingNumber;
    @SerializedName("hasParticipant")
    @Expose
    private boolean hasParticipant;

    public String getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public Amount getAmount() {
        return amount;
    }

    public String getBankCode() {
        return bankCode;
    }

    public String getBankLogoKey() {
        return bankLogoKey;
    }

    public String getBankName() {
        return bankName;
    }

    /**
     * Returns the stored list itself with no copy, so adding to or removing from it changes this
     * Echeck.
     */
    public List<ChekadBeneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public String getBlockStatus() {
        return blockStatus;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public int getChannelCode() {
        return channelCode;
    }

    public String getCheckType() {
        return checkType;
    }

    /**
     * Returns the same list as getSigners; both exist over the one field mapped to signers.
     */
    public List<ChekadSigners> getChekadSigners() {
        return chekadSigners;
    }

    public List<ChekadOwners> getChequeOwners() {
        return chequeOwners;
    }

    public String getDescription() {
        return description;
    }

    /**
     * May return null; unboxing the result into a long without a check throws
     * NullPointerException.
     */
    public Long getDueDate() {
        return dueDate;
    }

    public String getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public List<Guarantors> getGuarantors() {
        return guarantors;
    }

    /**
     * Returns 0 when issueDate was missing from the JSON or never set.
     */
    public int getIssueDate() {
        return issueDate;
    }

    public String getMediaType() {
        return mediaType;
    }

    public String getPayReason() {
        return payReason;
    }

    public String getPayReasonType() {
        return payReasonType;
    }

    public List<PersonRoles> getPersonRoles() {
        return personRoles;
    }

    public String getRealizableDisableDescription() {
        return realizableDisableDescription;
    }

    /**
     * May return null, like getDueDate, when the key was absent.
     */
    public Long getRequestDate() {
        return requestDate;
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

    /**
     * Alias of getChekadSigners over the same field; code may call either and gets identical
     * results.
     */
    public List<ChekadSigners> getSigners() {
        return chekadSigners;
    }

    public String getStatus() {
        return status;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Reports the canRealize key only; isRealizable reports the separate realizable key.
     */
    public boolean isCanRealize() {
        return canRealize;
    }

    public boolean isHasParticipant() {
        return hasParticipant;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isRealizable() {
        return realizable;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBankLogoKey(String bankLogoKey) {
        this.bankLogoKey = bankLogoKey;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Stores the given list reference as is; null is accepted and clears the beneficiaries.
     */
    public void setBeneficiaries(List<ChekadBeneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }

    public void setBlockStatus(String blockStatus) {
        this.blockStatus = blockStatus;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCanRealize(boolean canRealize) {
        this.canRealize = canRealize;
    }

    public void setChannelCode(int channelCode) {
        this.channelCode = channelCode;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
     * Replaces the list that getSigners also returns; the reference is stored as given, so later
     * edits to the caller's list show through.
     */
    public void setChekadSigners(List<ChekadSigners> chekadSigners) {
        this.chekadSigners = chekadSigners;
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

    public void setGuarantors(List<Guarantors> guarantors) {
        this.guarantors = guarantors;
    }

    public void setHasParticipant(boolean hasParticipant) {
        this.hasParticipant = hasParticipant;
    }

    public void setIssueDate(int issueDate) {
        this.issueDate = issueDate;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setPayReason(String payReason) {
        this.payReason = payReason;
    }

    public void setPayReasonType(String payReasonType) {
        this.payReasonType = payReasonType;
    }

    public void setPersonRoles(List<PersonRoles> personRoles) {
        this.personRoles = personRoles;
    }

    public void setRealizable(boolean realizable) {
        this.realizable = realizable;
    }

    public void setRealizableDisableDescription(String realizableDisableDescription) {
        this.realizableDisableDescription = realizableDisableDescription;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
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
     * Writes the same field as setChekadSigners; whichever of the two runs last wins.
     */
    public void setSigners(List<ChekadSigners> chekadSigners) {
        this.chekadSigners = chekadSigners;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

}
