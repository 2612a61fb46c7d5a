/*
 * Gson data holder for a customer's profile: identifiers, names, phone numbers, email and last
 * login time, each under a key equal to its field name. Every getter and setter reads or writes
 * its field directly, with no validation.
 */
package ir.lormenix.tata.mobile.android.model.credential.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The customer as the login and customer calls return it ("customerInfo" in the login result).
 * lastLogin is a time in milliseconds.
 */
public class Customer implements Serializable {

    /**
     * identifier, userName and nationalCode are Strings, so any leading zeros survive unchanged.
     */
    @Expose
    @SerializedName("identifier")
    private String identifier;

    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("displayName")
    private String displayName;

    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;

    /**
     * Primitive long: a missing or null lastLogin leaves 0, which reads as the epoch start if it
     * is formatted as a date.
     */
    @Expose
    @SerializedName("lastLogin")
    private long lastLogin;

    /**
     * A single number and a list are kept side by side, and nothing here keeps the single one
     * inside the list or in step with it.
     */
    @Expose
    @SerializedName("cellPhoneNumber")
    private String cellPhoneNumber;

    /**
     * The list is stored by reference and the getter hands out that same list, so a caller that
     * edits it changes this customer.
     */
    @Expose
    @SerializedName("cellPhoneNumbers")
    private List<String> cellPhoneNumbers;

    @Expose
    @SerializedName("email")
    private String email;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getCellPhoneNumber() {
        return cellPhoneNumber;
    }

    public void setCellPhoneNumber(String cellPhoneNumber) {
        this.cellPhoneNumber = cellPhoneNumber;
    }

    public List<String> getCellPhoneNumbers() {
        return cellPhoneNumbers;
    }

    public void setCellPhoneNumbers(List<String> cellPhoneNumbers) {
        this.cellPhoneNumbers = cellPhoneNumbers;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
