/*
 * Shows the detail of one loan installment. invoke reads two values through the same navController
 * lookup chain: an InstallmentLoanDto under "installment" and an Int under "installmentSize". It
 * then passes the size and the installment to InstallmentDetailScreen.
 */
package ir.lormenix.tata.mobile.android.presentation.main.navgraph

import ir.lormenix.tata.mobile.android.domain.dto.loan.InstallmentLoanDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import ir.lormenix.tata.mobile.android.presentation.loan.installment.InstallmentDetailScreen

import o.FocusOwnerImplmodifier1
import o.OTPContentKtOTPContent522
import o.access17102
import o.generator
import o.getClass_

internal class InstallmentDetailRoute(
    private val navController: access17102
) : OTPContentKtOTPContent522<FocusOwnerImplmodifier1, getClass_, generator, Int, Unit> {

    override fun invoke(
        modifier: FocusOwnerImplmodifier1,
        scope: getClass_,
        composer: generator,
        changed: Int
    ) {
        val input = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("installment") as InstallmentLoanDto? }

        // The size is read independently of the installment. When the chain yields null, it falls
        // back through orZero, so a missing "installmentSize" never blocks the screen.
        val size = navController.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
            ?.let { it.IconCompatParcelizer.RemoteActionCompatParcelizer("installmentSize") as Int? }.orZero()

        // Only the installment gates rendering. Argument order matters here: navController first,
        // then null, size and input, unlike LoanDetailScreen, which takes input before its extra
        // value.
        if (input != null) InstallmentDetailScreen(
            navController,
            null,
            size,
            input,
            composer,
            0,
            2
        )
    }
}
