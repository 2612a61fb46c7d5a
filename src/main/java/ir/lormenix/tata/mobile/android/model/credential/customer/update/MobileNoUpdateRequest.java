/*
 * Request body holding a phone number and an account password. Gson writes them under the keys
 * defaultPhoneNumber and accountPassword. It extends BaseRequest, so anything that class adds
 * comes along.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class MobileNoUpdateRequest extends BaseRequest {

    /**
     * With Gson's default settings, a null value here is left out of the JSON instead of being
     * written as null.
     */
    @SerializedName("defaultPhoneNumber")
    @Expose
    private String defaultPhoneNumber;
    @SerializedName("accountPassword")
    @Expose
    private String accountPassword;

    /**
     * The only constructor needs both values up front. It does not check for null or empty
     * strings, and the setters can replace either value later.
     */
    public MobileNoUpdateRequest(String defaultPhoneNumber, String accountPassword) {
        this.defaultPhoneNumber = defaultPhoneNumber;
        this.accountPassword = accountPassword;
    }

    public String getAccountPassword() {
        return accountPassword;
    }

    public void setAccountPassword(String accountPassword) {
        this.accountPassword = accountPassword;
    }

    public String getDefaultPhoneNumber() {
        return defaultPhoneNumber;
    }

    public void setDefaultPhoneNumber(String defaultPhoneNumber) {
        this.defaultPhoneNumber = defaultPhoneNumber;
    }
}
