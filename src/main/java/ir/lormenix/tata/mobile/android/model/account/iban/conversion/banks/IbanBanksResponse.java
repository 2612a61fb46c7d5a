/*
 * Fixes GenericResponse's type argument to IbanBanksResult, so the payload type stays visible to
 * reflection.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.banks;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class IbanBanksResponse extends GenericResponse<IbanBanksResult> {

}
