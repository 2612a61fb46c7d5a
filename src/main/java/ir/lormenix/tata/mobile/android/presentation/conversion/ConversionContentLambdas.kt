/*
 * Holds the spacer lambda and the default ConversionContent renderer as LambdaFactory-made
 * function values. The first field wraps ConversionContentLambda2 and the second wraps
 * ConversionContentLambda1.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import lib.ContentScope
import lib.LambdaFactory
import lib.UiComposer

object `ComposableSingletons$ConversionContentKt` {
    internal val `lambda$_187363525`: Function3<ContentScope, UiComposer, Int, Unit> =
        LambdaFactory.create(
            -187363525,
            false,
            ConversionContentLambda2
        )

    internal val `lambda$_1174186139`: Function2<UiComposer, Int, Unit> = LambdaFactory.create(
        -1174186139,
        false,
        ConversionContentLambda1
    )
}
