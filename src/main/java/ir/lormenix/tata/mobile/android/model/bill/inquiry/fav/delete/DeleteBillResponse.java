/*
 * Typed response envelope carrying a DeleteBillResult payload through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.delete;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class DeleteBillResponse extends GenericResponse<DeleteBillResult>
{
}
