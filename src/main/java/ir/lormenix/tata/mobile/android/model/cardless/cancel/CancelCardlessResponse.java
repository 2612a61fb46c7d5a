/*
 * Typed response for cardless cancellation, wrapping CancelCardlessResult in GenericResponse.
 */
package ir.lormenix.tata.mobile.android.model.cardless.cancel;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CancelCardlessResponse extends GenericResponse<CancelCardlessResult> {
}
