/*
 * Fixes GenericResponse's type parameter to AccountBlockResult, typing the payload it holds.
 */
package ir.lormenix.tata.mobile.android.model.account.account.source.block;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountBlockResponse extends GenericResponse<AccountBlockResult> {
}
