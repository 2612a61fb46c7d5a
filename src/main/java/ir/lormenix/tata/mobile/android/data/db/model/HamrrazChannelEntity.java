/*
 * Holds one Hamrraz channel's settings as a plain mutable record: two display names, three OTP
 * integers and four username rules. HamrrazChannelEntityDao fills it column by column, through the
 * full constructor or the setters, and reads it back through the getters. Because of this, the
 * constructor's parameter order must match the DAO's column order. getChannelInfo copies every
 * field into a HamrrazChannelInfo and turns a missing key into 0.
 */
package ir.lormenix.tata.mobile.android.data.db.model;

import ir.lormenix.tata.mobile.android.model.hamrraz.channel.HamrrazChannelInfo;

/**
 * A Hamrraz (soft token) channel: names and the OTP and username rules.
 * Stored by {@link HamrrazChannelEntityDao}.
 */
public class HamrrazChannelEntity {

    /**
     * Row key. It stays null until the entity is inserted, when
     * HamrrazChannelEntityDao.updateKeyAfterInsert sets it to the new row id. While it is
     * non-null, the DAO's hasKey reports the entity as already stored.
     */
    private Long id;
    private String channelNameEN;
    private String channelNameFA;
    /**
     * The int fields map to NOT NULL columns. They always hold a number, 0 on a new instance, and
     * unlike the String fields they cannot record "unset".
     */
    private int otpDigitCount;
    private int otpDisplayTimeStep;
    private int otpTimeStep;
    private String userNameCharType;
    private int userNameMaxLength;
    private int userNameMinLength;
    private String userNameType;

    /**
     * Argument order follows columns 0 to 9 in HamrrazChannelEntityDao, whose readEntity passes
     * cursor values by position. Swapping two parameters of the same type, such as otpDigitCount
     * and otpTimeStep, would still compile but would silently store each value in the other field.
     */
    public HamrrazChannelEntity(Long id, String channelNameEN, String channelNameFA, int otpDigitCount, int otpDisplayTimeStep, int otpTimeStep, String userNameCharType, int userNameMaxLength, int userNameMinLength, String userNameType) {
        this.id = id;
        this.channelNameEN = channelNameEN;
        this.channelNameFA = channelNameFA;
        this.otpDigitCount = otpDigitCount;
        this.otpDisplayTimeStep = otpDisplayTimeStep;
        this.otpTimeStep = otpTimeStep;
        this.userNameCharType = userNameCharType;
        this.userNameMaxLength = userNameMaxLength;
        this.userNameMinLength = userNameMinLength;
        this.userNameType = userNameType;
    }

    /**
     * Leaves id and the strings null and every int 0. Inserting such an instance as is stores a
     * row whose OTP and length values are all 0.
     */
    public HamrrazChannelEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChannelNameEN() {
        return this.channelNameEN;
    }

    public void setChannelNameEN(String channelNameEN) {
        this.channelNameEN = channelNameEN;
    }

    public String getChannelNameFA() {
        return this.channelNameFA;
    }

    public void setChannelNameFA(String channelNameFA) {
        this.channelNameFA = channelNameFA;
    }

    public int getOtpDigitCount() {
        return this.otpDigitCount;
    }

    public void setOtpDigitCount(int otpDigitCount) {
        this.otpDigitCount = otpDigitCount;
    }

    public int getOtpDisplayTimeStep() {
        return this.otpDisplayTimeStep;
    }

    public void setOtpDisplayTimeStep(int otpDisplayTimeStep) {
        this.otpDisplayTimeStep = otpDisplayTimeStep;
    }

    public int getOtpTimeStep() {
        return this.otpTimeStep;
    }

    public void setOtpTimeStep(int otpTimeStep) {
        this.otpTimeStep = otpTimeStep;
    }

    public String getUserNameCharType() {
        return this.userNameCharType;
    }

    public void setUserNameCharType(String userNameCharType) {
        this.userNameCharType = userNameCharType;
    }

    public int getUserNameMaxLength() {
        return this.userNameMaxLength;
    }

    public void setUserNameMaxLength(int userNameMaxLength) {
        this.userNameMaxLength = userNameMaxLength;
    }

    public int getUserNameMinLength() {
        return this.userNameMinLength;
    }

    public void setUserNameMinLength(int userNameMinLength) {
        this.userNameMinLength = userNameMinLength;
    }

    public String getUserNameType() {
        return this.userNameType;
    }

    public void setUserNameType(String userNameType) {
        this.userNameType = userNameType;
    }

    /**
     * The channel in its JSON form, the reverse of HamrrazChannelInfo.getChannelEntity.
     */
    public HamrrazChannelInfo getChannelInfo() {
        HamrrazChannelInfo info = new HamrrazChannelInfo();
        // An entity not yet inserted (id null) gives channelId 0L instead of null; one loaded with
        // id 7 gives 7L.
        info.setChannelId(id != null ? id : 0L);
        // The remaining fields are copied unchanged, so a null name or type stays null in the
        // result.
        info.setChannelNameEN(channelNameEN);
        info.setChannelNameFA(channelNameFA);
        info.setOtpDigitCount(otpDigitCount);
        info.setOtpDisplayTimeStep(otpDisplayTimeStep);
        info.setOtpTimeStep(otpTimeStep);
        info.setUserNameCharType(userNameCharType);
        info.setUserNameMaxLength(userNameMaxLength);
        info.setUserNameMinLength(userNameMinLength);
        info.setUserNameType(userNameType);
        return info;
    }
}
