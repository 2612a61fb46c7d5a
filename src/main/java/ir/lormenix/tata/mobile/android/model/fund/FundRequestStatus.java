/*
 * Lists six statuses a fund request can have. For each constant, the @SerializedName string and
 * the stored status string equal the constant's own name.
 */
package ir.lormenix.tata.mobile.android.model.fund;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum FundRequestStatus implements Serializable {
    @SerializedName("REGISTERED")
    REGISTERED("REGISTERED"),
    @SerializedName("VIEWED")
    VIEWED("VIEWED"),
    @SerializedName("REJECTED")
    REJECTED("REJECTED"),
    @SerializedName("IN_PROGRESS")
    IN_PROGRESS("IN_PROGRESS"),
    @SerializedName("SUCCESS")
    SUCCESS("SUCCESS"),
    @SerializedName("EXPIRED")
    EXPIRED("EXPIRED");

    /**
     * Equals the constant name in every case, so getStatus returns the same text that Gson reads
     * and writes for the constant.
     */
    private final String status;

    FundRequestStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
