/*
 * Plain data holder for one signer entry, filled by Gson, which maps each field to the JSON key
 * named in its SerializedName annotation.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.signers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChekadSigners {

    /**
     * Expose matters only when the Gson instance excludes unannotated fields; every field here
     * carries it, so all five take part either way.
     */
    @SerializedName("identifierNumber")
    @Expose
    private String identifierNumber;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("nationalityType")
    @Expose
    private String nationalityType;
    @SerializedName("partyKind")
    @Expose
    private String partyKind;
    /**
     * Stored as a String like the other fields, so the JSON value is kept as text exactly as
     * received.
     */
    @SerializedName("shahabCode")
    @Expose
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
