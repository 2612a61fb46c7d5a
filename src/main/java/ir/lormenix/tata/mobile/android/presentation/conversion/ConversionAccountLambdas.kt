/*
 * Holds the account icon drawer and the default ConversionAccount renderer as LambdaFactory-made
 * function values. Each is built once, with its own integer key, when this object initializes.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import lib.IconScope
import lib.LambdaFactory
import lib.UiComposer

object `ComposableSingletons$ConversionAccountKt` {
    internal val `lambda$_1069303517`: Function3<IconScope, UiComposer, Int, Unit> = LambdaFactory.create(
        -1069303517,
        false,
        ConversionAccountLambda1
    )

    internal val `lambda$_848329755`: Function2<UiComposer, Int, Unit> = LambdaFactory.create(
        -848329755,
        false,
        ConversionAccountLambda2
    )
}
