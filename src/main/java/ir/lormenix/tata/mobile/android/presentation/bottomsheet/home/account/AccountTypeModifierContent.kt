/*
 * Emits one text element, with no layout node of its own, showing the
 * account_source_create_account_type string in the palette's textPrimary color. The caller's
 * modifier is wrapped by query.write with 16.0f, 0.0f and 2 before use, and a Long built from 14
 * goes to the text call. Unlike the info block, it always draws once the skip check fails.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseConfigLegacyRegistrar
import o.InternalMoshiCodegenApi
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.generator
import o.getInlineClassUnderlyingType
import o.invokelambda3lambda2lambda1
import o.query
import o.setStrokeAlpha

internal class AccountTypeModifierContent internal constructor(internal val modifier: InternalMoshiCodegenApi) :
    invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(scope: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        accessPdfSelectionlambda4.write(scope, "")
        // Skip the group when nothing changed since the last composition
        if ((i and 17) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val paddedModifier: InternalMoshiCodegenApi = query.write(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, 2)
        val strWrite: String = getInlineClassUnderlyingType.write(R.string.account_source_create_account_type, composer)
        val fontWeightCompanion = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer
        // The weight comes from a different factory than the info block's texts, and null is
        // passed where those texts pass fonts.
        val fontWeight: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()
        val jWrite: Long = KmConstructorExtension.IconCompatParcelizer(14)
        // The color is read from localCustomColorsPalette and must be a ColorsPalette for the cast
        // to succeed.
        FirebaseConfigLegacyRegistrar.read(strWrite, paddedModifier, (composer.write(localCustomColorsPalette) as ColorsPalette).textPrimary, jWrite, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024)
        return MapBalloonlambda0.INSTANCE
    }
}
