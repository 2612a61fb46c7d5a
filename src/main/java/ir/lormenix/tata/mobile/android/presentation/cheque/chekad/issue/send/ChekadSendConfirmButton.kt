/*
 * Renders the confirm button for the send step. It reads the OTP text from state that the OTP box
 * writes, and it hands the current code to the caller when clicked.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton

/**
 * The button reads otpCodeState.value while composing, so every input from the OTP box recomposes
 * it and re-checks enabled. The click lambda reads the value at click time, so the callback always
 * gets the latest code.
 */
@Composable
internal fun ColumnScope.ChekadSendConfirmButton(
    otpCodeState: MutableState<String>,
    isLoading: Boolean,
    onConfirmClick: (String) -> Unit,
) {
    // Confirmation is only enabled once a full 6-digit code is entered
    AppButton(
        text = R.string.confirm,
        enabled = otpCodeState.value.length == 6,
        isLoading = isLoading,
        onClick = { onConfirmClick(otpCodeState.value) },
    )
}
