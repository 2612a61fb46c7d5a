/*
 * Binds GenericResponse to BankListResult, giving a concrete, non-generic response class.
 */
package ir.lormenix.tata.mobile.android.model.bank;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class BankListResponse extends GenericResponse<BankListResult> {
}
