/*
 * Stores a loan and a changed value and passes both, with the caller's composer and changedFlags,
 * to screenLambda2 on each call.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

class LoanEarlyPaymentScreenLambda2(
	val loan: InquiryLoanDto,
	val changed: Int,
) : Function2<Composer?, Int, Unit> {
	override operator fun invoke(composer: Composer?, changedFlags: Int) {
		ir.lormenix.tata.mobile.android.presentation.loan.early_payment.screenLambda2(
			loan,
			changed,
			composer,
			changedFlags
		)
	}
}
