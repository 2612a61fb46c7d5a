/*
 * Captures the loan, the calculator text, three callbacks and the changed and defaults values, so
 * each call reruns screenLambda1 with the same arguments. Only the composer and changedFlags come
 * from the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto

class LoanEarlyPaymentScreenLambda1(
	val loan: InquiryLoanDto,
	val calculatorResult: String,
	val onCalculatorClick: Function0<Unit>,
	val onAmount: Function1<AmountDto, Unit>,
	val onConfirm: Function0<Unit>,
	val changed: Int,
	val defaults: Int,
) : Function2<Composer?, Int, Unit> {
	override operator fun invoke(composer: Composer?, changedFlags: Int) {
		// The captured values go first in field order, followed by the composer and changedFlags.
		ir.lormenix.tata.mobile.android.presentation.loan.early_payment.screenLambda1(
			loan,
			calculatorResult,
			onCalculatorClick,
			onAmount,
			onConfirm,
			changed,
			defaults,
			composer,
			changedFlags
		)
	}
}
