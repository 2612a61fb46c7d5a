/*
 * Fixes GenericResponse's type argument to EmptyEchecksResult for this reply.
 */
package ir.lormenix.tata.mobile.android.model.account.chekad.emptyEchecks;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class EmptyEchecksResponse extends GenericResponse<EmptyEchecksResult> {
}
