/*
 * Binds GenericResponse to AutoUnsubscribeResult, giving the unsubscribe reply a concrete type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.auto.unsubscribe;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AutoUnsubscribeResponse extends GenericResponse<AutoUnsubscribeResult> {
}
