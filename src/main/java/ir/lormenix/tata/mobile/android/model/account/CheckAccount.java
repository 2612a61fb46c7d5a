package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckAccount implements Serializable {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    @Expose
    @SerializedName("checked")
    private boolean checked;

    @Expose
    @SerializedName("title")
    private String title;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
