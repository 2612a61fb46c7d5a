package ir.lormenix.tata.mobile.android.model.account.chekad.tokenCentersInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TokenCentersInquiry implements Serializable {

    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("code")
    private int code;

    @Expose
    @SerializedName("name")
    private String name;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
