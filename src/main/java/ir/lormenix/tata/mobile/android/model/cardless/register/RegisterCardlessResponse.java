/*
 * Binds the generic response wrapper to RegisterCardlessResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.cardless.register;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class RegisterCardlessResponse extends GenericResponse<RegisterCardlessResult> {
}
