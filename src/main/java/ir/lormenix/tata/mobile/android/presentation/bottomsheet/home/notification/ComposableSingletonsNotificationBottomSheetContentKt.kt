/*
 * Builds one composable lambda that renders NotificationBottomSheetContentKt.SheetContent with no
 * arguments supplied. The body is wrapped once, when the object initializes, by passing a fixed
 * integer key and the body to checkNotPrimitive.write. The getter hands every caller that same
 * stored instance.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.notification

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$NotificationBottomSheetContentKt` {
    private var `lambda$1946680629`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(1946680629, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        // Skips the content when nothing changed, otherwise draws it
        override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
            // Drawing is skipped only when the low two bits of changed equal 2 and
            // accessensureViewModelStore returns true. A changed value of 0, 1 or 3 always draws.
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The trailing 7 has bits 0 to 2 set, one for each of the three null arguments.
                NotificationBottomSheetContentKt.SheetContent(null, null, null, composer, 0, 7)
            }
            return MapBalloonlambda0.INSTANCE
        }
    }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    fun `getLambda$1946680629$app_prodRelease`(): r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
        return `lambda$1946680629`
    }
}
