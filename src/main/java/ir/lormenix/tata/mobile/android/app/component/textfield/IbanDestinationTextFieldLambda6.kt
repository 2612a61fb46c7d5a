/*
 * Holds the IBAN api, destination data, current text, callbacks, index and length so a composable
 * lambda can pass them to lambda6Body.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import lib.IbanApi

class IbanDestinationTextFieldLambda6(
    val api: IbanApi,
    val dto: IbanDestinationDto,
    val iban: String,
    val onInput: (String) -> Unit,
    val onClear: () -> Unit,
    val index: Int,
    val length: Int
) : Function2<Composer, Int, Any> {
    /**
     * Returns lambda6Body's result; all inputs are fixed at construction.
     */
    override fun invoke(composer: Composer, i: Int): Any =
        lambda6Body(
            api, dto, iban, onInput, onClear, index, length, composer, i
        )
}
