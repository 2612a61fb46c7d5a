/*
 * Keeps one composable lambda, created once through checkNotPrimitive.write under key 1748347708,
 * that draws CharityItem for a default CharityDto.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$CharityItemKt` {
    internal val `lambda$1748347708`: Function2<generator, Int, Unit> = checkNotPrimitive.write(1748347708, false,
        ComposableSingletonsCharityItemKtLambda1748347708
    ) as Function2<generator, Int, Unit>
}
