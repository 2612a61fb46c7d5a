/*
 * Keeps one shared composable lambda that draws a LinkRow, built once when the object loads and
 * reused afterwards.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsLinkRowKt {
    /**
     * The block draws LinkRow for an empty LinkDto.init(), leaving its other parameters at their
     * defaults.
     */
    internal val lambda1293303356: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1293303356,
        tracked = false,
        block = LinkRowLambda1293303356,
    ) as Function2<Composer, Int, Unit>
}
