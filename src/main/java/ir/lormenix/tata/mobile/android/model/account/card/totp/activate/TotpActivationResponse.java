/*
 * Binds the shared generic response type to TotpActivationResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.activate;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpActivationResponse extends GenericResponse<TotpActivationResult> {
}
