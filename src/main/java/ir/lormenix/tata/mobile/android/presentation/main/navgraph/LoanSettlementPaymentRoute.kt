/*
 * Shows the settlement payment screen for a loan passed through navigation state. invoke reads an
 * InquiryLoanDto stored under "loan" and hands it, with navController and composer, to
 * LoanSettlementPaymentScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment.LoanSettlementPaymentScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class LoanSettlementPaymentRoute(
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

        // Unlike the other loan screens, this call takes no null slot after navController. A
        // missing loan leaves the destination empty.
        if (input != null) LoanSettlementPaymentScreen(
            navController,
            input,
            composer,
            0
        )
    }
}
