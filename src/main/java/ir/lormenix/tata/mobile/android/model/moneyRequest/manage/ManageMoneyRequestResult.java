package ir.lormenix.tata.mobile.android.model.moneyRequest.manage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.lormenix.tata.mobile.android.model.common.BaseResponse;

/**
 * Payload. Its fields are the ones the app code reads or writes; the JSON keys are the field names.
 */
public class ManageMoneyRequestResult extends BaseResponse {

}
