/*
 * Shows a caption for a chosen account destination. invoke builds the text from the
 * AccountDestinationDto's bank name and title. It passes the text to
 * FirebaseConfigLegacyRegistrar.read with the caller's modifier, a font size of 12 and the
 * palette's textFieldLetter color. The argument layout matches the invalid-account message apart
 * from the text and color.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getStmt
import o.invokelambda3lambda2lambda1

/**
 * inquiry supplies both parts of the caption and is read on every invoke.
 */
internal class AccountDestinationAutoCompleteLambda3(
    private val modifier: InternalMoshiCodegenApi,
    private val inquiry: AccountDestinationDto,
) : invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0> {
    override fun invoke(
        scope: getCanUseCompositingLayerui_graphics_release,
        composer: generator,
        changed: Int,
    ): MapBalloonlambda0 {
        val textModifier = getStmt.read(modifier)
        // The bank name is added only when a title exists, so an empty title yields an empty
        // string rather than the bank name alone. For example, bank name "X" and title "Y" give "X
        // . Y".
        val text =
            buildString {
                if (inquiry.title.isNotEmpty()) {
                    append(inquiry.bank.name)
                    append(" . ")
                    append(inquiry.title)
                }
            }
        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()

        // This is the same positional call shape as the validation message, so each value must
        // keep its place in the argument order.
        FirebaseConfigLegacyRegistrar.read(
            text,
            textModifier,
            composer.write(LocalCustomColorsPalette).textFieldLetter,
            fontSize,
            null,
            fontWeight,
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
