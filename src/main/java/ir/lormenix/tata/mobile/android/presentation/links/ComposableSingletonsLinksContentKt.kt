/*
 * Holds two shared composable lambdas, each built once under its own fixed group key: one draws a
 * placeholder SkeletonRow, the other draws LinksContent.
 */
package ir.lormenix.tata.mobile.android.presentation.links

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsLinksContentKt {
    internal val lambda2033170062: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 2033170062,
        tracked = false,
        block = LinksContentLambda2033170062,
    ) as Function2<Composer, Int, Unit>

    /**
     * Draws LinksContent with false and LinkDefaults.defaultLinks(), leaving the remaining
     * parameters at their defaults.
     */
    internal val lambda651236850: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 651236850,
        tracked = false,
        block = LinksContentLambda651236850,
    ) as Function2<Composer, Int, Unit>
}
