/*
 * Holds one installment schedule that Gson reads from or writes to JSON, with each field tied to a
 * fixed key by @SerializedName. Its plain getters and setters do no checking.
 */
package ir.lormenix.tata.mobile.android.model.account.installment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Schedule {

    /**
     * The id is a boxed Long, so it stays null when the JSON has no id key, unlike the primitive
     * fields below.
     */
    @SerializedName("id")
    @Expose
    private Long id;
    /**
     * Primitive int and long fields cannot be null. A missing or null key leaves them at 0, so
     * callers cannot tell an absent count or date from a real zero.
     */
    @SerializedName("count")
    @Expose
    private int count;
    @SerializedName("dateMill")
    @Expose
    private long dateMill;
    @SerializedName("firstDueDateMill")
    @Expose
    private long firstDueDateMill;
    @SerializedName("lastDateMill")
    @Expose
    private long lastDateMill;
    @SerializedName("nextDueDateMill")
    @Expose
    private long nextDueDateMill;
    /**
     * The remaining count is set separately from count, and nothing here keeps it at or below
     * count.
     */
    @SerializedName("remainingCount")
    @Expose
    private int remainingCount;
    @SerializedName("type")
    @Expose
    private int type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getDateMill() {
        return dateMill;
    }

    public void setDateMill(long dateMill) {
        this.dateMill = dateMill;
    }

    public long getFirstDueDateMill() {
        return firstDueDateMill;
    }

    public void setFirstDueDateMill(long firstDueDateMill) {
        this.firstDueDateMill = firstDueDateMill;
    }

    public long getLastDateMill() {
        return lastDateMill;
    }

    public void setLastDateMill(long lastDateMill) {
        this.lastDateMill = lastDateMill;
    }

    public long getNextDueDateMill() {
        return nextDueDateMill;
    }

    public void setNextDueDateMill(long nextDueDateMill) {
        this.nextDueDateMill = nextDueDateMill;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
