/*
 * Builds the autocomplete's clear control. It remembers a no-argument callback that sends
 * AccountDestinationDto.Companion.init() to onInput, and passes that callback to CleanButton.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.Composer
import o.Function0
import o.Function1
import o.Function3
import o.RowScope
import o.UnitValue

internal class AccountDestinationClearButtonLambda(

    val onInput: Function1<AccountDestinationDto, UnitValue>

) :
    Function3<RowScope, Composer, Int, UnitValue> {
    override fun invoke(p1: RowScope, p2: Composer, p3: Int): UnitValue {
        val composer = p2
        // The replace group brackets the remembered slot, so the callback is read and written at
        // the same position on every composition.
        composer.startReplaceGroup(5004770)
        val onInputChanged = composer.changedInstance(onInput)
        var value = composer.rememberedValue()
        // The callback is rebuilt only when onInput is a new instance or nothing has been
        // remembered yet. Otherwise CleanButton receives the same object on every recomposition.
        if (onInputChanged || value === Composer.Companion.emptyValue()) {
            value = object : Function0<UnitValue> {
                override fun invoke(): UnitValue {
                    onInput.invoke(AccountDestinationDto.Companion.init())
                    return UnitValue.INSTANCE
                }
            }
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        val onClear = value as Function0<UnitValue>
        composer.endReplaceGroup()
        CleanButton(onClear, composer, 0)
        return UnitValue.INSTANCE
    }
}
