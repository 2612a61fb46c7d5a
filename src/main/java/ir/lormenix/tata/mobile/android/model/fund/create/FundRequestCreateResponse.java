/*
 * Fixes GenericResponse's type argument to FundRequestCreateResult, so reflection can see the
 * concrete result type.
 */
package ir.lormenix.tata.mobile.android.model.fund.create;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestCreateResponse extends GenericResponse<FundRequestCreateResult> {
}
