/*
 * Typed response envelope carrying an AddBillResult payload through GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.fav.add;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AddBillResponse extends GenericResponse<AddBillResult>
{
}
