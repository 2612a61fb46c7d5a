/*
 * Fixes GenericResponse's type argument to IbanToAccountConversionResult, so the payload type
 * stays visible to reflection at runtime.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.account;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class IbanToAccountConversionResponse extends GenericResponse<IbanToAccountConversionResult> {

}
