/*
 * Binds GenericResponse to FundStatusResult so deserializers see the result type at runtime.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.status;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundStatusResponse extends GenericResponse<FundStatusResult> {
}
