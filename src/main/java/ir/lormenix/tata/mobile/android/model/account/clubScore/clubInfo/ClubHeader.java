/*
 * Header data for the club list: a Serializable Gson bean with a club URL, logo URL and name, the
 * same keys Club uses minus logoKey and orderNumber.
 */
package ir.lormenix.tata.mobile.android.model.account.clubScore.clubInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClubHeader implements Serializable {

    /**
     * Field names match their JSON keys, yet the key comes from SerializedName, so renaming a
     * field alone does not change the wire format.
     */
    @SerializedName("clubURL")
    @Expose
    private String clubURL;
    @SerializedName("logoURL")
    @Expose
    private String logoURL;
    @SerializedName("name")
    @Expose
    private String name;

    public String getClubURL() {
        return clubURL;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public String getName() {
        return name;
    }

    public void setClubURL(String clubURL) {
        this.clubURL = clubURL;
    }

    public void setLogoURL(String logoURL) {
        this.logoURL = logoURL;
    }

    public void setName(String name) {
        this.name = name;
    }
}
