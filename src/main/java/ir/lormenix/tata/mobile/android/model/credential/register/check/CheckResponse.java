/*
 * Specializes GenericResponse with CheckResult as its type argument, giving this call a concrete
 * response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.check;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckResponse extends GenericResponse<CheckResult> {
}
