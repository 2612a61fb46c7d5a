/*
 * Fixes GenericResponse's type argument to FundRequestRequesterResult in a class declaration,
 * where reflection can still read it after erasure.
 */
package ir.lormenix.tata.mobile.android.model.fund.all.requester;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestRequesterResponse extends GenericResponse<FundRequestRequesterResult> {
}
