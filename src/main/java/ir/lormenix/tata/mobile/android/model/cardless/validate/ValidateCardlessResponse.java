/*
 * Binds the generic response wrapper to ValidateCardlessResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.cardless.validate;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ValidateCardlessResponse extends GenericResponse<ValidateCardlessResult> {
}
