/*
 * Fixes GenericResponse's type argument to CardToIbanConversionResult, so the payload type stays
 * visible to reflection.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.card.iban;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class CardToIbanConversionResponse extends GenericResponse<CardToIbanConversionResult> {

}
