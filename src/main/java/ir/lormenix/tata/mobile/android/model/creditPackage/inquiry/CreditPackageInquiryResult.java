/*
 * Payload of a package inquiry, holding an account number, a canInsert flag and a list of
 * PackagePerson entries. Each is read from the JSON key of its own name and added to the fields of
 * BaseResponse.
 */
package ir.lormenix.tata.mobile.android.model.creditPackage.inquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;
import ir.lormenix.tata.mobile.android.model.creditPackage.PackagePerson;

import java.util.ArrayList;

public class CreditPackageInquiryResult extends BaseResponse {
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    /**
     * Primitive boolean, so a reply without canInsert leaves it false rather than null.
     */
    @Expose
    @SerializedName("canInsert")
    private boolean canInsert;
    /**
     * Stays null, not an empty list, when the reply lacks the persons key.
     */
    @Expose
    @SerializedName("persons")
    private ArrayList<PackagePerson> persons;

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public ArrayList<PackagePerson> getPersons() {
        return this.persons;
    }

    public boolean isCanInsert() {
        return this.canInsert;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setCanInsert(boolean canInsert) {
        this.canInsert = canInsert;
    }

    public void setPersons(ArrayList<PackagePerson> persons) {
        this.persons = persons;
    }
}
