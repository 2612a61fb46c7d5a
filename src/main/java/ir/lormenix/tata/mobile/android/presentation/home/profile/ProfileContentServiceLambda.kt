/*
 * Draws the settings card of the profile screen. It resolves the icon and title of the SETTING
 * item and remembers a click callback that reports SETTING to onServiceClick, then passes these to
 * the single-card drawer. The callback is cached in the composer and rebuilt only when
 * onServiceClick changes or nothing has been stored yet.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.getInlineClassUnderlyingType
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha

internal class ProfileContentServiceLambda(
    val modifier: InternalMoshiCodegenApi,
    val onServiceClick: OTPScreenPreview<in BottomProfileServiceItem, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if ((i and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val icon = BottomProfileServiceItem.SETTING.icon
        val title = getInlineClassUnderlyingType.write(BottomProfileServiceItem.SETTING.title, composer)
        // The caching steps between this keyed call and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 below
        // belong together, so keep the two calls paired.
        composer.IconCompatParcelizer(5004770)
        val changedClick = composer.IconCompatParcelizer(onServiceClick)
        var cached = composer.createFullyDrawnExecutor()
        // A new callback is made when onServiceClick reports a change, or when the slot still
        // equals generator.RemoteActionCompatParcelizer.write(), as on the first draw. Otherwise
        // the stored callback is reused.
        if (changedClick || cached === generator.RemoteActionCompatParcelizer.write()) {
            cached = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onServiceClick.invoke(BottomProfileServiceItem.SETTING)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = cached as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // Annotation and subtitle are passed as null here, unlike the version card, which supplies
        // a subtitle.
        ProfileContentKt.`_access$SingleProfileCard_dgCr_O4`(modifier, icon, null, title, null, onClick, composer, 25008, 0)
        return MapBalloonlambda0.INSTANCE
    }
}
