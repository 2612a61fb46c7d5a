/*
 * Fixes GenericResponse's type argument to AccountToIbanConversionResult, so the payload type
 * stays visible to reflection at runtime.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.iban;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountToIbanConversionResponse extends GenericResponse<AccountToIbanConversionResult> {

}
