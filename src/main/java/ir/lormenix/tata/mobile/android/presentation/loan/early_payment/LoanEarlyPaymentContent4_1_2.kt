/*
 * Draws the amount-entry item as a bordered box, padded 16 dp at the sides and filling the width.
 * Its inner content is LoanEarlyPaymentContent4_1_2_1, built from this item's five captured
 * values. rememberComposableLambda stores that content in the composer under a fixed key.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import o.ItemScope

// Item of LoanEarlyPaymentContent holding the amount input in a bordered box.
internal class LoanEarlyPaymentContent4_1_2(
	val calculatorResult: String,
	val amountState: MutableState<AmountDto>,
	val onAmount: Function1<AmountDto, Unit>,
	val onCalculatorClick: Function0<Unit>,
	val errorState: MutableState<Boolean>
) : Function3<ItemScope, Composer, Int, Unit> {
	override operator fun invoke(scope: ItemScope, composer: Composer, changed: Int) {
		// Same skip test as the other items: the flag value 16 with a skipping composer ends the
		// group without redrawing.
		if ((changed and 0x11) == 16 && composer.skipping) {
			composer.skipToGroupEnd()
			return
		}
		// All five state and callback values pass unchanged to the inner content, so this box
		// reads none of them itself.
		BorderedBox(
			Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
			0L,
			0.0f,
			16.dp,
			0.0f,
			false,
			null,
			rememberComposableLambda(
				-1567987025,
				LoanEarlyPaymentContent4_1_2_1(
					calculatorResult,
					amountState,
					onAmount,
					onCalculatorClick,
					errorState
				),
				composer
			),
			composer,
			12585990,
			118
		)
	}
}
