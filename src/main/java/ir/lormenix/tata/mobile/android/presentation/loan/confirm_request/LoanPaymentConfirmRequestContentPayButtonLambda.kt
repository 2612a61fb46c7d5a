/*
 * Draws the loan pay button through AppButton_X_z6DiA. It passes the label resource, the
 * isOtpPasswordValid result for the current password, and the isLoading flag. The click handler is
 * remembered in a replace group and is rebuilt only when onPayClick changes. Because the handler
 * reads both MutableState holders when it is clicked, later edits to the password or key exchange
 * reach onPayClick without a rebuild.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.confirm_request

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton_X_z6DiA
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import o.setStrokeAlpha

/* renamed from: LoanPaymentConfirmRequestScreenKt$LoanPaymentConfirmRequestContent$4$1$1$3 */
internal class LoanPaymentConfirmRequestContentPayButtonLambda(
    private val isLoading: Boolean,
    private val onPayClick: (String?, String?) -> Unit,
    private val passwordStateDelegate: MutableState<String>,
    private val keyExchangeStateDelegate: MutableState<String>
) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: setStrokeAlpha, p2: Composer, p3: Int) {
        if ((p3 and 17) == 16 && p2.skipping) {
            p2.skipToGroupEnd()
            return
        }
        val loanPay = R.string.loan_pay
        // The password is read on each composition, so the value passed to the button follows the
        // password state.
        val otpPasswordValid = passwordStateDelegate.value.isOtpPasswordValid()
        val loading = isLoading

        // Remembered click handler that pays with the current password and key exchange values
        p2.startReplaceGroup(-1746271574)
        // Only onPayClick is compared; the state holders need no check because the lambda reads
        // their values at click time.
        val clickChanged = p2.changed(onPayClick)
        val payCallback = onPayClick
        val passwordState = passwordStateDelegate
        val keyExchangeState = keyExchangeStateDelegate
        var onClick = p2.rememberedValue()
        if (clickChanged || onClick == Composer.Empty) {
            onClick = {
                payCallback(passwordState.value, keyExchangeState.value)
            }
            p2.updateRememberedValue(onClick)
        }
        val clickHandler = onClick as () -> Unit
        p2.endReplaceGroup()

        // The mask 29 equals 1 + 4 + 8 + 16, which marks arguments 0, 2, 3 and 4 (the nulls and 0L
        // values) as defaults and leaves bit 1 clear for the label.
        AppButton_X_z6DiA(null, loanPay, null, 0L, 0L, otpPasswordValid, loading, clickHandler, p2, 0, 29)
    }
}
