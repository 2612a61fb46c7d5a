/*
 * A lighter record of a chosen identifier: the identifier string, a title, an id, a logo key and a
 * free extra string. An instance comes either from the JSON library through the no-argument
 * constructor or from code through the four-argument one. The four-argument constructor leaves
 * stringExtra null, so setStringExtra is the only way to fill it afterwards.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.transfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class MinimalIban implements Serializable {

    /**
     * Gives the JSON library and callers an empty instance whose fields all start as null.
     */
    public MinimalIban() {
    }

    /**
     * The arguments run in a different order from the field declarations, with id first. iban,
     * title and logoKey are all String, so passing two of them in swapped positions still compiles
     * and silently stores them in the wrong fields.
     */
    public MinimalIban(Long id, String iban, String title, String logoKey) {
        this.id = id;
        this.iban = iban;
        this.title = title;
        this.logoKey = logoKey;
    }

    @Expose
    @SerializedName("iban")
    private String iban;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("stringExtra")
    private String stringExtra;

    @Expose
    @SerializedName("logoKey")
    private String logoKey;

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

    public String getStringExtra() {
        return stringExtra;
    }

    public void setStringExtra(String stringExtra) {
        this.stringExtra = stringExtra;
    }

    public String getLogoKey() {
        return logoKey;
    }

    public void setLogoKey(String logoKey) {
        this.logoKey = logoKey;
    }

}
