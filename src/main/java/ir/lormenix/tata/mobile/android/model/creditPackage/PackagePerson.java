/*
 * Holds one person entry of a credit package as the server returns it, filled by Gson from the
 * JSON key given in each field's @SerializedName. The sequence, fee type, limit type, language and
 * status arrive as small nested objects rather than plain strings, so callers reach the raw code
 * through two getters, for example getFeeType().getFeeType(). The class and every nested class
 * implement Serializable, so a whole entry can be Java-serialized together with its nested
 * objects. If a nested type dropped the interface, that serialization would throw
 * NotSerializableException.
 */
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

    /**
     * This is a nested object, not a string, and getSequence() is null when the key is absent, so
     * getSequence().getSimSequence() needs a null check first.
     */
    @Expose
    @SerializedName("sequence")
    private Sequence sequence;

    @Expose
    @SerializedName("feeType")
    private FeeType feeType;

    @Expose
    @SerializedName("limitType")
    private LimitType limitType;

    /**
     * Read from the key "language", while RequestPerson writes the same choice under "lang", so
     * copying between the two cannot rely on matching key names.
     */
    @Expose
    @SerializedName("language")
    private Language language;

    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;

    /**
     * Primitive, so a response without "active" leaves it false rather than null.
     */
    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("status")
    private Status status;

    @Expose
    @SerializedName("credit")
    private Amount credit;

    /**
     * Boxed Long that stays null when the key is missing; auto-unboxing it into a long would then
     * throw NullPointerException.
     */
    @Expose
    @SerializedName("expiryDate")
    private Long expiryDate;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public FeeType getFeeType() {
        return feeType;
    }

    public void setFeeType(FeeType feeType) {
        this.feeType = feeType;
    }

    public LimitType getLimitType() {
        return limitType;
    }

    public void setLimitType(LimitType limitType) {
        this.limitType = limitType;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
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

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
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

    /**
     * The SIM's sequence as the bank numbers it; sent back as RequestPerson/Person sequence.
     */
    public static class Sequence implements Serializable {
        /**
         * Neither this nor any sibling nested type has a setter, so their values are set only when
         * Gson deserializes, writing the private fields by reflection.
         */
        @Expose
        @SerializedName("simSequence")
        private String simSequence;

        public String getSimSequence() {
            return simSequence;
        }
    }

    /**
     * A coded choice with its display text: the code is sent back in edit requests, the
     * description is shown.
     */
    public static class FeeType implements Serializable {
        @Expose
        @SerializedName("feeType")
        private String feeType;

        @Expose
        @SerializedName("description")
        private String description;

        public String getFeeType() {
            return feeType;
        }

        public String getDescription() {
            return description;
        }
    }

    public static class LimitType implements Serializable {
        @Expose
        @SerializedName("limitType")
        private String limitType;

        @Expose
        @SerializedName("description")
        private String description;

        public String getLimitType() {
            return limitType;
        }

        public String getDescription() {
            return description;
        }
    }

    public static class Language implements Serializable {
        @Expose
        @SerializedName("language")
        private String language;

        @Expose
        @SerializedName("description")
        private String description;

        public String getLanguage() {
            return language;
        }

        public String getDescription() {
            return description;
        }
    }

    /**
     * Result of the person's last package request, compared by the management screen.
     */
    public static class Status implements Serializable {
        /**
         * Kept as a raw string with no check on its values, so any text the server sends is passed
         * on unchanged.
         */
        @Expose
        @SerializedName("resultStatus")
        private String resultStatus;

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
