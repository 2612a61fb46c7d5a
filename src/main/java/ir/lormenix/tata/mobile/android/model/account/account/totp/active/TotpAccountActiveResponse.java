/*
 * Fixes GenericResponse's payload type to TotpAccountActiveResult so replies parse typed.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.active;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpAccountActiveResponse extends GenericResponse <TotpAccountActiveResult> {
}
