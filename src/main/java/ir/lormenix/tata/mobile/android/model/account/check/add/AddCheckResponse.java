/*
 * Typed response wrapper carrying an AddCheckResult as its payload.
 */
package ir.lormenix.tata.mobile.android.model.account.check.add;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AddCheckResponse extends GenericResponse<AddCheckResult> {

}
