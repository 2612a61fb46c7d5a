/*
 * Fixes GenericResponse's type parameter to AccountCredentialResult, so the response carries that
 * result type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.credential;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountCredentialResponse extends GenericResponse<AccountCredentialResult> {
}
