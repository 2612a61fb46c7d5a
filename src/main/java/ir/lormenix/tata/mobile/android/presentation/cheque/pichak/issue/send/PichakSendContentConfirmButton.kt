/*
 * Confirm button that stays disabled until the shared code is exactly six characters, then sends
 * that code to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton

@Composable
internal fun PichakSendContentConfirmButton(
    otpCodeState: MutableState<String>,
    isLoading: Boolean,
    onConfirmClick: (String) -> Unit
) {
    // A code of five or seven characters keeps the button disabled.
    AppButton(
        text = R.string.confirm,
        enabled = otpCodeState.value.length == 6,
        isLoading = isLoading,
        onClick = { onConfirmClick(otpCodeState.value) }
    )
}
