/*
 * Payload holding the list of ReferralType entries read from the "types" key, next to what
 * BaseResponse declares.
 */
package ir.lormenix.tata.mobile.android.model.referral.type;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.referral.ReferralType;

import java.util.List;

public class ReferralTypeResult extends BaseResponse {

    /**
     * Null rather than empty when the key is missing, and setTypes keeps the given list itself,
     * not a copy.
     */
    @Expose
    @SerializedName("types")
    private List<ReferralType> types;

    public List<ReferralType> getTypes() {
        return types;
    }

    public void setTypes(List<ReferralType> types) {
        this.types = types;
    }
}
