/*
 * Caches a single composable lambda for ReferralCodeBottomSheetContentKt.SheetContent, created
 * during object initialization from the key -416015644 and the body. Callers get that instance
 * back through the getter instead of building a new lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.referral

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$ReferralCodeBottomSheetContentKt` {
    private var `_lambda$_416015644`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(-416015644, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        // Skips the content when nothing changed, otherwise draws it
        override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            // For example, changed 6 masks to 2, so it can skip. Changed 7 masks to 3, so the
            // sheet is drawn no matter what accessensureViewModelStore returns.
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The three leading nulls pair with 7, which is binary 111.
                ReferralCodeBottomSheetContentKt.SheetContent(null, null, null, composer, 0, 7)
            }
            return MapBalloonlambda0.INSTANCE
        }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    fun `getLambda$_416015644$app_prodRelease`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        return `_lambda$_416015644`
    }
}
