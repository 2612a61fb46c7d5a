/*
 * Typed response envelope carrying a TwoIdBillAccountPaymentResult payload through
 * GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.bill.two.account.payment;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TwoIdBillAccountPaymentResponse extends GenericResponse<TwoIdBillAccountPaymentResult>
{
}
