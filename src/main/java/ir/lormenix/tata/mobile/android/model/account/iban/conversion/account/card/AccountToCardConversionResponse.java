/*
 * Fixes GenericResponse's type argument to AccountToCardConversionResult, so this response carries
 * that result.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.account.card;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class AccountToCardConversionResponse extends GenericResponse<AccountToCardConversionResult> {
}
