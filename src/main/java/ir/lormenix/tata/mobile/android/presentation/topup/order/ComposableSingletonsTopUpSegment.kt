/*
 * Holds one shared lambda that draws TopUpSegment with a plain Modifier and null for its second
 * argument. It skips the work when Compose reports nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

/**
 * Singleton composable lambda rendering [TopUpSegment].
 */
object ComposableSingletonsTopUpSegment {
    internal val lambda_808984741: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -808984741,
            false
        ) { composer: Composer, changed: Int ->
            if ((changed and 3) != 2 || !composer.skipping) {
                TopUpSegment(
                    Modifier,
                    null,
                    composer,
                    6,
                    2
                )
                return@composableLambdaInstance
            }

            // Reached only when the low two bits of changed equal 2 and the composer is skipping.
            // The earlier output is kept.
            composer.skipToGroupEnd()
        } as Function2<Composer, Int, Unit>
}
