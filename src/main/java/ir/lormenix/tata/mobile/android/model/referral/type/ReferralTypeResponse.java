/*
 * Response wrapper whose generic payload is ReferralTypeResult.
 */
package ir.lormenix.tata.mobile.android.model.referral.type;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ReferralTypeResponse extends GenericResponse<ReferralTypeResult> {
}
