/*
 * Describes one notification's content and behaviour flags as read from or written to JSON: an id,
 * a title and body, picture, thumbnail and url strings, a type, vibrate and sound switches, and a
 * color string. It is Serializable, so a whole instance can travel in Java-serialized form. No
 * serialVersionUID is declared, so the runtime derives one from the class's shape; adding or
 * removing a field makes copies serialized earlier fail to read back. The accessors only store and
 * return values.
 */
package ir.lormenix.tata.mobile.android.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class NotificationObj implements Serializable {

    /**
     * Primitive int: a JSON object without an id key leaves it at 0, so 0 and a missing id look
     * alike.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("body")
    private String body;

    @Expose
    @SerializedName("bigPicture")
    private String bigPicture;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * If the key is absent, these booleans keep Java's default, false.
     */
    @Expose
    @SerializedName("vibrate")
    private boolean vibrate;

    @Expose
    @SerializedName("sound")
    private boolean sound;

    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("color")
    private String color;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBigPicture() {
        return bigPicture;
    }

    public void setBigPicture(String bigPicture) {
        this.bigPicture = bigPicture;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean getVibrate() {
        return vibrate;
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    public boolean getSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

}
