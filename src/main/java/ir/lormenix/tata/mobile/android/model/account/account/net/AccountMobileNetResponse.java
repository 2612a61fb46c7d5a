/*
 * Fixes GenericResponse's type parameter to AccountMobileNetResult, typing the payload it holds.
 */
package ir.lormenix.tata.mobile.android.model.account.account.net;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountMobileNetResponse extends GenericResponse<AccountMobileNetResult> {
}
