/*
 * Keeps the navigation controller, MyLoanViewModel, loan, changed and defaults in read-only
 * fields. On each invocation it forwards all five, with the supplied composer and changedFlags, to
 * screenLambda6, so repeated calls reuse the same captured objects.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import ir.lormenix.tata.mobile.android.presentation.loan.my_loan.MyLoanViewModel
import o.NavigationController

class LoanEarlyPaymentScreenLambda6(
	val navController: NavigationController,
	val viewModel: MyLoanViewModel,
	val loan: InquiryLoanDto,
	val changed: Int,
	val defaults: Int,
) : Function2<Composer?, Int, Unit> {
	override operator fun invoke(composer: Composer?, changedFlags: Int) {
		ir.lormenix.tata.mobile.android.presentation.loan.early_payment.screenLambda6(
			navController,
			viewModel,
			loan,
			changed,
			defaults,
			composer,
			changedFlags
		)
	}
}
