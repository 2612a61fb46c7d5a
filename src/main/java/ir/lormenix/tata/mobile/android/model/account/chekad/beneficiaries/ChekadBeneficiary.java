/*
 * Maps one beneficiary entry to six Gson-bound string fields with plain getters and setters. It
 * carries the same identifierNumber, name, nationalityType and partyKind keys as the owner model,
 * plus accountNumber and shahabCode. ChekadActivitiesRequest holds a list of these entries.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.beneficiaries;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can go through Java object serialization; every field is a
 * String, which is serializable too.
 */
public class ChekadBeneficiary implements Serializable{

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("identifierNumber")
    private String identifierNumber;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("nationalityType")
    private String nationalityType;

    @Expose
    @SerializedName("partyKind")
    private String partyKind;

    /**
     * Read as null when the JSON lacks this key, since nothing here gives the field a default.
     */
    @Expose
    @SerializedName("shahabCode")
    private String shahabCode;


    public String getAccountNumber() {
        return accountNumber;
    }

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public String getName() {
        return name;
    }

    public String getNationalityType() {
        return nationalityType;
    }

    public String getPartyKind() {
        return partyKind;
    }
    public String getShahabCode() {
        return shahabCode;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNationalityType(String nationalityType) {
        this.nationalityType = nationalityType;
    }

    public void setPartyKind(String partyKind) {
        this.partyKind = partyKind;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }
}
