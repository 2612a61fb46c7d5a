/*
 * Draws the ic_search_text drawable through FirebaseCommonRegistrar.write with an empty string and
 * a tint taken from the current palette. It returns early when composition may be skipped.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.MapBalloonlambda0
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsSearchTextFieldKtLambda243098066 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // The color is read from composer.write(LocalCustomColorsPalette) and cast to
        // ColorsPalette on each non-skipped call. The blue field of whatever palette is current at
        // that point is what gets passed.
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_search_text, composer, 0),
            "",
            null,
            (composer.write(LocalCustomColorsPalette) as ColorsPalette).blue,
            composer,
            48,
            4
        )
        return MapBalloonlambda0.INSTANCE
    }
}
