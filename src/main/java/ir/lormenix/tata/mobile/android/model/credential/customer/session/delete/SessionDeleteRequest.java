/*
 * Holds the values sent to delete customer sessions: a customer identification, a registration
 * token and the ids of the sessions to remove. Gson maps each field to the JSON key in its
 * @SerializedName. Callers set the fields before serialization, and unset strings stay null.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer.session.delete;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

import java.util.List;

public class SessionDeleteRequest extends BaseRequest {

    @SerializedName("customerIdentification")
    @Expose
    private String customerIdentification;
    @SerializedName("registrationToken")
    @Expose
    private String registrationToken;
    /**
     * Starts as null, not as an empty list, so getCustomerSessionIds returns null until the setter
     * is called. The list passed in is stored as is, so later changes to it show up here.
     */
    @SerializedName("customerSessionIds")
    @Expose
    private List<Long> customerSessionIds = null;

    public String getCustomerIdentification() {
        return customerIdentification;
    }

    public void setCustomerIdentification(String customerIdentification) {
        this.customerIdentification = customerIdentification;
    }

    public List<Long> getCustomerSessionIds() {
        return customerSessionIds;
    }

    public void setCustomerSessionIds(List<Long> customerSessionIds) {
        this.customerSessionIds = customerSessionIds;
    }

    public String getRegistrationToken() {
        return registrationToken;
    }

    public void setRegistrationToken(String registrationToken) {
        this.registrationToken = registrationToken;
    }
}
