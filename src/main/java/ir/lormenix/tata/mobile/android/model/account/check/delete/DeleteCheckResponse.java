/*
 * Names GenericResponse with DeleteCheckResult fixed as its type argument.
 */
package ir.lormenix.tata.mobile.android.model.account.check.delete;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class DeleteCheckResponse extends GenericResponse<DeleteCheckResult> {
}
