/*
 * Keeps two composable lambdas for the charity payment screen, each created once through
 * checkNotPrimitive.write under its own numeric key and cast to its function type.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.payment

import o.checkNotPrimitive
import o.generator
import o.setStrokeAlpha

object `ComposableSingletons$CharityPaymentContentKt` {
    /**
     * Takes a setStrokeAlpha receiver besides the composer and changed flags, so it fits
     * three-argument slots.
     */
    internal val `lambda$348744011`: Function3<setStrokeAlpha, generator, Int, Unit> = checkNotPrimitive.write(348744011, false,
        ComposableSingletonsCharityPaymentContentKtLambda348744011
    ) as Function3<setStrokeAlpha, generator, Int, Unit>

    internal val `lambda$1760281565`: Function2<generator, Int, Unit> = checkNotPrimitive.write(1760281565, false,
        ComposableSingletonsCharityPaymentContentKtLambda1760281565
    ) as Function2<generator, Int, Unit>
}
