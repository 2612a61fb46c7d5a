/*
 * Draws the continue button item. The button is enabled only while the entered amount is at least
 * loan.minValidAmount. A click then compares the amount with the account balance: if the amount is
 * within the balance, navigateToConfirmRequest runs; if it is above, errorState becomes true. The
 * click lambda lives in a remembered slot and is rebuilt when amountState, loan or the navigation
 * callback changes.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.ItemScope

// Item of LoanEarlyPaymentContent with the continue button.
internal class LoanEarlyPaymentContent4_1_3(
	val amountState: MutableState<AmountDto>,
	val loan: InquiryLoanDto,
	val navigateToConfirmRequest: Function0<Unit>,
	val errorState: MutableState<Boolean>
) : Function3<ItemScope, Composer, Int, Unit> {
	override operator fun invoke(scope: ItemScope, composer: Composer, changed: Int) {
		if ((changed and 0x11) == 16 && composer.skipping) {
			composer.skipToGroupEnd()
			return
		}
		val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
		val text = ir.lormenix.tata.mobile.android.R.string.going_on
		// Recomputed on every run; with minValidAmount 500, an amount of 499 disables the button
		// and 500 enables it.
		val enabled = amountState.value.amount >= loan.minValidAmount
		composer.startReplaceGroup(-1224400529)
		val amountStateChanged = composer.changed(amountState)
		// changedInstance compares the loan by reference, so a new but equal loan object still
		// rebuilds the click lambda.
		val loanChanged = composer.changedInstance(loan)
		val navigateChanged = composer.changed(navigateToConfirmRequest)
		var onClick = composer.rememberedValue()
		if (amountStateChanged or loanChanged or navigateChanged || onClick === Composer.Empty) {
			// The balance is checked only on click. With a balance of 1000, an amount of 1000
			// navigates and 1001 sets the error.
			onClick = {
				// The account balance must cover the amount, otherwise the error is shown.
				if (amountState.value.amount <= loan.accountBalance.balance.amount) {
					navigateToConfirmRequest.invoke()
				} else {
					errorState.value = true
				}
			}
			composer.updateRememberedValue(onClick)
		}
		composer.endReplaceGroup()
		AppButton(
			modifier,
			text,
			null,
			0L,
			0L,
			enabled,
			false,
			onClick as () -> Unit,
			composer,
			6,
			92
		)
	}
}
