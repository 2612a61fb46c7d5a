/*
 * Response envelope whose payload type is ChequeListResult.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChequeListResponse extends GenericResponse<ChequeListResult> {
}
