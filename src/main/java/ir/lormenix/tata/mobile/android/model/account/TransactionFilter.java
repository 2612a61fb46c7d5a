/*
 * Holds the limits of a transaction query: a count, an optional date range and a terminal. Gson
 * maps each one under the JSON key of its own name.
 */
package ir.lormenix.tata.mobile.android.model.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.io.Serializable;

/**
 * Gson model. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class TransactionFilter implements Serializable {

    /**
     * A primitive, so it reads 0 when it was never set or when its key is missing from the parsed
     * JSON.
     */
    @Expose
    @SerializedName("count")
    private int count;

    /**
     * A boxed Long, unlike count, so it can be null. toDate works the same way. This class does
     * not say what unit the value is in.
     */
    @Expose
    @SerializedName("fromDate")
    private Long fromDate;

    @Expose
    @SerializedName("toDate")
    private Long toDate;

    /**
     * A plain String, so nothing here checks its format.
     */
    @Expose
    @SerializedName("terminal")
    private String terminal;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public Long getToDate() {
        return toDate;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

}
