/*
 * Shows the payment detail screen for a loan passed through navigation state. invoke reads an
 * InquiryLoanDto stored under "loan" through navController. When it is present, invoke hands it to
 * LoanDetailPaymentScreen together with navController and composer.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.payment.LoanDetailPaymentScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class LoanDetailPaymentRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) {
        // The same "loan" key and InquiryLoanDto cast are used by the other loan routes, so any
        // change to how the loan is stored must keep them in step.
        val input = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("loan") as InquiryLoanDto? }

        if (input != null) LoanDetailPaymentScreen(
            navController,
            null,
            input,
            composer,
            0,
            2
        )
    }
}
