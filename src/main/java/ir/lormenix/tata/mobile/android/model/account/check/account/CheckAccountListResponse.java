/*
 * Typed response wrapper whose payload is a CheckAccountListResult.
 */
package ir.lormenix.tata.mobile.android.model.account.check.account;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CheckAccountListResponse extends GenericResponse<CheckAccountListResult> {

}
