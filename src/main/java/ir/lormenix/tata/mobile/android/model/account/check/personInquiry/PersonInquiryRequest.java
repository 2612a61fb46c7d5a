/*
 * Request body for a person inquiry on a check. The Sayad, serial and seri numbers identify the
 * check, personInfo carries the person, and accountNumber carries an account number. Gson writes
 * each field under its @SerializedName key, and under default settings a null field is left out of
 * the JSON. The setters store values as given, and nothing here validates them.
 */
package ir.lormenix.tata.mobile.android.model.account.check.personInquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;

public class PersonInquiryRequest {
    @SerializedName("sayadNumber")
    @Expose
    private String sayadNumber;
    @SerializedName("serialNumber")
    @Expose
    private String serialNumber;
    @SerializedName("seriNumber")
    @Expose
    private String seriNumber;
    /**
     * Reuses the Beneficiary type, so this object's JSON shape is whatever Beneficiary's annotated
     * fields produce. It is written as a nested object under the "personInfo" key.
     */
    @SerializedName("personInfo")
    @Expose
    private Beneficiary personInfo;
    /**
     * Declared last but sent like the others; Gson does not rely on field order for the keys it
     * writes.
     */
    @SerializedName("accountNumber")
    @Expose
    private String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Beneficiary getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(Beneficiary personInfo) {
        this.personInfo = personInfo;
    }

    public String getSayadNumber() {
        return sayadNumber;
    }

    public void setSayadNumber(String sayadNumber) {
        this.sayadNumber = sayadNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSeriNumber() {
        return seriNumber;
    }

    public void setSeriNumber(String seriNumber) {
        this.seriNumber = seriNumber;
    }


}
