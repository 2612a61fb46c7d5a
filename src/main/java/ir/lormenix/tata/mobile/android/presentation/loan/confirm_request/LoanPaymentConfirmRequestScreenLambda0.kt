/*
 * Forwards each (Composer, Int) call to LoanPaymentConfirmRequestScreen$lambda$12$lambda$11,
 * prepending the changedFlags captured at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import androidx.compose.runtime.Composer

/* renamed from: LoanPaymentConfirmRequestScreenKt$$ExternalSyntheticLambda0 */
internal class LoanPaymentConfirmRequestScreenLambda0(private val changedFlags: Int) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? =
        `LoanPaymentConfirmRequestScreen$lambda$12$lambda$11`(changedFlags, p1, p2)
}
