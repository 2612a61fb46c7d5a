/*
 * Binds GenericResponse to IbanToCardConversionResult and declares no members of its own.
 */
package ir.lormenix.tata.mobile.android.model.account.iban.conversion.iban.card;

import ir.lormenix.tata.mobile.android.model.common.GenericResponse;

public class IbanToCardConversionResponse extends GenericResponse<IbanToCardConversionResult> {
}
