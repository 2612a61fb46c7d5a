/*
 * Gson data holder for one account row. Every field carries @Expose and a @SerializedName equal to
 * its own name, so a Gson that keeps only exposed fields maps all seven fields both ways. Being
 * Serializable, a whole instance can go through Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One account of the customer as the cheque services list them: the account number, its type
 * (1 is checked for by the callers), the branch and the owner's address details.
 */
public class AccountListItem implements Serializable {

    /**
     * Account number and branch code are Strings, so leading zeros and long digit runs come back
     * exactly as sent.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * Primitive int: when the JSON omits accountType or sends null, the field keeps 0, and a
     * reader of this object cannot tell that apart from a real 0.
     */
    @Expose
    @SerializedName("accountType")
    private int accountType;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("branchCode")
    private String branchCode;

    @Expose
    @SerializedName("branchName")
    private String branchName;

    @Expose
    @SerializedName("personAddress")
    private String personAddress;

    @Expose
    @SerializedName("personPostalCode")
    private String personPostalCode;

    /**
     * Accessors neither check nor copy, and a key absent from the JSON makes its String getter
     * return null.
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getPersonAddress() {
        return personAddress;
    }

    public void setPersonAddress(String personAddress) {
        this.personAddress = personAddress;
    }

    public String getPersonPostalCode() {
        return personPostalCode;
    }

    public void setPersonPostalCode(String personPostalCode) {
        this.personPostalCode = personPostalCode;
    }
}
