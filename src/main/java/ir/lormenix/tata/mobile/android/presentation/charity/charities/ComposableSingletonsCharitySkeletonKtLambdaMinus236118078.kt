/*
 * Draws CharitySkeleton with InternalMoshiCodegenApi.IconCompatParcelizer_3 as its first argument
 * and 0x6 and 0 as trailing int flags.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import o.InternalMoshiCodegenApi
import o.generator

internal object ComposableSingletonsCharitySkeletonKtLambdaMinus236118078 : Function2<generator, Int, Unit> {
    override operator fun invoke(`$composer`: generator, `$changed`: Int) {
        // Skipped only when the low two bits of $changed equal 0x2 and accessensureViewModelStore
        // returns true; menuHostHelperlambda0 then runs instead.
        if (`$changed` and 0x3 != 0x2 || !`$composer`.accessensureViewModelStore()) {
            CharitySkeleton(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                `$composer`,
                0x6,
                0
            )
        } else {
            `$composer`.menuHostHelperlambda0()
        }
    }
}
