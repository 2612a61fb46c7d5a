/*
 * Binds GenericResponse to AccountTopUpDirectResult, giving the direct top-up reply a concrete
 * type.
 */
package ir.lormenix.tata.mobile.android.model.account.account.topup.direct;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountTopUpDirectResponse extends GenericResponse<AccountTopUpDirectResult> {
}
