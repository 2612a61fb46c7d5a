/*
 * Shows the confirmation step of a loan payment request. invoke reads two independent values
 * through navController: an InquiryLoanDto under "loan" and an AmountDto under "amount". It
 * renders LoanPaymentConfirmRequestScreen with both.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.confirm_request.LoanPaymentConfirmRequestScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class LoanPaymentConfirmRequestRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) {
        val inputLoan = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("loan") as InquiryLoanDto? }
        // The amount is fetched by a second, separate pass through the same call chain. Each pass
        // can end in null on its own.
        val inputAmount = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("amount") as AmountDto? }

        // Both values are required: if either is null, nothing is emitted. For example, a stored
        // loan with no "amount" entry shows no screen at all. The loan goes before the amount in
        // the screen's arguments.
        if (inputLoan != null && inputAmount != null) LoanPaymentConfirmRequestScreen(
            navController,
            null,
            inputLoan,
            inputAmount,
            composer,
            0,
            2
        )
    }
}
