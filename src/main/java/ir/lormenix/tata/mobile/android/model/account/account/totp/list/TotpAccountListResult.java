/*
 * Carries a phone-number list reply on top of BaseResponse's fields. It holds the current number,
 * the listed numbers and a flag about user-defined numbers, each bound by @SerializedName and
 * exposed through plain getters and setters. A missing flag key leaves the flag false.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class TotpAccountListResult extends BaseResponse {

    @SerializedName("allowUserDefinedNumbers")
    @Expose
    private boolean allowUserDefinedNumbers;
    @SerializedName("currentPhoneNumber")
    @Expose
    private String currentPhoneNumber;
    /**
     * Starts null and stays null when the JSON has no phoneNumbers key, so callers must check it
     * before iterating. An empty JSON array yields an empty list instead.
     */
    @SerializedName("phoneNumbers")
    @Expose
    private List<String> phoneNumbers = null;

    public boolean isAllowUserDefinedNumbers() {
        return allowUserDefinedNumbers;
    }

    public void setAllowUserDefinedNumbers(boolean allowUserDefinedNumbers) {
        this.allowUserDefinedNumbers = allowUserDefinedNumbers;
    }

    public String getCurrentPhoneNumber() {
        return currentPhoneNumber;
    }

    public void setCurrentPhoneNumber(String currentPhoneNumber) {
        this.currentPhoneNumber = currentPhoneNumber;
    }

    public List<String> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(List<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

}
