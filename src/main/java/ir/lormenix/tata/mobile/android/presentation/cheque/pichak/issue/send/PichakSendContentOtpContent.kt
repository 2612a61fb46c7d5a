/*
 * Adapts the shared OTP widget to this screen: it maps a null status to Normal, forwards the
 * request and status callbacks, and writes each input into the caller's code state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.send

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent

@Composable
internal fun PichakSendContentOtpContent(
    modifier: Modifier,
    status: Status?,
    onChangeStatus: (Status) -> Unit,
    onOTPRequest: () -> Unit,
    otpCodeState: MutableState<String>
) {
    // Every input replaces the whole stored value.
    OTPContent(
        modifier = modifier,
        status = status ?: Status.Normal,
        onChangeStatus = { onChangeStatus(it) },
        onOTPRequest = { onOTPRequest() },
        onInput = { otpCodeState.value = it }
    )
}
