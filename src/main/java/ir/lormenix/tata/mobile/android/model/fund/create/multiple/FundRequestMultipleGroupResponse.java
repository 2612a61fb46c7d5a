/*
 * Fixes GenericResponse's type argument to the multi-receiver creation result.
 */
package ir.lormenix.tata.mobile.android.model.fund.create.multiple;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestMultipleGroupResponse extends GenericResponse<FundRequestMultipleGroupResult> {

}
