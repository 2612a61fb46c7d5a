/*
 * Response wrapper whose generic payload type is FundVerifyResult, declaring nothing of its own.
 */
package ir.lormenix.tata.mobile.android.model.fund.verify;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundVerifyResponse extends GenericResponse<FundVerifyResult> {
}
