/*
 * Fixes GenericResponse's type parameter to AccountVerifyResult, so the response carries that
 * result type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.registration.verify;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountVerifyResponse extends GenericResponse<AccountVerifyResult> {
}
