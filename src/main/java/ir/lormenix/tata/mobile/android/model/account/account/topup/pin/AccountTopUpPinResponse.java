/*
 * Fixes GenericResponse's payload type to AccountTopUpPinResult for typed parsing.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.pin;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountTopUpPinResponse extends GenericResponse<AccountTopUpPinResult>{
}
