/*
 * Holds one message record, mapped to and from JSON by Gson through the annotated keys: its text,
 * a long timestamp, an address string and an optional BillSummary.
 */
package ir.lormenix.tata.mobile.android.model.sms;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.bill.BillSummary;

import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class UserMessage implements Serializable {

    @Expose
    @SerializedName("body")
    private String body;

    /**
     * Primitive long, so a missing key reads as 0, not null.
     */
    @Expose
    @SerializedName("date")
    private long date;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Stays null when the JSON lacks this key. When it is set, Java serialization of the message
     * serializes it too, so its type must then be Serializable.
     */
    @Expose
    @SerializedName("billSummary")
    private BillSummary billSummary;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public BillSummary getBillSummary() {
        return billSummary;
    }

    public void setBillSummary(BillSummary billSummary) {
        this.billSummary = billSummary;
    }

}
