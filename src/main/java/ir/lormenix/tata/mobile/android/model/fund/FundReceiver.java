package ir.lormenix.tata.mobile.android.model.fund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.Amount;

import java.io.Serializable;

/**
 * One receiver of a money request: name, amount asked, mobile number and whether the receiver
 * came from a saved group (MEMBER) or was added by hand (ADD).
 */
public class FundReceiver implements Serializable {

    public enum Type {
        MEMBER,
        ADD
    }

    @Expose
    @SerializedName("firstname")
    private String firstname;

    @Expose
    @SerializedName("lastname")
    private String lastname;

    @Expose
    @SerializedName("amount")
    private Amount amount;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    private Type type;

    /**
     * An empty receiver row of the given kind, filled in by the user.
     */
    public FundReceiver(Type type) {
        this.type = type;
    }

    public FundReceiver(String firstname, String lastname, Amount amount, String phoneNumber, Type type) {
        this.firstname = firstname;
        this.lastname = lastname;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.type = type;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
