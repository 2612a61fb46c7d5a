/*
 * Typed response envelope carrying an UpdateBillResult payload through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.update;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class UpdateBillResponse extends GenericResponse<UpdateBillResult>
{
}
