/*
 * Renders the payment confirm button. It reads the password and key exchange from MutableStates
 * that other code writes, and it is enabled only while the password passes isOtpPasswordValid.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid

internal class PackagePaymentContentButton(
    private val inquiryLoading: Boolean,
    private val onPaymentClick: (String, String) -> Unit,
    private val passwordState: MutableState<String>,
    private val keyExchangeState: MutableState<String>
) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // Both values are read at click time, not at composition, so the latest ones are sent.
        AppButton(
            enabled = isOtpPasswordValid(passwordState.value),
            isLoading = inquiryLoading,
            onClick = {
                onPaymentClick(passwordState.value, keyExchangeState.value)
            }
        )
    }
}
