/*
 * Binds the shared generic response type to TotpMobileNoVerificationResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.verification;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpMobileNoVerificationResponse extends GenericResponse<TotpMobileNoVerificationResult> {
}
