/*
 * Stores a changed value and, when called with a composer and flags, passes it first to
 * screenLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.runtime.Composer

class LoanEarlyPaymentScreenLambda0(
	val changed: Int,
) : Function2<Composer?, Int, Unit> {
	override operator fun invoke(composer: Composer?, changedFlags: Int) {
		ir.lormenix.tata.mobile.android.presentation.loan.early_payment.screenLambda0(
			changed,
			composer,
			changedFlags
		)
	}
}
