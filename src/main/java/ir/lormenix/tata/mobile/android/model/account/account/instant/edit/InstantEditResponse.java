/*
 * Fixes GenericResponse's type parameter to InstantEditResult, typing the payload it holds.
 */
package ir.lormenix.tata.mobile.android.model.account.account.instant.edit;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class InstantEditResponse extends GenericResponse<InstantEditResult> {
}
