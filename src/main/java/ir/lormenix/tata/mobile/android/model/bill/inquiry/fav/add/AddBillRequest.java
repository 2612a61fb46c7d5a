/*
 * Body for saving a bill to the favourites: identifier, bill type as text, description and an
 * optional id, on top of what BaseRequest contributes. The caller fills the fields through the
 * setters, and Gson then writes each one under the key named in its @SerializedName. It has the
 * same four keys as FavBill, so values can be copied across one to one.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;
import ir.lormenix.tata.mobile.android.model.common.BaseRequest;

/**
 * Request body. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class AddBillRequest extends BaseRequest {

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    @Expose
    @SerializedName("billType")
    private String billType;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Boxed Long: left unset it stays null, and Gson then drops the key unless its instance is
     * configured to serialize nulls.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
