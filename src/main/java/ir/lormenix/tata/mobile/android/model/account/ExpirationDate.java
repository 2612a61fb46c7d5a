/*
 * Holds a card expiry as two strings, which Gson maps under the keys year and month. The class is
 * Serializable, and so are its String fields.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A card's expiry as two-digit year and month strings (empty when unknown).
 */
public class ExpirationDate implements Serializable {

    @Expose
    @SerializedName("year")
    private String year;

    @Expose
    @SerializedName("month")
    private String month;

    /**
     * Leaves both fields null until they are set.
     */
    public ExpirationDate() {
    }

    public ExpirationDate(String year, String month) {
        this.year = year;
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
