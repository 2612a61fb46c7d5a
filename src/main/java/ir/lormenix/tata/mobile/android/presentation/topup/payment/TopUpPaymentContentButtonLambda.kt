/*
 * Draws the confirm button for a top-up payment from two MutableState holders, one for the
 * password and one for the key exchange. It is enabled only while the password passes
 * isOtpPasswordValid, it shows loading while inquiryLoading is true, and a click passes both
 * current values to onPaymentClick.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid

internal class TopUpPaymentContentButtonLambda(
        private val inquiryLoading: Boolean,
        private val onPaymentClick: (password: String, keyExchange: String) -> Unit,
        private val passwordStateDelegate: MutableState<String>,
        private val keyExchangeStateDelegate: MutableState<String>,
) {
        @Composable
        fun Content() {
                // Reading passwordStateDelegate.value during composition makes the enabled flag
                // recompute whenever the password state changes.
                AppButton(
                        enabled = passwordStateDelegate.value.isOtpPasswordValid(),
                        isLoading = inquiryLoading,
                        // the states are read when the button is clicked
                        onClick = { onPaymentClick(passwordStateDelegate.value, keyExchangeStateDelegate.value) },
                )
        }
}
