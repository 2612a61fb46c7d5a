/*
 * Specializes GenericResponse with RegisterResult as its type argument, giving this call a
 * concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.credential.register.register;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class RegisterResponse extends GenericResponse<RegisterResult> {
}
