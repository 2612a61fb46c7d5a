package ir.lormenix.tata.mobile.android.model.bank;

import java.util.List;
import ir.lormenix.tata.mobile.android.model.account.Bank;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class BankListResult extends BaseResponse {

    @Expose
    @SerializedName("banks")
    private List<Bank> banks;

    public List<Bank> getBanks() {
        return banks;
    }

    public void setBanks(List<Bank> banks) {
        this.banks = banks;
    }
}
