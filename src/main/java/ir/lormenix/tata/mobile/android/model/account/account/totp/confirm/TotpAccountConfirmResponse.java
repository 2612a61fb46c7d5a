/*
 * Fixes GenericResponse's payload type to TotpAccountConfirmResult so replies parse typed.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.confirm;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpAccountConfirmResponse extends GenericResponse<TotpAccountConfirmResult> {
}
