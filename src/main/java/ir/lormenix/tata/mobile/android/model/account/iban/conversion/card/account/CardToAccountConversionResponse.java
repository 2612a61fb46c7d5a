/*
 * Fixes GenericResponse's type argument to CardToAccountConversionResult, so the payload type
 * stays visible to reflection at runtime.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.account;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardToAccountConversionResponse extends GenericResponse<CardToAccountConversionResult> {

}
