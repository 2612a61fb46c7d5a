/*
 * Builds the send-cheque screen: the cheque summary, the OTP entry and the confirm button, stacked
 * in that order on a background. The screen keeps two pieces of UI state and shares them with its
 * children: the OTP text and the cheque's expand flag. The OTP box writes the text and the confirm
 * button reads it. Loading, status and every callback come from the caller, so the network work
 * happens outside this code.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import android.content.res.Configuration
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
fun ChekadSendContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: EChequeDto,
    status: Status = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = {},
) {
    // This is the one holder of the typed OTP code. It starts empty, so the confirm button begins
    // disabled.
    val otpCodeState = remember { mutableStateOf("") }
    // The cheque details start collapsed. Plain remember keeps this flag across recompositions but
    // not across a configuration change.
    val expandState = remember { mutableStateOf(false) }
    BackgroundBox(
        modifier = modifier,
    ) {
        // The children run top to bottom, so their order here is the order on screen.
        Column {
            ChekadSendChequeBox(
                modifier = modifier,
                expandState = expandState,
                cheque = cheque,
            )
            ChekadSendOtpBox(
                modifier = modifier,
                status = status,
                onChangeStatus = onChangeStatus,
                onOTPRequest = onOTPRequest,
                otpCodeState = otpCodeState,
            )
            ChekadSendConfirmButton(
                otpCodeState = otpCodeState,
                isLoading = isLoading,
                onConfirmClick = onConfirmClick,
            )
        }
    }
}

/**
 * These three previews render the screen in the default, night and Persian right-to-left settings.
 */
@Preview(name = "ChekadSendContent Normal", showBackground = true)
@Preview(name = "ChekadSendContent Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
@Preview(name = "ChekadSendContent Rtl", showBackground = true, locale = "fa")
@Composable
private fun ChekadSendContentPreview() {
    MobileBankTheme {
        // Only the cheque is supplied, so the preview shows the defaults: not loading, Normal
        // status and no-op callbacks.
        ChekadSendContent(
            cheque = EChequeDto.init().copy(
                amount = AmountDto(24_611_000),
                description = "بابت شارژ حساب دریافت شد",
                status = "001293",
            )
        )
    }
}
