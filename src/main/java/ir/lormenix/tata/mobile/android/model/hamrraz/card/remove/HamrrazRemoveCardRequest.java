/*
 * Request body for removing a card: extends BaseRequest with an activation code, channel id, phone
 * id and token serial number, each written to JSON under its own field name through the Gson
 * annotations.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.card.remove;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class HamrrazRemoveCardRequest extends BaseRequest {

    @Expose
    @SerializedName("activationCode")
    private String activationCode;

    /**
     * A primitive, so it holds 0 until setChannelId is called, and Gson writes it even when it was
     * never set.
     */
    @Expose
    @SerializedName("channelId")
    private long channelId;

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

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setTokenSerialNo(String tokenSerialNo) {
        this.tokenSerialNo = tokenSerialNo;
    }
}
