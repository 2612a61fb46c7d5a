/*
 * Fixes GenericResponse's type argument to FundRequestCreateGroupResult, so reflection can see the
 * concrete result type.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.group;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestCreateGroupResponse extends GenericResponse<FundRequestCreateGroupResult> {
}
