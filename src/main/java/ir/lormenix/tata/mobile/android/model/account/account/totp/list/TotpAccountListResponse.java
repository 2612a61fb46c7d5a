/*
 * Fixes GenericResponse's payload type to TotpAccountListResult for typed parsing.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.list;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpAccountListResponse extends GenericResponse<TotpAccountListResult> {
}
