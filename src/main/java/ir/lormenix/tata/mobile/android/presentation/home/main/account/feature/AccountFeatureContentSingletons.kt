/*
 * Holds one wrapper of AccountFeatureContentLambda, made once by checkNotPrimitive.write with key
 * 1402989714 and false, then cast to the three-type lambda interface, so every read of the
 * property returns that same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$AccountFeatureContentKt` {
    internal val `lambda$1402989714`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            1402989714,
            false,
            AccountFeatureContentLambda,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
