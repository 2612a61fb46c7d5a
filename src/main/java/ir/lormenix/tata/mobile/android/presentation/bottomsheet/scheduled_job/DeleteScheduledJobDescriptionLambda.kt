/*
 * Draws R.string.delete_scheduled_job_desc in a slot by handing the resolved string, the grayText
 * color from localCustomColorsPalette and other fixed arguments to
 * FirebaseConfigLegacyRegistrar.read. It skips the draw only in the case the existing check
 * allows.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.generator
import o.getInlineClassUnderlyingType
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal object DeleteScheduledJobDescriptionLambda : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    /**
     * Trace of the test: changed = 16 gives 16 and 17 = 16, so drawing then depends on
     * accessensureViewModelStore(). changed = 0 or 17 never yields 16, so those values always
     * draw.
     */
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 17) != 16 || !composer.accessensureViewModelStore()) {
            // Differs from the title lambdas: it passes 12 where they pass 16, grayText where they
            // use textPrimary, and null where they pass fonts. Its trailing integers 199680, 0,
            // 131026 differ too.
            FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.delete_scheduled_job_desc, composer), null, composer.write(localCustomColorsPalette).grayText, KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026)
        } else {
            // Reached only when the masked flags equal 16 and accessensureViewModelStore() is
            // true. Nothing is drawn here.
            composer.menuHostHelperlambda0()
        }
        // Both branches return the MapBalloonlambda0 singleton, so a caller gets no value from the
        // call.
        return MapBalloonlambda0.INSTANCE
    }
}
