/*
 * Renders the cheque realization screen as one column inside a background box, in this order: a
 * bordered block of cheque details, an OTP entry area and a confirm button. It creates two pieces
 * of remembered state and passes them down. The OTP code is written by the OTP section and read by
 * the button. The expand flag is read by the details block. Loading, OTP status and all callbacks
 * come from the caller, so this screen only reports events and the final code upward.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

@Composable
fun ChekadRealizeContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: EChequeDto,
    status: Status = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = {},
) {
    // Starts empty, so the confirm button begins disabled until six characters are entered.
    val otpCodeState = remember { mutableStateOf("") }
    // Starts false, which keeps the details block visible; no code in these files writes it.
    val expandState = remember { mutableStateOf(false) }

    // region Composable|BackgroundBox
    BackgroundBox(modifier) {
        // region Composable|ContentColumn
        Column {
            // region Composable|ChequeInfo
            ChekadRealizeContentBorderedContent(
                modifier = modifier,
                expandState = expandState,
                cheque = cheque,
            )
            // endregion Composable|ChequeInfo

            // region Composable|OTPContent
            ChekadRealizeContentOtpContent(
                modifier = modifier,
                status = status,
                onChangeStatus = onChangeStatus,
                onOTPRequest = onOTPRequest,
                otpCodeState = otpCodeState,
            )
            // endregion Composable|OTPContent

            // region Composable|AppButton
            ChekadRealizeContentConfirmContent(
                otpCodeState = otpCodeState,
                isLoading = isLoading,
                onConfirmClick = onConfirmClick,
            )
            // endregion Composable|AppButton
        }
        // endregion Composable|ContentColumn
    }
    // endregion Composable|BackgroundBox
}

@Preview
@Composable
private fun ChekadCashContentPreview() {
    // Preview uses every default, so the screen is shown not loading and in Status.Normal, with a
    // cheque from EChequeDto.init().
    MobileBankTheme {
        ChekadRealizeContent(
            cheque = EChequeDto.init(),
        )
    }
}
