/*
 * Fixes GenericResponse's payload type to TotpAccountVerificationResult, giving the reply a
 * concrete type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.verification;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpAccountVerificationResponse extends GenericResponse<TotpAccountVerificationResult> {
}
