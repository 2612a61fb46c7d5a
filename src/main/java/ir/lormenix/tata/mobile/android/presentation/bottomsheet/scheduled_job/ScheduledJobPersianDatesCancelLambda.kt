/*
 * Draws R.string.cancel in a slot scoped by onOpen rather than setStrokeAlpha. The string, the
 * blue palette color, 14, fonts and fixed integers go to FirebaseConfigLegacyRegistrar.read, and
 * the call is skipped under the usual flag test.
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
import o.onOpen

internal object ScheduledJobPersianDatesCancelLambda : invokelambda3lambda2lambda1<onOpen, generator, Int, MapBalloonlambda0> {
    /**
     * Trace: changed = 17 masks to 17, not 16, so it draws. changed = 16 draws only if
     * accessensureViewModelStore() is false.
     */
    override fun invoke(scope: onOpen, composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 17) != 16 || !composer.accessensureViewModelStore()) {
            // Differs from the title lambdas in color (blue), 14 rather than 16, and the
            // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() value. The trailing integers match theirs.
            FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.cancel, composer), null, composer.write(localCustomColorsPalette).blue, KmConstructorExtension.IconCompatParcelizer(14), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
