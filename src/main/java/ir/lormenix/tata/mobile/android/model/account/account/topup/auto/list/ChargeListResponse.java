/*
 * Binds GenericResponse to ChargeListResult as a concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.list;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class ChargeListResponse extends GenericResponse<ChargeListResult> {
}
