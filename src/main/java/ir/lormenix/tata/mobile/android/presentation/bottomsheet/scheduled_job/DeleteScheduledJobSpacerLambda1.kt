/*
 * Draws a single Spacer16 unless the masked flags equal 16 and accessensureViewModelStore() is
 * true; in that case it calls menuHostHelperlambda0 instead.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import o.MapBalloonlambda0
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal object DeleteScheduledJobSpacerLambda1 : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 17) != 16 || !composer.accessensureViewModelStore()) {
            // Passes 0 as Spacer16's second argument. The scope argument is never read, so output
            // is the same for any scope.
            Spacer16(composer, 0)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
