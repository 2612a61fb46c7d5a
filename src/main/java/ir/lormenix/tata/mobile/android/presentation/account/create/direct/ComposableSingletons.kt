/*
 * Holds one composableLambdaInstance for each block object, each with its own fixed integer key
 * and tracked = false. The two spacer blocks and the content block are therefore created once,
 * when this object initialises, and reused as composable lambdas.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$AccountCreateDirectContentKt` {
    internal val `lambda$1876242205` =
        composableLambdaInstance(
            key = 1876242205,
            tracked = false,
            block = AccountCreateDirectSpacer0Block,
        )

    internal val `lambda$-1243800549` =
        composableLambdaInstance(
            key = -1243800549,
            tracked = false,
            block = AccountCreateDirectSpacerBlock,
        )

    internal val `lambda$-428441711` =
        composableLambdaInstance(
            key = -428441711,
            tracked = false,
            block = AccountCreateDirectContentBlock,
        )
}
