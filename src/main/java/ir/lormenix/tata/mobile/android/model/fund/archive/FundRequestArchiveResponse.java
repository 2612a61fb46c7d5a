/*
 * Fixes GenericResponse's type argument to FundRequestArchiveResult, so reflection can see the
 * concrete result type.
 */
package ir.lormenix.tata.mobile.android.model.fund.archive;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestArchiveResponse extends GenericResponse<FundRequestArchiveResult> {
}
