/*
 * Supplies the clear button's content. It remembers one clearing action inside a replaceable group
 * and hands it to CleanButton. The action empties the account text and sends onInput an initial
 * DTO.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import o.ClearButtonScope
import o.Composer
import o.MutableState

internal class ClearLambda(
    private val accountState: MutableState<String>,
    private val onInput: Function1<ChequeAccountDto, Unit>,
) : Function3<ClearButtonScope, Composer, Int, Unit> {
    override operator fun invoke(p1: ClearButtonScope, p2: Composer, p3: Int) {
        p2.startReplaceableGroup(-1633490746)
        // A new action is built when either accountState or onInput differs from the last
        // composition, or when nothing is remembered yet, so the button never calls an action
        // holding stale references.
        val invalid = p2.changed(accountState) or p2.changed(onInput)
        var value: Any? = p2.rememberedValue()

        if (invalid || value === Composer.Companion.Empty) {
            // Clears the entered account and reports an empty selection
            value = {
                accountState.value = ""
                onInput.invoke(ChequeAccountDto.init())
                Unit
            }
            p2.updateRememberedValue(value)
        }
        p2.endReplaceableGroup()
        CleanButton(value as Function0<Unit>, p2, 0)
    }

}
