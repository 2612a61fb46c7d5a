/*
 * Gson model for the account items a response returns. It implements Serializable, so the whole
 * result can go through Java serialization along with its list.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.accountList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.AccountListItem;

import java.io.Serializable;
import java.util.ArrayList;

public class AccountListResult implements Serializable {

    /**
     * The JSON key differs from the field name. The list stays null, not empty, when the key is
     * absent.
     */
    @SerializedName("mobileAccountList")
    @Expose
    private ArrayList<AccountListItem> items;

    public ArrayList<AccountListItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<AccountListItem> items) {
        this.items = items;
    }
}
