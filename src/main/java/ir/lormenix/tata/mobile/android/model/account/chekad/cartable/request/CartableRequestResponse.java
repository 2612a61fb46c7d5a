/*
 * GenericResponse typed with CartableRequestResult as its generic payload parameter.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.cartable.request;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CartableRequestResponse extends GenericResponse<CartableRequestResult> {
}
