/*
 * GenericResponse whose generic payload type is fixed to CartableListResult.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.cartable;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CartableListResponse extends GenericResponse<CartableListResult> {
}
