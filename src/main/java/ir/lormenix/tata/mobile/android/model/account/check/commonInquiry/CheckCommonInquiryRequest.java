/*
 * Carries six values that Gson maps one-to-one onto JSON keys of the same name: an Amount object,
 * a due date, an identifier, two int codes and sayadNumber.
 */
package ir.lormenix.tata.mobile.android.model.account.check.commonInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

public class CheckCommonInquiryRequest {
    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * Primitive long, so a request built without calling setDueDate still carries 0 instead of
     * leaving the key out; the unit of the value is not fixed here.
     */
    @SerializedName("dueDate")
    @Expose
    private long dueDate;
    @SerializedName("identifierNumber")
    @Expose
    private String identifierNumber;
    /**
     * The two int codes are primitives and default to 0 when never set; nationalityTypeCode takes
     * plain ints, such as the 1 or 2 that ChekadNationalityType.getValue returns.
     */
    @SerializedName("nationalityTypeCode")
    @Expose
    private int nationalityTypeCode;
    @SerializedName("partyKindCode")
    @Expose
    private int partyKindCode;
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;

    public Amount getAmount() {
        return amount;
    }

    public long getDueDate() {
        return dueDate;
    }

    public String getIdentifierNumber() {
        return identifierNumber;
    }

    public int getNationalityTypeCode() {
        return nationalityTypeCode;
    }

    public int getPartyKindCode() {
        return partyKindCode;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setIdentifierNumber(String identifierNumber) {
        this.identifierNumber = identifierNumber;
    }

    public void setNationalityTypeCode(int nationalityTypeCode) {
        this.nationalityTypeCode = nationalityTypeCode;
    }

    public void setPartyKindCode(int partyKindCode) {
        this.partyKindCode = partyKindCode;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

}
