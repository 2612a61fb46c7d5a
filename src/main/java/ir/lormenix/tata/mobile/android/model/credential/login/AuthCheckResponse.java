/*
 * Subclassing GenericResponse fixes AuthCheckResult as its type argument, so reflection can
 * recover it.
 */
package ir.lormenix.tata.mobile.android.model.credential.login;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AuthCheckResponse extends GenericResponse<AuthCheckResult> {
}
