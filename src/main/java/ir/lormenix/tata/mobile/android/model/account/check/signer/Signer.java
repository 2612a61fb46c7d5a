/*
 * Describes one signer as a Gson-mapped bean with a name, an identifier number and two integer
 * codes. Its getters and setters only read and write these fields.
 */
package ir.lormenix.tata.mobile.android.model.account.check.signer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Signer {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("identifierNumber")
    private String identifierNumber;

    /**
     * Both int codes default to 0 when unset or missing from the JSON, so 0 cannot be told apart
     * from absent. The two strings stay null instead.
     */
    @Expose
    @SerializedName("confirmTypeCode")
    private int confirmTypeCode;

    @Expose
    @SerializedName("nationalityTypeCode")
    private int nationalityTypeCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public int getConfirmTypeCode() {
        return confirmTypeCode;
    }

    public void setConfirmTypeCode(int confirmTypeCode) {
        this.confirmTypeCode = confirmTypeCode;
    }

    public int getNationalityTypeCode() {
        return nationalityTypeCode;
    }

    public void setNationalityTypeCode(int nationalityTypeCode) {
        this.nationalityTypeCode = nationalityTypeCode;
    }

}
