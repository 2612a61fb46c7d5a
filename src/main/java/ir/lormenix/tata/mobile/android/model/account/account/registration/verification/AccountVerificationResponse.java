/*
 * Fixes GenericResponse's type parameter to AccountVerificationResult, so parsed responses expose
 * that result type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.verification;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountVerificationResponse extends GenericResponse<AccountVerificationResult> {
}
