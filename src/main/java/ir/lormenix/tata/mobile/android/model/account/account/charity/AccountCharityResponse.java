/*
 * Charity reply type: GenericResponse with its type parameter fixed to AccountCharityResult.
 */
package ir.lormenix.tata.mobile.android.model.account.account.charity;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountCharityResponse extends GenericResponse<AccountCharityResult> {

}
