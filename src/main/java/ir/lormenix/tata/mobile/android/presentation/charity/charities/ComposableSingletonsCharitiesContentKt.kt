/*
 * Keeps one composable lambda, created once through checkNotPrimitive.write under key 1681612887,
 * that draws CharitiesContent from a default CharityDto.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$CharitiesContentKt` {
    internal val `lambda$1681612887`: Function2<generator, Int, Unit> = checkNotPrimitive.write(1681612887, false,
        ComposableSingletonsCharitiesContentKtLambda1681612887
    ) as Function2<generator, Int, Unit>
}
