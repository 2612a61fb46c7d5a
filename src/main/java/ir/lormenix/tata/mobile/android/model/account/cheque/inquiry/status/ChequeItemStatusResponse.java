/*
 * Fixes GenericResponse's type argument to ChequeItemStatusResult, so this response carries that
 * result type.
 */
package ir.lormenix.tata.mobile.android.model.account.cheque.inquiry.status;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChequeItemStatusResponse extends GenericResponse<ChequeItemStatusResult> {
}
