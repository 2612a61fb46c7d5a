/*
 * Keeps a single composable lambda for
 * SohaRequestBottomSheetContentKt.SohaRequestBottomSheetContent, built at object initialization
 * from the key 1975053408 and the body. The getter exposes it so callers reuse one instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.kyc

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$SohaRequestBottomSheetContentKt` {
    private var `lambda$1975053408`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(1975053408, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        // Skips the content when nothing changed, otherwise draws it
        override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // All three object arguments are null, matching the three set bits of 7.
                SohaRequestBottomSheetContentKt.SohaRequestBottomSheetContent(null, null, null, composer, 0, 7)
            }
            return MapBalloonlambda0.INSTANCE
        }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * This returns the instance created at initialization and does not rebuild it.
     */
    fun `getLambda$1975053408$app_prodRelease`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        return `lambda$1975053408`
    }
}
