/*
 * Fixes GenericResponse's type parameter to InstantExtendedResult, so the response carries that
 * result type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.extended;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InstantExtendedResponse extends GenericResponse<InstantExtendedResult> {
}
