/*
 * Shows the update row only when the given version reports availability; otherwise the call draws
 * nothing and returns. onUpdateClick is wrapped in a remembered callback that is rebuilt only when
 * onUpdateClick changes, and that wrapper is what UpdateRowContent receives.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.presentation.update.UpdateRowContentKt
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class ProfileContentUpdateLambda(
    val version: VersionDto,
    val onUpdateClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // When availability is false, no keyed call is made and no slot is read, so the caching
        // steps run only while the row is shown.
        if (version.availability) {
            composer.IconCompatParcelizer(5004770)
            // onUpdateClick is cast to Any before the change check, the same check used for the
            // other callbacks.
            val changedClick = composer.IconCompatParcelizer(onUpdateClick as Any)
            var cached = composer.createFullyDrawnExecutor()
            // Remembered click callback, rebuilt when the callback changes
            if (changedClick || cached === generator.RemoteActionCompatParcelizer.write()) {
                cached = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    override fun invoke(): MapBalloonlambda0 {
                        onUpdateClick.invoke()
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(cached)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = cached as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The row gets a null modifier and the whole version object, not just its
            // availability.
            UpdateRowContentKt.UpdateRowContent(null, version, onClick, composer, 0, 1)
        }
        return MapBalloonlambda0.INSTANCE
    }
}
