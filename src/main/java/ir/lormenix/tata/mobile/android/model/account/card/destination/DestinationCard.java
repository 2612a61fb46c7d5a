/*
 * Holds one saved destination card that Gson reads from or writes to JSON, and that can travel
 * between Android components as a Serializable. Each field sits under the JSON key of the same
 * name, and the accessors only read or replace it.
 */
package ir.lormenix.tata.mobile.android.model.account.card.destination;

import ir.lormenix.tata.mobile.android.model.account.Bank;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class DestinationCard implements Serializable {

    @Expose
    @SerializedName("bank")
    private Bank bank;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * pan and cardNumber are independent keys, and nothing here keeps them equal.
     */
    @Expose
    @SerializedName("pan")
    private String pan;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public Bank getBank() {
        return bank;
    }

    public void setBank(Bank bank) {
        this.bank = bank;
    }
}
