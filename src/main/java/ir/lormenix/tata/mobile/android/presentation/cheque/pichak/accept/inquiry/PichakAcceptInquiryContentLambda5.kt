/*
 * Shows the OTP entry section in a column by passing the screen's status, status-change callback
 * and OTP-request action to OTPContent. Each code typed into it is written to otpCodeState.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent

@Suppress("detekt:FunctionNaming")
internal class PichakAcceptInquiryContentLambda5(
    val modifier: Modifier,
    val status: Status,
    val onChangeStatus: (Status) -> Unit,
    val onOTPRequest: () -> Unit,
    val otpCodeState: MutableState<String>,
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        OTPContent(
            modifier = modifier,
            onChangeStatus = remember(onChangeStatus) { { status -> onChangeStatus(status) } },
            onOTPRequest = remember(onOTPRequest) { { onOTPRequest() } },
            onOTPChange = remember { { otp -> otpCodeState.value = otp } },
            status = status,
        )
    }
}
