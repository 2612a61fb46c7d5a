/*
 * Caches a composable lambda that renders CardTextField with a remembered change handler that
 * drops every String it receives.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsCardTextFieldKt {
    internal val lambda_1676703210: Function2<Composer, Int, Unit> = composableLambdaInstance(1676703210, false) { composer: Composer, changed: Int ->
        if ((changed and 3) != 2 || !composer.skipping) {
            // No-op change handler, remembered across recompositions
            composer.startReplaceableGroup(1849434622)
            var rememberedValue = composer.rememberedValue()
            val obj = Composer.Empty
            if (rememberedValue == obj) {
                rememberedValue = { _: String -> }
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            // The trailing 7 is binary 111, so the first three arguments use their defaults and
            // only the handler is passed.
            CardTextField(null, 0, null, rememberedValue as (String) -> Unit, composer, 3072, 7)
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
