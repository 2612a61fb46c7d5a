/*
 * Captures a navigation controller, a MyLoanViewModel, a loan, an unpayable flag and two ints.
 * When invoked, it hands all of them, plus the composer and int it receives, to one
 * LoanDetailScreenKt function.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import o.HostNavController
import o.TwoArgFunction
import o.UiComposer

class LoanDetailScreenLambda3(
    @JvmField val navController: HostNavController,
    @JvmField val viewModel: MyLoanViewModel,
    @JvmField val loan: InquiryLoanDto,
    @JvmField val isUnPayable: Boolean,
    @JvmField val flags: Int,
    @JvmField val defaultFlags: Int
) : TwoArgFunction<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Both casts throw if the arguments are not a UiComposer and an Int.
        return LoanDetailScreenKt.`$r8$lambda$VPY_I_Uk_dyQm21GBHeAvRZhLuM`(
            navController, viewModel, loan, isUnPayable, flags, defaultFlags, composer as UiComposer, changed as Int
        )
    }
}
