/*
 * Holds the account list returned by the check account lookup, read from the JSON key
 * mobileAccountList into the items field.
 */
package ir.lormenix.tata.mobile.android.model.account.check.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.AccountListItem;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckAccountListResult extends BaseRequest implements Serializable {

	/**
	 * Stays null when the key is absent, since the field has no initializer; the getter returns
	 * this same list, not a copy.
	 */
	@Expose
	@SerializedName("mobileAccountList")
	private ArrayList<AccountListItem> items;

	public ArrayList<AccountListItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<AccountListItem> items) {
		this.items = items;
	}
}
