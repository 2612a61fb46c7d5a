/*
 * Binds the generic response wrapper to ConfirmCardlessResult as its payload type.
 */
package ir.lormenix.tata.mobile.android.model.cardless.confirm;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ConfirmCardlessResponse extends GenericResponse<ConfirmCardlessResult> {
}
