/*
 * Holds one wrapper of FeatureItemLambda, made once by checkNotPrimitive.write with key 765261984
 * and false. FeatureItemPreview passes this wrapper to MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$FeatureItemKt` {
    internal val `lambda$765261984`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(
            765261984,
            false,
            FeatureItemLambda,
        ) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
