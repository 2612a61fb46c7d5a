/*
 * Binds GenericResponse to FundRequestUpdateResult so deserializers see the result type at
 * runtime.
 */
package ir.lormenix.tata.mobile.android.model.fund.update;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundRequestUpdateResponse extends GenericResponse<FundRequestUpdateResult> {
}
