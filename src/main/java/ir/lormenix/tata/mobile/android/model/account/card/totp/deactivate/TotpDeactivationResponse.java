/*
 * Binds the shared generic response type to TotpDeactivationResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpDeactivationResponse extends GenericResponse<TotpDeactivationResult> {
}
