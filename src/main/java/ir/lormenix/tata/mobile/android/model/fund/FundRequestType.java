/*
 * Lists three fund request types: SINGLE, MULTIPLE and GROUP. For each one, the @SerializedName
 * string, the stored type and the constant name are all the same text, so getType returns exactly
 * what Gson writes.
 */
package ir.lormenix.tata.mobile.android.model.fund;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum FundRequestType implements Serializable {
    @SerializedName("SINGLE")
    SINGLE("SINGLE"),
    @SerializedName("MULTIPLE")
    MULTIPLE("MULTIPLE"),
    @SerializedName("GROUP")
    GROUP("GROUP");
    private final String type;

    FundRequestType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
