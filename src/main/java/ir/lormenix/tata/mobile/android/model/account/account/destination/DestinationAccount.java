/*
 * Holds a saved destination account for Gson and Java serialization. It carries a Bank, a title,
 * an account number, a separate number, a card number and a boxed id.
 */
package ir.lormenix.tata.mobile.android.model.account.account.destination;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DestinationAccount implements Serializable {

    /**
     * A nested Bank object. Java serialization of this class needs Bank to be Serializable, and it
     * is.
     */
    @Expose
    @SerializedName("bank")
    private Bank bank;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * A boxed Long, so it can be null, for example when the JSON has no id key.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * A separate key from accountNumber. No setter copies one into the other.
     */
    @Expose
    @SerializedName("number")
    private String number;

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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }

    /**
     * Declared after the accessors, but that position does not change how Gson maps it under the
     * key cardNumber.
     */
    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
