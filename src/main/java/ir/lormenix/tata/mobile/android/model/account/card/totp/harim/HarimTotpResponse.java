/*
 * Binds the shared generic response type to HarimTotpResult and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.harim;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class HarimTotpResponse extends GenericResponse<HarimTotpResult> {
}
