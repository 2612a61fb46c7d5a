/*
 * Names GenericResponse with CheckGiveBackResult fixed as its type argument.
 */
package ir.lormenix.tata.mobile.android.model.account.check.giveBack;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckGiveBackResponse extends GenericResponse<CheckGiveBackResult> {
}
