package ir.lormenix.tata.mobile.android.model.account.check.chainInquiry;

import java.util.List;
import ir.lormenix.tata.mobile.android.model.account.chekad.persons.PersonRoles;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ChainInquiryResult extends BaseResponse {

    @Expose
    @SerializedName("personRoles")
    private List<PersonRoles> personRoles;

    @Expose
    @SerializedName("extras")
    private String extras;

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public List<PersonRoles> getPersonRoles() {
        return personRoles;
    }

    public void setPersonRoles(List<PersonRoles> personRoles) {
        this.personRoles = personRoles;
    }
}
