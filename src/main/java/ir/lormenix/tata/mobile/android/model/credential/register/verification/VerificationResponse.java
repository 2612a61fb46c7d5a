/*
 * Specializes GenericResponse with VerificationResult as its type argument, giving this call a
 * concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.verification;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class VerificationResponse extends GenericResponse<VerificationResult> {
}
