/*
 * Describes one member of a payment group for Gson and Java serialization. It holds a mobile
 * number, a first and last name, a default Amount and a member id.
 */
package ir.lormenix.tata.mobile.android.model.account.account.group;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class GroupMember implements Serializable {

    /**
     * A String rather than a number, so a leading zero in a JSON string value is kept.
     */
    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    /**
     * A nested Amount that is null when the JSON lacks the key. Readers of getDefaultAmount should
     * expect null.
     */
    @Expose
    @SerializedName("defaultAmount")
    private Amount defaultAmount;

    /**
     * A String under the key memberID, with a capital ID. In contrast, GroupPayment and
     * DestinationAccount hold their id as a Long.
     */
    @Expose
    @SerializedName("memberID")
    private String memberID;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Amount getDefaultAmount() {
        return defaultAmount;
    }

    public void setDefaultAmount(Amount defaultAmount) {
        this.defaultAmount = defaultAmount;
    }

    public String getMemberID() {
        return memberID;
    }

    public void setMemberID(String memberID) {
        this.memberID = memberID;
    }

}
