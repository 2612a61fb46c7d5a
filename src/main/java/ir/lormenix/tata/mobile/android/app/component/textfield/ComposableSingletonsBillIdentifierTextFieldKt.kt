/*
 * Caches a composable lambda that renders BillIdentifierTextField with empty text and two
 * remembered no-op callbacks, one taking a String and one taking nothing.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsBillIdentifierTextFieldKt {
    internal val lambda_1854626664: Function2<Composer, Int, Unit> = composableLambdaInstance(-1854626664, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            val state = TextFieldState("")
            // No-op callbacks, remembered across recompositions
            composer.startReplaceableGroup(1849434622)
            var rememberedValue = composer.rememberedValue()
            val obj = Composer.Empty
            if (rememberedValue == obj) {
                rememberedValue = { _: String -> }
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            // The second sibling group reuses key 1849434622, so the two groups must stay in this
            // order: their slots are read back by position, and keeping the order gives each group
            // back the lambda it stored.
            composer.startReplaceableGroup(1849434622)
            var rememberedValue2 = composer.rememberedValue()
            if (rememberedValue2 == obj) {
                rememberedValue2 = { }
                composer.updateRememberedValue(rememberedValue2)
            }
            composer.endReplaceableGroup()
            // The trailing 71 is binary 1000111, so the leading null, 0 and false and the trailing
            // null take their defaults.
            BillIdentifierTextField(null, 0, false, state, rememberedValue as (String) -> Unit, rememberedValue2 as () -> Unit, null, composer, 221184, 71)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
