/*
 * Holds one reusable composable block that takes a setStrokeAlpha receiver, ignores it, and emits
 * Spacer16 unless the group can be skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import ir.lormenix.tata.mobile.android.app.component.Spacer16

import androidx.compose.runtime.Composer
import o.setStrokeAlpha

/* renamed from: ComposableSingletons$LoanPaymentConfirmRequestScreenKt$lambda$1186619535$1 */
internal object ComposableSingletonsSpacer16Lambda : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(alpha: setStrokeAlpha, composer: Composer, skipping: Int) {
        // Mask 17 reads bits 0 and 4, and only the result 16 with a skipping composer skips, so
        // flags 17 or 0 still draw the spacer.
        if ((skipping and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Spacer16(composer, 0)
        }
    }
}
