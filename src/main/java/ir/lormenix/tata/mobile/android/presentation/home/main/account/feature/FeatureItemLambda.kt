/*
 * Renders the TRANSFER FeatureItem with InternalMoshiCodegenApi.IconCompatParcelizer_3 and changed
 * 54. If the low two bits of changed are 2 and composer.accessensureViewModelStore() is true, it
 * calls menuHostHelperlambda0 instead.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.feature

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object FeatureItemLambda : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // The value 54 sets both groups (6 and 48), so in FeatureItem dirty and 19 is 18, and
            // only accessensureViewModelStore() decides whether it skips.
            FeatureItem(InternalMoshiCodegenApi.IconCompatParcelizer_3, BottomFeatureItem.TRANSFER, composer, 54, 0)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
