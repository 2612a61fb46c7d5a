/*
 * Describes one guarantor of a check as five strings, which Gson maps from identifierNumber, name,
 * shahabCode, partyKind and nationalityType. Instances arrive inside the guarantors list of
 * ChekadGuaranteeInquiryResult. Unlike EcheckbookList and Pages, it does not implement
 * Serializable. Each field is null when its key is absent from the reply.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.guarantors;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Guarantors {

    @Expose
    @SerializedName("identifierNumber")
    private String identifierNumber;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("shahabCode")
    private String shahabCode;

    @Expose
    @SerializedName("partyKind")
    private String partyKind;

    @Expose
    @SerializedName("nationalityType")
    private String nationalityType;

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public String getName() {
        return name;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public String getPartyKind() {
        return partyKind;
    }

    public String getNationalityType() {
        return nationalityType;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }

    public void setPartyKind(String partyKind) {
        this.partyKind = partyKind;
    }

    public void setNationalityType(String nationalityType) {
        this.nationalityType = nationalityType;
    }

}
