/*
 * Keeps one shared composable lambda, built once under a fixed group key, that draws a SkeletonRow
 * with its parameter defaulted.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsSkeletonRowKt {
    internal val lambda_minus699889950: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -699889950,
        tracked = false,
        block = SkeletonRowLambda,
    ) as Function2<Composer, Int, Unit>
}
