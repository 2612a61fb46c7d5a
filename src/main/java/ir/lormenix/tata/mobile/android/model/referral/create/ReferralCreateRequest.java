/*
 * Request body for creating a referral, sending a code string and an integer type id under the
 * JSON keys referalCode and referalTypeId.
 */
package ir.lormenix.tata.mobile.android.model.referral.create;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

public class ReferralCreateRequest extends BaseRequest {

    @Expose
    @SerializedName("referalCode")
    private String referalCode;

    /**
     * A primitive int, so a request built without calling setReferalTypeId still sends 0 instead
     * of leaving the key out.
     */
    @Expose
    @SerializedName("referalTypeId")
    private int referalTypeId;

    public String getReferalCode() {
        return referalCode;
    }

    public void setReferalCode(String referalCode) {
        this.referalCode = referalCode;
    }

    public int getReferalTypeId() {
        return referalTypeId;
    }

    public void setReferalTypeId(int referalTypeId) {
        this.referalTypeId = referalTypeId;
    }
}
