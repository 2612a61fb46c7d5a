/*
 * Captures the navigation controller, MyLoanViewModel, loan, amount and both flag words. On every
 * invocation it passes them, together with the incoming Composer and Int, to
 * LoanPaymentConfirmRequestScreen$lambda$16 and returns that call's result. The captured values
 * are fixed for the life of the instance.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel

import androidx.compose.runtime.Composer
import o.access17102

/* renamed from: LoanPaymentConfirmRequestScreenKt$$ExternalSyntheticLambda3 */
internal class LoanPaymentConfirmRequestScreenLambda3(
    private val navController: access17102,
    private val viewModel: MyLoanViewModel,
    private val loan: InquiryLoanDto,
    private val amount: AmountDto?,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Any?> {
    /**
     * Argument order matters: the captured values come first, then the Composer and the Int
     * received here.
     */
    override fun invoke(p1: Composer, p2: Int): Any? =
        `LoanPaymentConfirmRequestScreen$lambda$16`(navController, viewModel, loan, amount, changedFlags, defaultFlags, p1, p2)
}
