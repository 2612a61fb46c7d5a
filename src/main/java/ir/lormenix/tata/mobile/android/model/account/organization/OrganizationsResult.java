package ir.lormenix.tata.mobile.android.model.account.organization;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class OrganizationsResult extends BaseResponse {

    @Expose
    @SerializedName("organizations")
    private List<OrganizationInfo> organizations;

    public List<OrganizationInfo> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<OrganizationInfo> organizations) {
        this.organizations = organizations;
    }

}
