/*
 * Request body for adding a card, on top of the fields of BaseRequest. It carries an activation
 * code, a channel id, a time value, a login id, a phone id and a token serial number, each mapped
 * to a JSON key. Callers set each value through the setters before the request is sent.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.card.add;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class HamrrazAddCardRequest extends BaseRequest {

    @Expose
    @SerializedName("activationCode")
    private String activationCode;

    /**
     * Primitive long, so a channel id that is never set is serialized as 0 rather than left null.
     */
    @Expose
    @SerializedName("channelId")
    private long channelId;

    /**
     * Boxed Long sent under the key dateAndTimeMil, so unlike channelId it can stay null when
     * never set.
     */
    @Expose
    @SerializedName("dateAndTimeMil")
    private Long dateAndTime;

    @Expose
    @SerializedName("loginId")
    private String loginId;

    @Expose
    @SerializedName("phoneId")
    private String phoneId;

    @Expose
    @SerializedName("tokenSerialNo")
    private String tokenSerialNo;

    public String getActivationCode() {
        return activationCode;
    }

    public long getChannelId() {
        return channelId;
    }

    public Long getDateAndTime() {
        return dateAndTime;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public String getTokenSerialNo() {
        return tokenSerialNo;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setDateAndTime(Long dateAndTime) {
        this.dateAndTime = dateAndTime;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setTokenSerialNo(String tokenSerialNo) {
        this.tokenSerialNo = tokenSerialNo;
    }
}
