/*
 * Composable body that draws the inquiry button and passes the enabled and loading flags through
 * to AppButton_X_z6DiA. The click lambda is cached in the composer's remembered slot inside a
 * replace group. It is rebuilt only when one of its four captured references changes or nothing is
 * stored yet, so recompositions reuse one instance. On click it reads both delegates at that
 * moment, not when the lambda was built. It then either runs the inquiry with the identifier text
 * or opens the list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.InternalMoshiCodegenApi
import o.beforeName
import o.getStmt
import o.setStrokeAlpha

internal class ChekadAssignedStatusContentLambda4(
	private val `$enabled`: Boolean,
	private val `$isLoading`: Boolean,
	private val `$historyBySayad$delegate`: beforeName<Boolean>,
	private val `$onInquiryExecute`: (String?) -> Unit,
	private val `$identifierState$delegate`: beforeName<TextFieldState>,
	private val `$navigateToList`: () -> Unit,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

	override fun invoke(
		scope: setStrokeAlpha,
		`$composer`: Composer,
		`$changed`: Int,
	) {
		if (`$changed` and 17 != 16 || !`$composer`.skipping) {
			val buttonParam = getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3)
			// The click handler is remembered and rebuilt only when one of its captured values changes.
			`$composer`.startReplaceGroup(-1224400529)
			val historyChanged = `$composer`.changed(`$historyBySayad$delegate`)
			val inquiryChanged = `$composer`.changed(`$onInquiryExecute`)
			val identifierChanged = `$composer`.changed(`$identifierState$delegate`)
			val navigateChanged = `$composer`.changed(`$navigateToList`)
			var onClick = `$composer`.rememberedValue()
			// The four changed() calls all run before this check and are joined with a
			// non-short-circuit or, so each one records its current value in the composer even
			// when an earlier one already reported a change.
			if (historyChanged or inquiryChanged or identifierChanged or navigateChanged || onClick == Composer.Empty) {
				onClick = {
					Companion.invoke(
						`$onInquiryExecute`,
						`$identifierState$delegate`,
						`$historyBySayad$delegate`,
						`$navigateToList`
					)
				}
				`$composer`.updateRememberedValue(onClick)
			}
			// The cast is needed because rememberedValue returns Any?.
			val onInquiryClick = onClick as () -> Unit
			`$composer`.endReplaceGroup()
			AppButton_X_z6DiA(
				buttonParam,
				R.string.inquiry,
				null,
				0L,
				0L,
				`$enabled`,
				`$isLoading`,
				onInquiryClick,
				`$composer`,
				6,
				28
			)
		} else {
			`$composer`.skipToGroupEnd()
		}
	}

	private companion object {

		// Runs the inquiry in history-by-sayad mode, otherwise opens the list.
		private fun invoke(
			`$onInquiryExecute`: (String?) -> Unit,
			`$identifierState$delegate`: beforeName<TextFieldState>,
			`$historyBySayad$delegate`: beforeName<Boolean>,
			`$navigateToList`: () -> Unit,
		): Unit {
			// For example, with the mode on and identifier text "123", onInquiryExecute receives
			// "123"; with the mode off, the identifier is never read.
			return if (historyBySayadValue(`$historyBySayad$delegate`)) {
				`$onInquiryExecute`.invoke(identifierStateValue(`$identifierState$delegate`).text)
			} else {
				`$navigateToList`.invoke()
			}
		}
	}
}
