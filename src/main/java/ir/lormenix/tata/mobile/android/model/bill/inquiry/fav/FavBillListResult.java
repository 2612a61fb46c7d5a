/*
 * Holds the favorite bills returned by the server, which Gson fills from the JSON array under
 * "bills". Because it implements Serializable, Java serialization also needs the list and each
 * FavBill entry to be serializable.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.fav;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.fav.FavBill;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

import java.io.Serializable;
import java.util.List;

public class FavBillListResult extends BaseRequest implements Serializable
{
	/**
	 * The Java field name differs from the JSON key, so renaming the field keeps the mapping, but
	 * changing the annotation value breaks it.
	 */
	@Expose
	@SerializedName("bills")
	private List<FavBill>	items;

	public List<FavBill> getItems()
	{
		return items;
	}

	public void setItems(List<FavBill> items)
	{
		this.items = items;
	}
}
