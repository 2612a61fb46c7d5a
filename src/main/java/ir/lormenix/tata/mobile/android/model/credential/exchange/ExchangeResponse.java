/*
 * Subclassing GenericResponse fixes ExchangeResult as its type argument, so reflection can recover
 * it.
 */
package ir.lormenix.tata.mobile.android.model.credential.exchange;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ExchangeResponse extends GenericResponse<ExchangeResult> {
}
