/*
 * Provides a shared, argument-free composable body that draws LoanPaymentConfirmRequestContent
 * with every leading argument left null or false.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import androidx.compose.runtime.Composer

/* renamed from: ComposableSingletons$LoanPaymentConfirmRequestScreenKt$lambda$1050488100$1 */
internal object ComposableSingletonsLoanPaymentContentLambda : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, skipping: Int) {
        // Bits 0–1 of the flags must equal 2 and the composer must allow skipping; flags 2 skip,
        // flags 3 fall through and draw.
        if ((skipping and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The final 255 sets the low eight bits, one for each of the eight null or false
            // arguments.
            LoanPaymentConfirmRequestContent(null, false, null, null, null, null, null, null, composer, 0, 255)
        }
    }
}
