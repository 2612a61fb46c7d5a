/*
 * Draws CharitySkeleton with a null first argument unless the composer signals that drawing can be
 * skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.charities

import o.generator

internal object ComposableSingletonsCharitiesScreenKtLambdaMinus2060351604 : Function2<generator, Int, Unit> {
    override operator fun invoke(`$composer`: generator, `$changed`: Int) {
        // Same skip rule as the other singletons: the low two bits of $changed equal 0x2 and
        // accessensureViewModelStore returns true.
        if (`$changed` and 0x3 != 0x2 || !`$composer`.accessensureViewModelStore()) {
            CharitySkeleton(
                null,
                `$composer`,
                0,
                1
            )
        } else {
            `$composer`.menuHostHelperlambda0()
        }
    }
}
