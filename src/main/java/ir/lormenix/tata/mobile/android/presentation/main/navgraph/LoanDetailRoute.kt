/*
 * Shows a loan's detail screen and tells it whether the loan is unpayable. invoke reads an
 * InquiryLoanDto under "loan" and a Boolean under "isUnPayable" through navController's lookup
 * chain. It passes both to LoanDetailScreen when the loan exists.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.presentation.loan.detail.LoanDetailScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class LoanDetailRoute(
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

        // A missing or null "isUnPayable" goes through orFalse before use. A non-Boolean value
        // stored under that key throws ClassCastException at the cast rather than falling back.
        // The flag never gates rendering; only the loan does.
        val isUnPayable = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("isUnPayable") as Boolean? }.orFalse()

        if (input != null) LoanDetailScreen(
            navController,
            null,
            input,
            isUnPayable,
            composer,
            0,
            2
        )
    }
}
