/*
 * Fixes GenericResponse's type parameter to InstantInactiveResult, so the response carries that
 * result type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.inactive;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InstantInactiveResponse extends GenericResponse<InstantInactiveResult> {
}
