/*
 * Holds one branch record as a mutable bean: codes, names, address and contact strings, a latitude
 * and longitude pair, three optional flags and an update time. The values are set either all at
 * once through the twenty-argument constructor or one by one through setters. Unlike BalanceEntity
 * and BillEntity, it does not implement Serializable, so it cannot go where Java serialization of
 * the object is required.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

/**
 * A bank branch as last fetched, kept for the map.
 * Stored by {@link BranchInfoEntityDao}.
 */
public class BranchInfoEntity {

    /**
     * A boxed Long, so it can be null until a key is set. Every other numeric field is primitive
     * and can never be null.
     */
    private Long id;
    private String branchCode;
    private String branchName;
    private String branchType;
    private String activityType;
    private String address;
    private String areaCode;
    private String postalCode;
    private String fax;
    /**
     * A single String; this class applies no format or splitting to it.
     */
    private String phoneNumbers;
    /**
     * latitude and longitude are primitive doubles, so an instance built with the no-argument
     * constructor reports 0.0 for both rather than null. A reader therefore can't tell an unset
     * position from one at 0.0, 0.0.
     */
    private double latitude;
    private double longitude;
    private String managementCode;
    private String managementName;
    private String supervisorCode;
    private String supervisorName;
    /**
     * hasAtm, isActive and isForeignCurrency are boxed Booleans that may hold null as a third
     * state besides true and false. Unboxing a null one into a boolean, as in an if test on the
     * getter, throws NullPointerException.
     */
    private Boolean hasAtm;
    private Boolean isActive;
    private Boolean isForeignCurrency;
    /**
     * A primitive long, so it is 0 until set. This class never fills it in by itself.
     */
    private long updateDate;

    /**
     * Arguments follow the field order declared above. Many are adjacent Strings, so swapping two
     * of them at a call site still compiles, and the argument order must be checked by hand.
     */
    public BranchInfoEntity(Long id, String branchCode, String branchName, String branchType, String activityType, String address, String areaCode, String postalCode, String fax, String phoneNumbers, double latitude, double longitude, String managementCode, String managementName, String supervisorCode, String supervisorName, Boolean hasAtm, Boolean isActive, Boolean isForeignCurrency, long updateDate) {
        this.id = id;
        this.branchCode = branchCode;
        this.branchName = branchName;
        this.branchType = branchType;
        this.activityType = activityType;
        this.address = address;
        this.areaCode = areaCode;
        this.postalCode = postalCode;
        this.fax = fax;
        this.phoneNumbers = phoneNumbers;
        this.latitude = latitude;
        this.longitude = longitude;
        this.managementCode = managementCode;
        this.managementName = managementName;
        this.supervisorCode = supervisorCode;
        this.supervisorName = supervisorName;
        this.hasAtm = hasAtm;
        this.isActive = isActive;
        this.isForeignCurrency = isForeignCurrency;
        this.updateDate = updateDate;
    }

    /**
     * Leaves every reference field null and every primitive at zero, for code that fills the
     * object through setters.
     */
    public BranchInfoEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchType() {
        return this.branchType;
    }

    public void setBranchType(String branchType) {
        this.branchType = branchType;
    }

    public String getActivityType() {
        return this.activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPhoneNumbers() {
        return this.phoneNumbers;
    }

    public void setPhoneNumbers(String phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getManagementCode() {
        return this.managementCode;
    }

    public void setManagementCode(String managementCode) {
        this.managementCode = managementCode;
    }

    public String getManagementName() {
        return this.managementName;
    }

    public void setManagementName(String managementName) {
        this.managementName = managementName;
    }

    public String getSupervisorCode() {
        return this.supervisorCode;
    }

    public void setSupervisorCode(String supervisorCode) {
        this.supervisorCode = supervisorCode;
    }

    public String getSupervisorName() {
        return this.supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    /**
     * Returns null when the flag was never set, so callers should test for null before treating
     * the result as a boolean.
     */
    public Boolean getHasAtm() {
        return this.hasAtm;
    }

    public void setHasAtm(Boolean hasAtm) {
        this.hasAtm = hasAtm;
    }

    public Boolean getIsActive() {
        return this.isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public Boolean getIsForeignCurrency() {
        return this.isForeignCurrency;
    }

    public void setIsForeignCurrency(Boolean isForeignCurrency) {
        this.isForeignCurrency = isForeignCurrency;
    }

    public long getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }
}
