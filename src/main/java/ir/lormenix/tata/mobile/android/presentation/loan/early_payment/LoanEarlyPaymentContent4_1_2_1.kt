/*
 * Draws the contents of the amount box: a 12 sp title from loan_payable_amount in the palette's
 * primary text color, a 16-unit spacer, then an AmountTextField seeded with calculatorResult. The
 * field's value callback and calculator callback sit in the composer's remembered slots, and each
 * is rebuilt only when a value it is keyed on changes. Entering an amount writes amountState,
 * passes the stored value to onAmount and clears errorState, so an error flag that is set goes
 * away as soon as the user edits.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.early_payment

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import o.ContentScope

// Content of the bordered box: payable amount title and the amount field.
internal class LoanEarlyPaymentContent4_1_2_1(
	val calculatorResult: String,
	val amountState: MutableState<AmountDto>,
	val onAmount: Function1<AmountDto, Unit>,
	val onCalculatorClick: Function0<Unit>,
	val errorState: MutableState<Boolean>
) : Function3<ContentScope, Composer, Int, Unit> {
	override operator fun invoke(scope: ContentScope, composer: Composer, changed: Int) {
		if ((changed and 0x11) == 16 && composer.skipping) {
			composer.skipToGroupEnd()
			return
		}
		Text(
			stringResource(
				ir.lormenix.tata.mobile.android.R.string.loan_payable_amount,
				composer
			),
			null,
			composer.consume(LocalCustomColorsPalette).textPrimary,
			12.sp,
			null,
			FontWeight.Normal,
			null,
			0L,
			null,
			null,
			20.sp,
			0,
			false,
			0,
			0,
			null,
			null,
			composer,
			199680,
			6,
			130002
		)
		Spacer16(composer, 0)
		// A new TextFieldState is built from calculatorResult on every run of this body; it is not
		// remembered.
		val textFieldState = TextFieldState(calculatorResult)
		composer.startReplaceGroup(-1746271574)
		// The value callback is keyed on amountState and onAmount only; it is rebuilt when either
		// changes or when the slot still holds Composer.Empty.
		val amountStateChanged = composer.changed(amountState)
		val onAmountChanged = composer.changed(onAmount)
		var onValueChanged = composer.rememberedValue()
		// Inside the callback the state is written first, so onAmount receives the amount just
		// stored, and only then is the error flag reset to false.
		if (amountStateChanged or onAmountChanged || onValueChanged === Composer.Empty) {
			onValueChanged = { amount: AmountDto ->
				amountState.value = amount
				onAmount.invoke(amountState.value)
				errorState.value = false
			}
			composer.updateRememberedValue(onValueChanged)
		}
		composer.endReplaceGroup()
		composer.startReplaceGroup(5004770)
		val onCalculatorClickChanged = composer.changed(onCalculatorClick)
		var onClickCalculator = composer.rememberedValue()
		// The calculator callback is rebuilt only when onCalculatorClick changes or nothing has
		// been remembered yet.
		if (onCalculatorClickChanged || onClickCalculator === Composer.Empty) {
			onClickCalculator = {
				onCalculatorClick.invoke()
			}
			composer.updateRememberedValue(onClickCalculator)
		}
		composer.endReplaceGroup()
		// Reading errorState.value here makes this content recompose whenever the flag changes,
		// and the field gets it as its error input.
		AmountTextField(
			null,
			0,
			0,
			textFieldState,
			onValueChanged as (AmountDto) -> Unit,
			onClickCalculator as () -> Unit,
			0,
			0,
			errorState.value,
			composer,
			0,
			199
		)
	}
}
