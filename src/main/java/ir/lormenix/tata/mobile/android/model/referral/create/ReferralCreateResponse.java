/*
 * Response wrapper whose generic payload is ReferralCreateResult.
 */
package ir.lormenix.tata.mobile.android.model.referral.create;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ReferralCreateResponse extends GenericResponse<ReferralCreateResult> {
}
