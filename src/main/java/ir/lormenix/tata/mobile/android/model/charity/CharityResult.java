/*
 * Receives the list of organizations from the "organizations" JSON key as Charity objects; the
 * list is null when the key is missing and is returned as stored, without copying.
 */
package ir.lormenix.tata.mobile.android.model.charity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class CharityResult extends BaseResponse {


    @SerializedName("organizations")
    @Expose
    private List<Charity> organizations;

    public List<Charity> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<Charity> organizations) {
        this.organizations = organizations;
    }
}
