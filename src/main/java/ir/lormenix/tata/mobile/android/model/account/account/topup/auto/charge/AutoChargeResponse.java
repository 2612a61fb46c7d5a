/*
 * Binds GenericResponse to AutoChargeResult as a concrete response type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.charge;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AutoChargeResponse extends GenericResponse<AutoChargeResult> {
}
