/*
 * Keeps a small account record of id, number, title and account number that Gson can build from
 * JSON. Java serialization can also write it, since every field is a Long or a String.
 */
package ir.lormenix.tata.mobile.android.model.account.account.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MinimalAccount implements Serializable {

    @Expose
    @SerializedName("id")
    private Long id;

    public MinimalAccount() {
    }

    /**
     * Fills id, number and title from its arguments and leaves accountNumber null. number and
     * accountNumber are distinct fields with distinct keys, and this constructor never copies one
     * into the other.
     */
    public MinimalAccount(Long id, String number, String title) {
        this.id = id;
        this.number = number;
        this.title = title;
    }

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
