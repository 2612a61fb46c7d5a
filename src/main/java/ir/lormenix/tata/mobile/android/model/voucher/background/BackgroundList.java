/*
 * Gson model for one voucher background picture, holding its description, message, picture URL and
 * icon URL. Instances come either from JSON or from the four-argument constructor. Every field
 * stays changeable afterwards through its setter.
 */
package ir.lormenix.tata.mobile.android.model.voucher.background;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BackgroundList {

    @SerializedName("pictureDescription")
    @Expose
    private String pictureDescription;

    @SerializedName("pictureUrl")
    @Expose
    private String pictureUrl;

    @SerializedName("pictureMessage")
    @Expose
    private String pictureMessage;


    @SerializedName("pictureIconUrl")
    @Expose
    private String pictureIconUrl;


    /**
     * The argument order differs from the field order: the icon URL comes third and the message
     * fourth. Passing the two strings the other way round still compiles but stores each in the
     * wrong field.
     */
    public BackgroundList(String pictureDescription, String pictureUrl, String pictureIconUrl, String pictureMessage) {
        this.pictureDescription = pictureDescription;
        this.pictureUrl = pictureUrl;
        this.pictureMessage = pictureMessage;
        this.pictureIconUrl = pictureIconUrl;
    }

    public String getPictureDescription() {
        return pictureDescription;
    }

    public String getPictureIconUrl() {
        return pictureIconUrl;
    }

    public String getPictureMessage() {
        return pictureMessage;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureDescription(String pictureDescription) {
        this.pictureDescription = pictureDescription;
    }

    public void setPictureIconUrl(String pictureIconUrl) {
        this.pictureIconUrl = pictureIconUrl;
    }

    public void setPictureMessage(String pictureMessage) {
        this.pictureMessage = pictureMessage;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }
}
