/*
 * Draws the version card. It takes the icon and title of the VERSION item and formats a subtitle
 * from R.string.setting_update_version with the installed app version read from context. It then
 * passes a remembered click callback that reports VERSION to onServiceClick. Unlike the other
 * content blocks here, it has no early skip check, so every invocation rebuilds the title and
 * subtitle.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

import android.content.Context
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.libraries.framework.extension.AppExtensionKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getInlineClassUnderlyingType
import o.invokelambda3lambda2lambda1

internal class ProfileContentVersionLambda(
    val modifier: InternalMoshiCodegenApi,
    val context: Context,
    val onServiceClick: OTPScreenPreview<in BottomProfileServiceItem, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {

    override fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        i: Int
    ): MapBalloonlambda0 {
        val icon = BottomProfileServiceItem.VERSION.icon
        val title = getInlineClassUnderlyingType.write(BottomProfileServiceItem.VERSION.title, composer)
        // Subtitle carries the installed app version
        val subtitle = getInlineClassUnderlyingType.IconCompatParcelizer(
            R.string.setting_update_version,
            arrayOf<Any?>(AppExtensionKt.appVersion(context)),
            composer
        )
        composer.IconCompatParcelizer(5004770)
        val changedClick = composer.IconCompatParcelizer(onServiceClick)
        var cached = composer.createFullyDrawnExecutor()
        // The stored callback is replaced only when onServiceClick changes or no value has been
        // stored yet. Otherwise clicks keep going to the earlier instance.
        if (changedClick || cached === generator.RemoteActionCompatParcelizer.write()) {
            cached = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    onServiceClick.invoke(BottomProfileServiceItem.VERSION)
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = cached as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // The subtitle is filled in here, unlike the settings card, and 432 is passed where that
        // card passes 25008.
        ProfileContentKt.`_access$SingleProfileCard_dgCr_O4`(modifier, icon, null, title, subtitle, onClick, composer, 432, 0)
        return MapBalloonlambda0.INSTANCE
    }
}
