/*
 * Draws the R.string.scheduled_job_persian_date_changes heading: the string, textPrimary, 16,
 * fonts and fixed integers go to FirebaseConfigLegacyRegistrar.read, and it skips only when the
 * masked flags equal 16 and the composer check holds.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.generator
import o.getInlineClassUnderlyingType
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal object ScheduledJobPersianDatesTitleLambda : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 17) != 16 || !composer.accessensureViewModelStore()) {
            // Apart from the string resource, every argument matches DeleteScheduledJobTitleLambda
            // and SelectBillTypeTitleLambda, so a style change must be made in all three.
            FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.scheduled_job_persian_date_changes, composer), null, composer.write(localCustomColorsPalette).textPrimary, KmConstructorExtension.IconCompatParcelizer(16), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        } else {
            // Example: changed = 16 with accessensureViewModelStore() true comes here; changed = 0
            // never does.
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
