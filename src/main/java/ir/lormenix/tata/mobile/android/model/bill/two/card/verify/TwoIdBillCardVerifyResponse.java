package ir.lormenix.tata.mobile.android.model.bill.two.card.verify;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Being a concrete subclass keeps the type argument visible at runtime, so Gson can build
 * TwoIdBillCardVerifyResult.
 */
public class TwoIdBillCardVerifyResponse extends GenericResponse<TwoIdBillCardVerifyResult> {
}
