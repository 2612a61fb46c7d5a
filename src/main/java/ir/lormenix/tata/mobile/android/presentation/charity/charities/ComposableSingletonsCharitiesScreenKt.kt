/*
 * Keeps one composable lambda, created once through checkNotPrimitive.write under key -2060351604,
 * that draws CharitySkeleton with a null first argument.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$CharitiesScreenKt` {
    internal val `lambda$_2060351604`: Function2<generator, Int, Unit> = checkNotPrimitive.write(-2060351604, false,
        ComposableSingletonsCharitiesScreenKtLambdaMinus2060351604
    ) as Function2<generator, Int, Unit>
}
