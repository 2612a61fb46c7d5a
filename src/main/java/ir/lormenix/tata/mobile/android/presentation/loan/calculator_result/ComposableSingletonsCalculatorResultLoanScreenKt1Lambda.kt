/*
 * Emits one SpacerKt.Spacer8 in a scoped slot. It skips when the masked change bits equal 16 and
 * the composer is skipping, and it ignores the scope.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import o.setStrokeAlpha

internal object ComposableSingletonsCalculatorResultLoanScreenKt1Lambda : (setStrokeAlpha, Composer, Int) -> Unit {
    override fun invoke(itemScope: setStrokeAlpha, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        SpacerKt.Spacer8(composer, 0)
    }
}
