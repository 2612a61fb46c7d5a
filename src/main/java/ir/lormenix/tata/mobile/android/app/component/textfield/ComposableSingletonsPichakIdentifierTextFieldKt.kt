/*
 * Exposes one shared function value. It is built once, at object initialization, from the key
 * 183637834, false and ComposableSingletonsPichakIdentifierTextFieldKtLambda183637834 through
 * checkNotPrimitive.write. The result is cast to the generator-and-Int function type.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$PichakIdentifierTextFieldKt` {
    internal val `lambda$183637834`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            183637834,
            false,
            ComposableSingletonsPichakIdentifierTextFieldKtLambda183637834
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
