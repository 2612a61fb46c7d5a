/*
 * Caches a composable lambda that renders AmountTextField with a TextFieldState preset to a
 * sixteen-digit amount and a change handler that ignores every AmountDto it receives.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

internal object ComposableSingletonsAmountTextFieldKt {
    internal val lambda_2068293910: Function2<Composer, Int, Unit> = composableLambdaInstance(-2068293910, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            val state = TextFieldState("1000000000000000")
            // No-op change handler, remembered across recompositions
            composer.startReplaceableGroup(1849434622)
            var rememberedValue = composer.rememberedValue()
            val obj = Composer.Empty
            // Composer.Empty comes back only on the first pass, so the handler is built once and
            // AmountTextField gets the same reference on every recomposition.
            if (rememberedValue == obj) {
                rememberedValue = { _: AmountDto -> }
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            // The trailing 423 is binary 110100111, so arguments 0, 1, 2, 5, 7 and 8 take their
            // defaults, while state, the handler and 15 are passed as given.
            AmountTextField(null, 0, 0, state, rememberedValue as (AmountDto) -> Unit, null, 15, 0, false, composer, 1597440, 423)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
