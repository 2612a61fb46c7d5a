/*
 * Exposes StartButtonLambda842292447, wrapped once by ComposableLambdas.instance, as a shared
 * internal two-argument lambda.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import o.ComposableLambdas
import o.Composer

object `ComposableSingletons$StartButtonKt` {
    internal val `lambda$842292447`: Function2<Composer, Int, Unit> =
            ComposableLambdas.instance(842292447, false, StartButtonLambda842292447)
}
