/*
 * Holds the card icon drawer and the default ConversionCard renderer as LambdaFactory-made
 * function values. Each is built once, with its own integer key, when this object initializes.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import lib.IconScope
import lib.LambdaFactory
import lib.UiComposer

object `ComposableSingletons$ConversionCardKt` {
    internal val `lambda$_463688428`: Function3<IconScope, UiComposer, Int, Unit> =
        LambdaFactory.create(
            -463688428,
            false,
            ConversionCardLambda1
        )

    internal val `lambda$1653560445`: Function2<UiComposer, Int, Unit> = LambdaFactory.create(
        1653560445,
        false,
        ConversionCardLambda2
    )
}
