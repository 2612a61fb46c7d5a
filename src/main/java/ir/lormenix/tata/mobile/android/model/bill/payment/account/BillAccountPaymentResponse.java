package ir.lormenix.tata.mobile.android.model.bill.payment.account;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

/**
 * Response envelope whose payload type is BillAccountPaymentResult.
 */
public class BillAccountPaymentResponse extends GenericResponse<BillAccountPaymentResult> {
}
