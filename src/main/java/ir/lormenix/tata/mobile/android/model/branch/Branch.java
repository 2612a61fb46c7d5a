/*
 * One bank branch as listed by the server: names and codes for the branch, its management and
 * supervisor, address, postal and area codes, fax and phone numbers, three flags, a map position
 * and an update time. Gson reads each field from the key named in its @SerializedName, and the
 * getters return the values unchanged. Because the class is Serializable, every field type must be
 * serializable too. That is why the nested Location also implements Serializable and the phone
 * list must be a serializable List at runtime.
 */
package ir.lormenix.tata.mobile.android.model.branch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class Branch implements Serializable {

    /**
     * Free text as the server sends it; no fixed set of values is enforced here.
     */
    @Expose
    @SerializedName("activityType")
    private String activityType;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * The codes are Strings, so leading zeros are kept as sent.
     */
    @Expose
    @SerializedName("areaCode")
    private String areaCode;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("branchName")
    private String branchName;

    @Expose
    @SerializedName("branchType")
    private String branchType;

    @Expose
    @SerializedName("fax")
    private String fax;

    /**
     * Primitive boolean: a missing key reads as false, the same as an explicit false. The accessor
     * is isHasAtm because the field itself starts with "has".
     */
    @Expose
    @SerializedName("hasAtm")
    private boolean hasAtm;

    /**
     * Also false when absent, so a branch sent without this key looks inactive.
     */
    @Expose
    @SerializedName("active")
    private boolean active;

    /**
     * Defaults to false the same way when the key is missing.
     */
    @Expose
    @SerializedName("foreignCurrency")
    private boolean foreignCurrency;

    /**
     * Null when the server sends no location, so callers must check it before reading coordinates.
     */
    @Expose
    @SerializedName("location")
    private Location location;

    @Expose
    @SerializedName("managementCode")
    private String managementCode;

    @Expose
    @SerializedName("managementName")
    private String managementName;

    /**
     * Gson builds this list from a JSON array, by default as an ArrayList. It is null, not empty,
     * when the key is missing.
     */
    @Expose
    @SerializedName("phoneNumbers")
    private List<String> phoneNumbers;

    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("supervisorCode")
    private String supervisorCode;

    @Expose
    @SerializedName("supervisorName")
    private String supervisorName;

    /**
     * Boxed Long, so an absent update time stays null instead of 0.
     */
    @Expose
    @SerializedName("updateDate")
    private Long updateDate;

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public boolean isHasAtm() {
        return hasAtm;
    }

    public void setHasAtm(boolean hasAtm) {
        this.hasAtm = hasAtm;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isForeignCurrency() {
        return foreignCurrency;
    }

    public void setForeignCurrency(boolean foreignCurrency) {
        this.foreignCurrency = foreignCurrency;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getManagementCode() {
        return managementCode;
    }

    public void setManagementCode(String managementCode) {
        this.managementCode = managementCode;
    }

    public String getManagementName() {
        return managementName;
    }

    public void setManagementName(String managementName) {
        this.managementName = managementName;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getSupervisorCode() {
        return supervisorCode;
    }

    public void setSupervisorCode(String supervisorCode) {
        this.supervisorCode = supervisorCode;
    }

    public String getSupervisorName() {
        return supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }


    /**
     * The branch's map position in degrees, copied into BranchInfoEntity.
     */
    public static class Location implements Serializable {
        /**
         * Primitive double, so a missing coordinate reads as 0.0, which cannot be told apart from
         * a real zero.
         */
        @Expose
        @SerializedName("latitude")
        private double latitude;

        /**
         * Same default as latitude: 0.0 when the key is absent.
         */
        @Expose
        @SerializedName("longitude")
        private double longitude;

        /**
         * Only getters are given; Gson sets the fields directly by reflection, so deserializing
         * needs no setters.
         */
        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }
    }
}
