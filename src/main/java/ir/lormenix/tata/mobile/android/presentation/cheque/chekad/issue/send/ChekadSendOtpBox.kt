/*
 * Connects the shared OTP input component to the send screen. It forwards status changes and OTP
 * resend requests to the caller, and it stores each entered value in the shared code state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent

@Composable
internal fun ColumnScope.ChekadSendOtpBox(
    modifier: Modifier,
    status: Status,
    onChangeStatus: (Status) -> Unit,
    onOTPRequest: () -> Unit,
    otpCodeState: MutableState<String>,
) {
    // onInput replaces otpCodeState with each value it receives instead of appending to it. The
    // confirm button checks that stored value for a length of 6.
    OTPContent(
        modifier = modifier,
        status = status,
        onChangeStatus = {
            onChangeStatus(it)
        },
        onOTPRequest = { onOTPRequest() },
        onInput = { otpCodeState.value = it },
    )
}
