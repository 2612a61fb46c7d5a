/*
 * Binds the shared generic response type to TotpMobileNoResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.mobile;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpMobileNoResponse extends GenericResponse<TotpMobileNoResult> {
}
