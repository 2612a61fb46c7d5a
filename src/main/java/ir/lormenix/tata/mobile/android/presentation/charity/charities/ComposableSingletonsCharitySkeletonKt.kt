/*
 * Keeps one composable lambda, created once through checkNotPrimitive.write under key -236118078,
 * that draws CharitySkeleton with InternalMoshiCodegenApi.IconCompatParcelizer_3.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import o.checkNotPrimitive
import o.generator

object `ComposableSingletons$CharitySkeletonKt` {
    internal val `lambda$_236118078`: Function2<generator, Int, Unit> = checkNotPrimitive.write(-236118078, false,
        ComposableSingletonsCharitySkeletonKtLambdaMinus236118078
    ) as Function2<generator, Int, Unit>
}
