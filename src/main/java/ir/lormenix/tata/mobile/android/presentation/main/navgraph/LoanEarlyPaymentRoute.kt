/*
 * Shows the early payment screen for a loan. invoke fetches an InquiryLoanDto under the key "loan"
 * through navController and calls LoanEarlyPaymentScreen with navController, null, the loan and
 * composer.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.early_payment.LoanEarlyPaymentScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class LoanEarlyPaymentRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) {
        val input = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("loan") as InquiryLoanDto? }

        // A null loan, whether the lookup chain broke or nothing was stored, leaves the
        // destination empty. The screen is never called with a missing loan.
        if (input != null) LoanEarlyPaymentScreen(
            navController,
            null,
            input,
            composer,
            0,
            2
        )
    }
}
