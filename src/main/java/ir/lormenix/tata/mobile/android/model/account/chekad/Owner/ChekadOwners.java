/*
 * Holds one owner entry of a JSON payload as four string fields, each bound by Gson to the key
 * named in its @SerializedName and read or written only through plain getters and setters.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.Owner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Unlike the beneficiary model, this class does not implement Serializable. Any field missing from
 * the JSON stays null, because nothing here gives it a default.
 */
public class ChekadOwners {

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
}
