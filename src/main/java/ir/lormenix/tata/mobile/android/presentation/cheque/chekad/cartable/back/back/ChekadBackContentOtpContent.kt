/*
 * Connects the code entry component to the screen's shared state: each input overwrites the whole
 * code string, while code requests and status changes go straight to the caller's callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.back.back

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent

@Composable
fun ChekadBackContentOtpContent(modifier: Modifier, onOTPRequest: () -> Unit, otpCodeState: MutableState<String>, onChangeStatus: (Status) -> Unit, status: Status?) {
    // A null status is shown as Normal, so the component always gets a non-null value.
    OTPContent(
        modifier = modifier,
        status = status ?: Status.Normal,
        onOTPRequest = onOTPRequest,
        onInput = { otpCodeState.value = it },
        onChangeStatus = onChangeStatus
    )
}
