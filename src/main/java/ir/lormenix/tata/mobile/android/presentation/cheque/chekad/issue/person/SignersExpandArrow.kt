/*
 * Draws the signers section's expand arrow as a two-argument lambda taking a composer and a change
 * mask. The drawable is chosen from the signers expand state and tinted with the palette's blue.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

import common.Composer
import common.Func2
import common.IconComposable
import common.MutableValueState
import common.PainterResources
import common.UnitValue

internal class SignersExpandArrow(
    private val signersExpandState: MutableValueState<Boolean>
) : Func2 {
    override fun invoke(p1: Any, p2: Any): Any {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        // The draw is skipped only when the mask's low two bits equal 0x2 and the composer allows
        // skipping.
        if ((changed and 0x3) == 0x2 && composer.shouldSkip()) {
            composer.skipToGroupEnd()
        } else {
            // A true state shows ic_arrow_up and false shows ic_arrow_down; the flags 48 and 4 are
            // passed unchanged.
            IconComposable.icon(
                PainterResources.loadPainter(
                    if (signersExpandState.getValue()) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down,
                    composer,
                    0
                ),
                "",
                null,
                (composer.consume(localCustomColorsPalette) as ColorsPalette).blue_0d7_KjU,
                composer,
                48,
                4
            )
        }
        return UnitValue.INSTANCE
    }
}
