/*
 * Binds GenericResponse to FundTransferResult so deserializers see the result type at runtime.
 */
package ir.lormenix.tata.mobile.android.model.fund.transfer.transfer;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class FundTransferResponse extends GenericResponse<FundTransferResult>{
}
