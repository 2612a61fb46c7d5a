package ir.lormenix.tata.mobile.android.model.account.check.commonInquiry;

import java.util.List;
import java.util.ArrayList;
import ir.lormenix.tata.mobile.android.model.account.check.beneficiary.Beneficiary;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class CheckCommonInquiryResult extends BaseResponse {

    @Expose
    @SerializedName("beneficiaries")
    private ArrayList<Beneficiary> beneficiaries;

    public ArrayList<Beneficiary> getBeneficiaries() {
        return beneficiaries;
    }

    public void setBeneficiaries(ArrayList<Beneficiary> beneficiaries) {
        this.beneficiaries = beneficiaries;
    }
}
