/*
 * One season row with a year, a season label, an entry-day count and an optional last billing
 * value. Unlike Plate it is not Serializable.
 */
package ir.lormenix.tata.mobile.android.model.toll.traffic.air;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirPollutionSeason {

    /**
     * A boxed Long, so a missing or null "lastBillingDate" stays null, whereas the int fields
     * below fall back to 0.
     */
    @Expose
    @SerializedName("lastBillingDate")
    private Long lastBillingDate;
    @Expose
    @SerializedName("year")
    private int year;
    /**
     * Kept as a free string, and no set of allowed values is enforced here.
     */
    @Expose
    @SerializedName("season")
    private String season;
    @Expose
    @SerializedName("entryDaysCount")
    private int entryDaysCount;

    public Long getLastBillingDate() {
        return lastBillingDate;
    }

    public void setLastBillingDate(Long lastBillingDate) {
        this.lastBillingDate = lastBillingDate;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public int getEntryDaysCount() {
        return entryDaysCount;
    }

    public void setEntryDaysCount(int entryDaysCount) {
        this.entryDaysCount = entryDaysCount;
    }
}
