/*
 * Binds GenericResponse to AutoSubscribeResult, giving the subscribe reply a concrete type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.subscribe;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AutoSubscribeResponse extends GenericResponse<AutoSubscribeResult> {
}
