package ir.lormenix.tata.mobile.android.model.account.chekad.persons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class PersonRoles implements Serializable {

    @Expose
    @SerializedName("roleType")
    private String roleType;

    @Expose
    @SerializedName("persons")
    private ArrayList<PackagePerson> persons;

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public ArrayList<PackagePerson> getPersons() {
        return persons;
    }

    public void setPersons(ArrayList<PackagePerson> persons) {
        this.persons = persons;
    }

}
