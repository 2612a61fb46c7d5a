/*
 * Draws the signers' expand arrow, picking its drawable from signersExpandState on each run and
 * tinting it with the palette's blue.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import o.FirebaseCommonRegistrar
import o.MapBalloonlambda0
import o.beforeName
import o.beginObject
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal class SignerExpandIcon(
    private val signersExpandState: beforeName<Boolean>
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {

    /**
     * Casts composer and changed, then returns MapBalloonlambda0.INSTANCE after drawing.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        invoke(composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // Nothing changed and the composer can skip this group
        if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // Arrow icon pointing up while expanded, down while collapsed
        FirebaseCommonRegistrar.write(
            getContextReceiverTypes.IconCompatParcelizer(
                if (signersExpandState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()) R.drawable.ic_arrow_up
                else R.drawable.ic_arrow_down,
                composer, 0
            ),
            "", null,
            (composer.write(ThemeKt.getLocalCustomColorsPalette() as beginObject) as ColorsPalette).getBlue_0d7_KjU(),
            composer, 48, 4
        )
    }
}
