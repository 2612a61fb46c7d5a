/*
 * Fixes GenericResponse's payload type to TotpAccountResult for typed parsing.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpAccountResponse extends GenericResponse<TotpAccountResult> {
}
