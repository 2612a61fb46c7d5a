/*
 * Payload holding a list of Family entries read from the JSON key organizations, added to the
 * fields of BaseResponse. The list is null when that key is absent.
 */
package ir.lormenix.tata.mobile.android.model.family;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class FamilyResult extends BaseResponse {
    @Expose
    @SerializedName("organizations")
    private List<Family> organizations;

    public List<Family> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<Family> organizations) {
        this.organizations = organizations;
    }
}
