/*
 * Shows the invalid-account-number validation message. invoke resolves the string resource and
 * takes the palette's red color and a font size of 12. It passes these, together with a text
 * modifier derived from the caller's modifier, to one FirebaseConfigLegacyRegistrar.read call.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getInlineClassUnderlyingType
import o.getStmt
import o.invokelambda3lambda2lambda1

internal class AccountDestinationAutoCompleteLambda2(
    private val modifier: InternalMoshiCodegenApi,
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int,
    ): MapBalloonlambda0 {
        val textModifier = getStmt.read(modifier)
        // The text is resolved through the composer on each invoke, so it follows the current
        // resources.
        val text = getInlineClassUnderlyingType.write(R.string.validation_invalid_account_number, composer)
        val color = composer.write(LocalCustomColorsPalette).red
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)

        // Arguments go by position, so the null, 0 and false entries hold their slots. Moving any
        // value shifts it into another parameter, including the 22 size and the trailing 199680, 6
        // and 130000 ints.
        FirebaseConfigLegacyRegistrar.read(
            text,
            textModifier,
            color,
            fontSize,
            null,
            KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(),
            null,
            0L,
            null,
            null,
            KmConstructorExtension.IconCompatParcelizer(22),
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            6,
            130000,
        )
        return MapBalloonlambda0.INSTANCE
    }
}
