/*
 * Holds one saved bill as the server exchanges it: a numeric id, the bill type as plain text, the
 * bill identifier and a user description, each read from and written to the JSON key named in its
 * @SerializedName. Because the class is Serializable, a whole instance can also be passed through
 * Java serialization.
 */
package ir.lormenix.tata.mobile.android.model.bill.fav;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.inquiry.InquiryBillType;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class FavBill implements Serializable {

    /**
     * Boxed Long, so a key missing from the JSON leaves the id null rather than 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("billType")
    private String billType;

    @Expose
    @SerializedName("billIdentifier")
    private String billIdentifier;

    @Expose
    @SerializedName("description")
    private String description;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getBillIdentifier() {
        return billIdentifier;
    }

    public void setBillIdentifier(String billIdentifier) {
        this.billIdentifier = billIdentifier;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
