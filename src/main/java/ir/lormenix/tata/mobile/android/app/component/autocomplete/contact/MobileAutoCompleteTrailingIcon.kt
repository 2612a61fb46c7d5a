/*
 * Draws the ic_sim_contact drawable on the given modifier. The modifier is sized with 24.0 in both
 * arguments of getStmt.write, and the drawable is tinted with the palette's blue entry. invoke
 * casts its arguments and runs the typed invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.generator
import o.getContextReceiverTypes
import o.getStmt
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Sim contact icon shown inside the "me" button.
internal class MobileAutoCompleteTrailingIcon(
    internal val modifier: InternalMoshiCodegenApi
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        invoke(p1 as generator, (p2 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // Nothing is drawn when the low two bits of changed equal 2 and the composer check returns
        // true.
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }

        // The colour is read from LocalCustomColorsPalette on each pass and cast to ColorsPalette.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_sim_contact, composer, 0), "", getStmt.write(this.modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f), WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f)), (composer.write(LocalCustomColorsPalette) as ColorsPalette).blue, composer, 48, 0)
    }
}
