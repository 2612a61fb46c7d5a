/*
 * Renders AccountFeatureContent with the modifier InternalMoshiCodegenApi.IconCompatParcelizer_3
 * when invoked. If the low two bits of changed equal 2 and composer.accessensureViewModelStore()
 * returns true, it calls menuHostHelperlambda0 instead.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object AccountFeatureContentLambda : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            AccountFeatureContent(InternalMoshiCodegenApi.IconCompatParcelizer_3, composer, 6, 0)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
