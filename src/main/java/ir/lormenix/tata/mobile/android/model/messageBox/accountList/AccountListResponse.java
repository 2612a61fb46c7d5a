/*
 * Typed response that binds the generic response base to an account-list result.
 */
package ir.lormenix.tata.mobile.android.model.messageBox.accountList;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountListResponse extends GenericResponse<AccountListResult> {
}
