/*
 * Response holding the channel list along with a description and a numeric result code, filled by
 * Gson on top of the BaseResponse fields.
 */
package ir.lormenix.tata.mobile.android.model.hamrraz.channel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class HamrrazChannelResult extends BaseResponse {

    /**
     * Read from the JSON key "channelPojoList", not "channelList". It is null if the key is
     * absent, and the getter hands back this same list.
     */
    @Expose
    @SerializedName("channelPojoList")
    private List<HamrrazChannelInfo> channelList;

    @Expose
    @SerializedName("responseDescFa")
    private String responseDescFa;

    @Expose
    @SerializedName("resultCode")
    private int resultCode;

    public List<HamrrazChannelInfo> getChannelList() {
        return channelList;
    }

    public String getResponseDescFa() {
        return responseDescFa;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setChannelList(List<HamrrazChannelInfo> channelList) {
        this.channelList = channelList;
    }

    public void setResponseDescFa(String responseDescFa) {
        this.responseDescFa = responseDescFa;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
