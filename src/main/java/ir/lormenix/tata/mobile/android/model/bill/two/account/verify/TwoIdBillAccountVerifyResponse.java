package ir.lormenix.tata.mobile.android.model.bill.two.account.verify;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Fixing the type argument in a subclass keeps TwoIdBillAccountVerifyResult visible to Gson
 * despite erasure.
 */
public class TwoIdBillAccountVerifyResponse extends GenericResponse<TwoIdBillAccountVerifyResult>
{
}
