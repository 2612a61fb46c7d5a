/*
 * Draws one icon loaded from drawable resources and ignores its icon scope argument.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.R
import lib.DrawableResources
import lib.IconScope
import lib.IconView
import lib.UiComposer

internal object ConversionAccountLambda1: Function3<IconScope, UiComposer, Int, Unit> {
    override fun invoke(scaffoldPadding: IconScope, composer: UiComposer, changed: Int) {
        // Only bits 0x01 and 0x10 of changed are tested. For changed = 16 the mask gives 16, so
        // canSkip() may skip the draw; for changed = 17 the mask gives 17 and the icon is drawn.
        if (changed and 0x11 != 16 || !composer.canSkip()) {
            IconView.draw(
                DrawableResources.load(
                    R.drawable.ic_tejarat_white,
                    composer,
                    0,
                ),
                "",
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                48,
                124
            )
        } else {
            composer.skipGroup()
        }
    }
}
