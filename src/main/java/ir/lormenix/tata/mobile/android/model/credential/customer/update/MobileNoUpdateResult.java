/*
 * Result payload holding the phone number returned under the JSON key defaultPhoneNumber. It has
 * no constructor of its own, so Gson fills the field while parsing.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

public class MobileNoUpdateResult extends BaseResponse {

    /**
     * Stays null when the reply has no defaultPhoneNumber key.
     */
    @SerializedName("defaultPhoneNumber")
    @Expose
    private String defaultPhoneNumber;

    public String getDefaultPhoneNumber() {
        return defaultPhoneNumber;
    }

    public void setDefaultPhoneNumber(String defaultPhoneNumber) {
        this.defaultPhoneNumber = defaultPhoneNumber;
    }
}
