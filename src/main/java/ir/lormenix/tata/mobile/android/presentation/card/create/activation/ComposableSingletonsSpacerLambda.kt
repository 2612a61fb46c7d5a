/*
 * Stateless composable body that draws a single Spacer0 and ignores its scope parameter. It skips
 * drawing when the masked flags equal 16 and the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.activation

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer0

import o.setStrokeAlpha

internal object ComposableSingletonsSpacerLambda : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, flags: Int) {
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Spacer0(composer, 0)
        }
    }
}
