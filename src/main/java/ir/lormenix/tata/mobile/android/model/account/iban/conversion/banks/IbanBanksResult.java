/*
 * Receives the list of banks that the JSON returns under the key banks, with each entry read as a
 * ConversionBank.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.banks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.account.iban.conversion.ConversionBank;
import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

import java.util.List;

public class IbanBanksResult extends BaseResponse {

    @SerializedName("banks")
    @Expose
    private List<ConversionBank> banks;

    /**
     * Returns the stored list itself, not a copy. It is null when the key was absent, so callers
     * should check before iterating.
     */
    public List<ConversionBank> getBanks() {
        return banks;
    }

    public void setBanks(List<ConversionBank> banks) {
        this.banks = banks;
    }

}
