/*
 * Wraps OTPContent and connects it to the screen. Status changes and OTP requests are forwarded to
 * the caller's callbacks. Each input replaces the shared OTP code state, which the confirm button
 * reads.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent

/**
 * Each input overwrites the state rather than appending to it, so the state holds the last value
 * OTPContent emitted.
 */
@Composable
internal fun ChekadRealizeContentOtpContent(
    modifier: Modifier,
    status: Status,
    onChangeStatus: (Status) -> Unit,
    onOTPRequest: () -> Unit,
    otpCodeState: MutableState<String>,
) {
    //region Composable|OTPContent
    OTPContent(
        modifier = modifier,
        status = status,
        onChangeStatus = {
            onChangeStatus(it)
        },
        onOTPRequest = {
            onOTPRequest()
        },
        onInput = {
            otpCodeState.value = it
        },
    )
    //endregion Composable|OTPContent
}
