/*
 * Names GenericResponse with ConfirmCheckResult fixed as its type argument.
 */
package ir.lormenix.tata.mobile.android.model.account.check.confirm;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ConfirmCheckResponse extends GenericResponse<ConfirmCheckResult> {
}
