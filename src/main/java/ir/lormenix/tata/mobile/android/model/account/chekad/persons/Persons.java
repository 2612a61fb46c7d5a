/*
 * Gson-mapped record of one party, holding an identifier, a name, a nationality type, a party kind
 * and a shahab code as strings, with plain getters and setters.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.persons;

import com.google.gson.annotations.SerializedName;

public class Persons {
    @SerializedName("identifierNumber")
    private String identifierNumber;
    @SerializedName("name")
    private String name;
    @SerializedName("nationalityType")
    private String nationalityType;
    @SerializedName("partyKind")
    private String partyKind;
    @SerializedName("shahabCode")
    private String shahabCode;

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
