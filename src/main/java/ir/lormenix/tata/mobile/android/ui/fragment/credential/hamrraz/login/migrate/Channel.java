package ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.login.migrate;

/**
 * Plain holder for one channel's settings, filled only through its setters; nothing in this class
 * checks or converts the values.
 */
public class Channel {

    /**
     * Until a setter runs, int fields read as 0 and String fields as null, so an unset channel
     * reports zero OTP digits and zero time steps.
     */
    private int channelId;
    private String channelNameEN;
    private String channelNameFA;
    private int otpDigitCount;
    private int otpDisplayTimeStep;
    private int otpTimeStep;
    private String userNameCharType;
    /**
     * Minimum and maximum length are set independently, so nothing here keeps the minimum at or
     * below the maximum.
     */
    private int userNameMaxLength;
    private int userNameMinLength;
    private String userNameType;

    /**
     * @return The channelId
     */
    public int getChannelId() {
        return channelId;
    }

    /**
     * @return The channelNameEN
     */
    public String getChannelNameEN() {
        return channelNameEN;
    }

    /**
     * @return The channelNameFA
     */
    public String getChannelNameFA() {
        return channelNameFA;
    }

    /**
     * @return The OTPDigitCount
     */
    public int getOtpDigitCount() {
        return otpDigitCount;
    }

    /**
     * @return The OTPDisplayTimeStep
     */
    public int getOtpDisplayTimeStep() {
        return otpDisplayTimeStep;
    }

    /**
     * @return The OTPTimeStep
     */
    public int getOtpTimeStep() {
        return otpTimeStep;
    }

    /**
     * @return The UserNameCharType
     */
    public String getUserNameCharType() {
        return userNameCharType;
    }

    /**
     * @return The UserNameMaxLength
     */
    public int getUserNameMaxLength() {
        return userNameMaxLength;
    }

    /**
     * @return The UserNameMinLength
     */
    public int getUserNameMinLength() {
        return userNameMinLength;
    }

    /**
     * @return The UserNameType
     */
    public String getUserNameType() {
        return userNameType;
    }

    /**
     * @param channelId The ChannelId
     */
    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    /**
     * @param channelNameEN The ChannelNameEN
     */
    public void setChannelNameEN(String channelNameEN) {
        this.channelNameEN = channelNameEN;
    }

    /**
     * @param channelNameFA The ChannelNameFA
     */
    public void setChannelNameFA(String channelNameFA) {
        this.channelNameFA = channelNameFA;
    }

    /**
     * @param otpDigitCount The OTPDigitCount
     */
    public void setOtpDigitCount(int otpDigitCount) {
        this.otpDigitCount = otpDigitCount;
    }

    /**
     * @param otpDisplayTimeStep The OTPDisplayTimeStep
     */
    public void setOtpDisplayTimeStep(int otpDisplayTimeStep) {
        this.otpDisplayTimeStep = otpDisplayTimeStep;
    }

    /**
     * @param otpTimeStep The OTPTimeStep
     */
    public void setOtpTimeStep(int otpTimeStep) {
        this.otpTimeStep = otpTimeStep;
    }

    /**
     * @param userNameCharType The UserNameCharType
     */
    public void setUserNameCharType(String userNameCharType) {
        this.userNameCharType = userNameCharType;
    }

    /**
     * @param userNameMaxLength The UserNameMaxLength
     */
    public void setUserNameMaxLength(int userNameMaxLength) {
        this.userNameMaxLength = userNameMaxLength;
    }

    /**
     * @param userNameMinLength The UserNameMinLength
     */
    public void setUserNameMinLength(int userNameMinLength) {
        this.userNameMinLength = userNameMinLength;
    }

    /**
     * @param userNameType The UserNameType
     */
    public void setUserNameType(String userNameType) {
        this.userNameType = userNameType;
    }

    /**
     * The channel as a local row; its id is the channel id the cards refer to.
     */
    public ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity getChannelEntity() {
        ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity entity = new ir.lormenix.tata.mobile.android.data.db.model.HamrrazChannelEntity();
        entity.setId((long) channelId);
        entity.setChannelNameEN(channelNameEN);
        entity.setChannelNameFA(channelNameFA);
        entity.setOtpDigitCount(otpDigitCount);
        entity.setOtpDisplayTimeStep(otpDisplayTimeStep);
        entity.setOtpTimeStep(otpTimeStep);
        entity.setUserNameCharType(userNameCharType);
        entity.setUserNameMaxLength(userNameMaxLength);
        entity.setUserNameMinLength(userNameMinLength);
        entity.setUserNameType(userNameType);
        return entity;
    }
}
