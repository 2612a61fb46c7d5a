/*
 * Describes one club entry as read from JSON by Gson; Serializable, so an instance can go through
 * Java serialization, for example between Android components.
 */
package ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Club implements Serializable {

    @SerializedName("clubURL")
    @Expose
    private String clubURL;
    /**
     * Kept separately from logoURL; nothing in this class derives one from the other.
     */
    @SerializedName("logoKey")
    @Expose
    private String logoKey;
    @SerializedName("logoURL")
    @Expose
    private String logoURL;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Primitive int, so a missing orderNumber key leaves it at 0 instead of null, and that cannot
     * be told apart from an explicit zero.
     */
    @SerializedName("orderNumber")
    @Expose
    private int orderNumber;

    public String getClubURL() {
        return clubURL;
    }

    public String getLogoKey() {
        return logoKey;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public String getName() {
        return name;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setClubURL(String clubURL) {
        this.clubURL = clubURL;
    }

    public void setLogoKey(String logoKey) {
        this.logoKey = logoKey;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }
}
