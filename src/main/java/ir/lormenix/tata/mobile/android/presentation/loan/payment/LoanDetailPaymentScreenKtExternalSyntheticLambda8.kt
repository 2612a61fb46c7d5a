/*
 * Keeps the navigator, view model, loan and two flag ints for a later call. invoke casts its
 * arguments to a Composer and an Int and passes everything to LoanDetailPaymentScreen$lambda$11,
 * returning that method's result unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.payment

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import shared.Composer
import shared.LoanNavigator

// Passes the captured values, the composer and the int flags on to LoanDetailPaymentScreenKt.
class LoanDetailPaymentScreenKtExternalSyntheticLambda8(
    @JvmField val navigator: LoanNavigator,
    @JvmField val viewModel: MyLoanViewModel,
    @JvmField val loan: InquiryLoanDto,
    @JvmField val flags: Int,
    @JvmField val changedFlags: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // If the arguments are not a Composer and an Int, the casts fail with an exception before
        // the screen method is reached.
        return LoanDetailPaymentScreenKt.`LoanDetailPaymentScreen$lambda$11`(
            navigator,
            viewModel,
            loan,
            flags,
            changedFlags,
            composer as Composer,
            (changed as Int).toInt(),
        )
    }
}
