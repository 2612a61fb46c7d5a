/*
 * Gson data holder for a phone contact: mobile number, name and image URL, each exposed under its
 * field name. The three-argument constructor fills all of them, and the empty one leaves them null
 * for Gson or the setters.
 */
package ir.lormenix.tata.mobile.android.model.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class UserContact implements Serializable {

    public UserContact() {
    }

    /**
     * Arguments come in the order image, name, number, which differs from the field order, and
     * swapping two of these Strings still compiles.
     */
    public UserContact(String imageUrl, String name, String mobileNo) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.mobileNo = mobileNo;
    }

    @Expose
    @SerializedName("mobileNo")
    private String mobileNo;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

}
