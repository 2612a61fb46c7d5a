/*
 * Holds one composable lambda, built once when the object loads, that calls PolPayContent with a
 * fixed first argument, false and a no-op callback; other code reaches it through the internal
 * getter.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.InternalMoshiCodegenApi

object ComposableSingletonsPolPayContentKt {
    private val `lambda-1351358038`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1351358038,
        false
    ) { composer: Composer, i: Int ->
        if ((i and 3) != 2 || !composer.skipping) {
            val instance = InternalMoshiCodegenApi.IconCompatParcelizer_3
            composer.startReplaceableGroup(1849434622)
            var rememberedValue = composer.rememberedValue()
            // The no-op lambda is made on first composition and cached, so recompositions pass the
            // same instance.
            if (rememberedValue == Composer.Empty) {
                rememberedValue = {}
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            PolPayContent(
                instance,
                false,
                rememberedValue as Function0<Unit>,
                composer,
                438,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    internal fun `getLambda$_1351358038`(): Function2<Composer, Int, Unit> {
        return `lambda-1351358038`
    }
}
