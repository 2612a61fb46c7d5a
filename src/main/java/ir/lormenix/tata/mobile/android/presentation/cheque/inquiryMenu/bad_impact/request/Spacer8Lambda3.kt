/*
 * Draws a Spacer8 and ignores the scope argument; spacer8Lambda wraps this object.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import o.setStrokeAlpha

internal object Spacer8Lambda3 : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Skips only when changed masked with 0x11 is exactly 0x10 and the composer is skipping.
        if (changed and 0x11 != 0x10 || !composer.skipping) {
            Spacer8(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
