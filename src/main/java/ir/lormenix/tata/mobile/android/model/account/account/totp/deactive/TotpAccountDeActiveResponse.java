/*
 * Fixes GenericResponse's payload type to TotpAccountDeActiveResult so replies parse typed.
 */
package ir.lormenix.tata.mobile.android.model.account.account.totp.deactive;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpAccountDeActiveResponse extends GenericResponse<TotpAccountDeActiveResult> {
}
