/*
 * Holds the IBAN icon drawer and the default ConversionIban renderer as LambdaFactory-made
 * function values. Each is built once, with its own integer key, when this object initializes.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import lib.IconScope
import lib.LambdaFactory
import lib.UiComposer

object `ComposableSingletons$ConversionIbanKt` {
    internal val `lambda$1367899506`: Function3<IconScope, UiComposer, Int, Unit> =
        LambdaFactory.create(
            1367899506,
            false,
            ConversionIbanLambda1
        )

    internal val `lambda$1229114641`: Function2<UiComposer, Int, Unit> = LambdaFactory.create(
        1229114641,
        false,
        ConversionIbanLambda2
    )
}
