/*
 * Emits one SpacerKt.Spacer8 in a scoped slot. The singleton holder registers it under key
 * -363613924, and its body matches SpacerLambda1.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import o.setStrokeAlpha

internal object SpacerLambda2 : (setStrokeAlpha, Composer, Int) -> Unit {
    override fun invoke(itemScope: setStrokeAlpha, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        SpacerKt.Spacer8(composer, 0)
    }
}
