/*
 * Builds one composable lambda that calls InfoBottomSheetContentKt.InfoBottomSheetContent with a
 * fixed message string and nulls for its other object arguments. It is created once with the key
 * -316774223 through checkNotPrimitive.write and returned unchanged by the getter.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.info

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$InfoBottomSheetContentKt` {
    private var `_lambda$_316774223`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(-316774223, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        // Skips the content when nothing changed, otherwise draws it
        override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            // A changed value whose low two bits are 2 can skip, but only if
            // accessensureViewModelStore is also true.
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The 39 has bits 0, 1, 2 and 5 set, the same positions as the four null
                // arguments. The 27648 is passed in the slot where the other sheets pass 0.
                InfoBottomSheetContentKt.InfoBottomSheetContent(null, null, null, "\u0686\u06a9 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u0628\u0627\u0646\u06a9 \u0645\u0631\u06a9\u0632\u06cc \u062b\u0628\u062a \u06af\u0631\u062f\u06cc\u062f. \u062c\u0647\u062a \u062a\u06a9\u0645\u06cc\u0644 \u0641\u0631\u0622\u06cc\u0646\u062f \u0628\u0647 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0647\u0627\u0645\u0648\u0646 \u0645\u0631\u0627\u062c\u0639\u0647 \u0646\u0645\u0627\u06cc\u06cc\u062f", "", null, composer, 27648, 39)
            }
            return MapBalloonlambda0.INSTANCE
        }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    /**
     * Every call returns the same field value.
     */
    fun `getLambda$_316774223$app_prodRelease`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        return `_lambda$_316774223`
    }
}
