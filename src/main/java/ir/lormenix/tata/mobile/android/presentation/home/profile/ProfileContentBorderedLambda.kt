/*
 * Draws a bordered box that holds the list of profile service cards, unless the incoming flags and
 * the composer let the whole call be skipped. The box content is a ProfileContentServiceListLambda
 * built with onServiceClick, so a click on any card in the box reaches that one callback.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.checkNotPrimitive
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class ProfileContentBorderedLambda(
    val modifier: InternalMoshiCodegenApi,
    val onServiceClick: OTPScreenPreview<in BottomProfileServiceItem, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        BorderedBoxKt.BorderedBox_SKceOEg(
            modifier, 0L, 0.0f, 0.0f, 0.0f, false, null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1565175981, ProfileContentServiceListLambda(onServiceClick), composer
            ) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>,
            composer, 12582912, 126
        )
        return MapBalloonlambda0.INSTANCE
    }
}
