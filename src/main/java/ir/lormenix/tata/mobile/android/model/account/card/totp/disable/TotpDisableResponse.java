/*
 * Binds the generic response type to TotpDeactivationResult, the same result type the deactivation
 * response uses, and adds no members.
 */
package ir.lormenix.tata.mobile.android.model.account.card.totp.disable;

import ir.lormenix.tata.mobile.android.model.account.card.totp.deactivate.TotpDeactivationResult;
import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class TotpDisableResponse extends GenericResponse<TotpDeactivationResult> {
}
