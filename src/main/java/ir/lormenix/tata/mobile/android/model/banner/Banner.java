/*
 * Holds one banner as mapped by Gson. Each field is bound through @SerializedName to the JSON key
 * of the same name, and plain getters and setters expose the fields with no checks or defaults.
 * Because it implements Serializable, an instance can be written with Java serialization, for
 * example as a Bundle or Intent extra.
 */
package ir.lormenix.tata.mobile.android.model.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Banner  implements Serializable {

    @Expose
    @SerializedName("bannerImageUrl")
    private String bannerImageUrl;

    @Expose
    @SerializedName("bannerLink")
    private String bannerLink;

    @Expose
    @SerializedName("bannerDescription")
    private String bannerDescription;

    /**
     * This is a primitive, so a missing JSON key leaves it false; it can never be null.
     */
    @Expose
    @SerializedName("visibility")
    private boolean visibility;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getBannerLink() {
        return bannerLink;
    }

    public void setBannerLink(String bannerLink) {
        this.bannerLink = bannerLink;
    }

    public String getBannerDescription() {
        return bannerDescription;
    }

    public void setBannerDescription(String bannerDescription) {
        this.bannerDescription = bannerDescription;
    }

    public boolean isVisibility() {
        return visibility;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }
}
