/*
 * Specializes GenericResponse with ValidateResult as its type argument, giving this call a
 * concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.validate;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ValidateResponse extends GenericResponse<ValidateResult> {
}
