/*
 * A lightweight card record with an id, a title, a logo key and a card number held in both pan and
 * cardNumber. Gson reads it from JSON or callers build it directly, and it is Serializable so it
 * can be passed between components.
 */
package ir.lormenix.tata.mobile.android.model.account.card.source.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MinimalCard implements Serializable {

    /**
     * The no-argument constructor leaves every field null, which is the state Gson starts from
     * before it copies in the keys found in the JSON.
     */
    public MinimalCard() {
    }

    /**
     * For example, MinimalCard(7L, "1234", "Salary", "x") makes getPan() and getCardNumber() both
     * return "1234". A later setPan or setCardNumber call changes only one of the two.
     */
    public MinimalCard(Long id, String cardNumber, String title, String logoKey) {
        this.id = id;
        this.pan = cardNumber; // what the lists and their menus read (getPan)
        this.cardNumber = cardNumber;
        this.title = title;
        this.logoKey = logoKey;
    }

    @Expose
    @SerializedName("pan")
    private String pan;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("logoKey")
    private String logoKey;

    public String getPan() {
        return pan;
    }

    public void setPan(String pan) {
        this.pan = pan;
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

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getLogoKey() {
        return logoKey;
    }

    public void setLogoKey(String logoKey) {
        this.logoKey = logoKey;
    }

}
