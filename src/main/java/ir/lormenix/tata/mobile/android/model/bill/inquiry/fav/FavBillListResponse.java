/*
 * Typed response envelope whose GenericResponse payload is a FavBillListResult.
 */
package ir.lormenix.tata.mobile.android.model.bill.inquiry.fav;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FavBillListResponse extends GenericResponse<FavBillListResult>
{
}
