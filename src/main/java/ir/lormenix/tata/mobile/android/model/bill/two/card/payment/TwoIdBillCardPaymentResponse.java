/*
 * Typed response for the card bill payment call, wrapping TwoIdBillCardPaymentResult in
 * GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.card.payment;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TwoIdBillCardPaymentResponse extends GenericResponse<TwoIdBillCardPaymentResult> {
}
