/*
 * Holds the account-owner details that CheckOwnerInquiryRequest sends, as a Gson-mapped bean. Each
 * private field is bound to the JSON key named in its @SerializedName. Each is also marked
 * @Expose, so it is read and written even when Gson is set to skip unannotated fields. The getters
 * and setters only read or replace the field, with no checks. Implementing Serializable lets an
 * instance be stored with Java serialization, such as in an Android Bundle.
 */
package ir.lormenix.tata.mobile.android.model.account.check.owner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Owner implements Serializable {
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;
    @SerializedName("identifierNumber")
    @Expose
    private String identifierNumber;
    /**
     * The int codes here are 0 when the JSON lacks the key, so a missing value cannot be told
     * apart from a code of 0 that was actually sent.
     */
    @SerializedName("partyKindCode")
    @Expose
    private int partyKindCode;
    @SerializedName("nationalityTypeCode")
    @Expose
    private int nationalityTypeCode;
    /**
     * Kept as a string and passed through unchanged; nothing here checks its format.
     */
    @SerializedName("shahabCode")
    @Expose
    private String shahabCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public int getPartyKindCode() {
        return partyKindCode;
    }

    public void setPartyKindCode(int partyKindCode) {
        this.partyKindCode = partyKindCode;
    }

    public int getNationalityTypeCode() {
        return nationalityTypeCode;
    }

    public void setNationalityTypeCode(int nationalityTypeCode) {
        this.nationalityTypeCode = nationalityTypeCode;
    }

    public String getShahabCode() {
        return shahabCode;
    }

    public void setShahabCode(String shahabCode) {
        this.shahabCode = shahabCode;
    }
}
