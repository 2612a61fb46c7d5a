/*
 * Describes one saved destination: the owner's first and last name, a Bank object, the identifier
 * string, a display title and a numeric id. DestinationIbansResult holds a list of these, so the
 * JSON library builds one per element of its ibans array. Serializable lets an instance be put
 * whole into an Android Intent or Bundle, but writing it succeeds only if the Bank object it holds
 * is serializable as well.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.destination;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DestinationIban implements Serializable {

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("bank")
    private Bank bank;

    @Expose
    @SerializedName("iban")
    private String iban;

    @Expose
    @SerializedName("title")
    private String title;

    /**
     * id is a boxed Long, so a missing key leaves it null, and unboxing it into a long without a
     * null check throws NullPointerException.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }
}
