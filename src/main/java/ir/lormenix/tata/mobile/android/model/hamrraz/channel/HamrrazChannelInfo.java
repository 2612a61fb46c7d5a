/*
 * Holds one channel's settings as read from JSON by Gson: its id, two channel names, the OTP digit
 * count and timing values, and the character type, kind and length limits for user names.
 * getChannelEntity copies every field into a new HamrrazChannelEntity, with channelId becoming the
 * entity's id, so the response model can be turned into the database model. The remaining getters
 * and setters only read and write single fields. Because the class is Serializable, an instance
 * can also pass through Java serialization as a whole.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.channel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity;

import java.io.Serializable;

public class HamrrazChannelInfo implements Serializable {

    @Expose
    @SerializedName("channelId")
    private long channelId;

    @Expose
    @SerializedName("channelNameEN")
    private String channelNameEN;

    @Expose
    @SerializedName("channelNameFA")
    private String channelNameFA;

    /**
     * The numeric fields are primitives, so a value missing from the JSON leaves 0 rather than
     * null, and that 0 is copied into the entity as well.
     */
    @Expose
    @SerializedName("otpDigitCount")
    private int otpDigitCount;

    @Expose
    @SerializedName("otpDisplayTimeStep")
    private int otpDisplayTimeStep;

    @Expose
    @SerializedName("otpTimeStep")
    private int otpTimeStep;

    /**
     * Both user-name strings stay null when they are absent from the JSON, and they are passed to
     * the entity as null.
     */
    @Expose
    @SerializedName("userNameCharType")
    private String userNameCharType;

    @Expose
    @SerializedName("userNameMaxLength")
    private int userNameMaxLength;

    @Expose
    @SerializedName("userNameMinLength")
    private int userNameMinLength;

    @Expose
    @SerializedName("userNameType")
    private String userNameType;

    /**
     * Builds a fresh entity on each call, so later setter calls on this object do not alter an
     * entity already returned. The entity's id comes from channelId, and every other value is
     * passed across unchanged.
     */
    public HamrrazChannelEntity getChannelEntity() {
        HamrrazChannelEntity entity = new HamrrazChannelEntity();
        entity.setId(channelId);
        entity.setChannelNameEN(channelNameEN);
        entity.setChannelNameFA(channelNameFA);
        entity.setOtpDigitCount(otpDigitCount);
        entity.setOtpDisplayTimeStep(otpDisplayTimeStep);
        entity.setOtpTimeStep(otpTimeStep);
        entity.setUserNameType(userNameType);
        entity.setUserNameMaxLength(userNameMaxLength);
        entity.setUserNameMinLength(userNameMinLength);
        entity.setUserNameCharType(userNameCharType);

        return entity;
    }

    public long getChannelId() {
        return channelId;
    }

    public String getChannelNameEN() {
        return channelNameEN;
    }

    public String getChannelNameFA() {
        return channelNameFA;
    }

    public int getOtpDigitCount() {
        return otpDigitCount;
    }

    public int getOtpDisplayTimeStep() {
        return otpDisplayTimeStep;
    }

    public int getOtpTimeStep() {
        return otpTimeStep;
    }

    public String getUserNameCharType() {
        return userNameCharType;
    }

    public int getUserNameMaxLength() {
        return userNameMaxLength;
    }

    public int getUserNameMinLength() {
        return userNameMinLength;
    }

    public String getUserNameType() {
        return userNameType;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setChannelNameEN(String channelNameEN) {
        this.channelNameEN = channelNameEN;
    }

    public void setChannelNameFA(String channelNameFA) {
        this.channelNameFA = channelNameFA;
    }

    public void setOtpDigitCount(int otpDigitCount) {
        this.otpDigitCount = otpDigitCount;
    }

    public void setOtpDisplayTimeStep(int otpDisplayTimeStep) {
        this.otpDisplayTimeStep = otpDisplayTimeStep;
    }

    public void setOtpTimeStep(int otpTimeStep) {
        this.otpTimeStep = otpTimeStep;
    }

    public void setUserNameCharType(String userNameCharType) {
        this.userNameCharType = userNameCharType;
    }

    public void setUserNameMaxLength(int userNameMaxLength) {
        this.userNameMaxLength = userNameMaxLength;
    }

    public void setUserNameMinLength(int userNameMinLength) {
        this.userNameMinLength = userNameMinLength;
    }

    public void setUserNameType(String userNameType) {
        this.userNameType = userNameType;
    }
}
