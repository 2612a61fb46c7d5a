/*
 * Typed response envelope carrying a BillPaymentVerifyResult payload through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.bill.payment.account.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class BillPaymentVerifyResponse extends GenericResponse<BillPaymentVerifyResult>
{
}
