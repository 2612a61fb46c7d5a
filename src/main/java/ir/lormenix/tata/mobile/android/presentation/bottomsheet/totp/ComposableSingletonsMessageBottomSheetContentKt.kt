/*
 * Holds one composable lambda that calls MessageBottomSheetContent with Modifier, true and two
 * nulls, so what it renders does not depend on any caller input.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

// Cached composable lambda; skips its body when the composer reports nothing to recompose.
object ComposableSingletonsMessageBottomSheetContentKt {
    internal var lambdaMinus157402496: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-157402496, false, lambda@ { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@lambda
            }
            MessageBottomSheetContent(Modifier, true, null, null, composer, 54, 12)
        }) as Function2<Composer, Int, Unit>
}
