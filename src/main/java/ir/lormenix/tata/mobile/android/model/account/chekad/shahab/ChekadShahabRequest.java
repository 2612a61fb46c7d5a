/*
 * Request body describing a party by identifier number, nationality type and party kind, mapped to
 * JSON by Gson. It uses the same three keys as Persons, without name and shahabCode. It does not
 * extend BaseRequest, so only these fields are serialized.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.shahab;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChekadShahabRequest {
    @Expose
    @SerializedName("identifierNumber")
    private String identifierNumber;
    @Expose
    @SerializedName("nationalityType")
    private String nationalityType;
    @Expose
    @SerializedName("partyKind")
    private String partyKind;


    public String getIdentifierNumber() {
        return identifierNumber;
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

    public void setNationalityType(String nationalityType) {
        this.nationalityType = nationalityType;
    }

    public void setPartyKind(String partyKind) {
        this.partyKind = partyKind;
    }

    /**
     * The public no-argument constructor leaves all three fields null; callers fill them through
     * the setters before sending.
     */
    public ChekadShahabRequest() {
    }
}
