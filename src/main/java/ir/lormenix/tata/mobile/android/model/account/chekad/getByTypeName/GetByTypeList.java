/*
 * Describes one entry of a list the server returns, pairing an account number and an account type
 * with a value and a display text. All four are strings that Gson fills from the annotated keys,
 * and Serializable lets an entry be written whole through Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.getByTypeName;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class GetByTypeList implements Serializable {

    @Expose
    @SerializedName("accountType")
    private String accountType;

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * This is kept apart from accountNumber. Nothing here ties the two together, so each is read
     * from its own key and either can be null on its own.
     */
    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("text")
    private String text;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
