/*
 * Shows the confirm step of a Pichak cheque transfer: a bordered summary of the cheque, its
 * beneficiaries, regard and description, then an OTP entry block and a confirm button. The typed
 * code and the summary's expand flag are kept here with remember. Status changes and OTP requests
 * go straight to the caller. The code reaches the caller only when confirm is pressed, through
 * onOtpChange.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.transfer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto

/**
 * The loading flag and OTP status come from the caller, and every callback defaults to a no-op.
 */
@Composable
fun PichakTransferContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: ChequeCentralInquiryDto,
    regard: SelectionDto,
    description: String,
    beneficiaries: List<ChequeNameInquiryDto>,
    status: Status = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (status: Status) -> Unit = {},
    onOtpChange: (otp: String) -> Unit = {},
) {

    // Starts empty, so confirm stays disabled until OTPContent reports exactly six characters;
    // "12345" or a seven-character input both leave it disabled.
    val otpCodeState: MutableState<String> = remember { mutableStateOf(value = "") }

    // Starts collapsed and survives recomposition, but resets if this content leaves composition.
    val expandState: MutableState<Boolean> = remember { mutableStateOf(value = false) }

    // The same modifier goes to the outer box and every child, so a change to it affects all of
    // them.
    BackgroundBox(
        modifier = modifier,
        content = {

            BorderedBox(
                modifier = modifier,
                content = @Composable {
                    // Gets the MutableState itself rather than its value, so the details can read
                    // and toggle expansion.
                    PichakTransferContentBorderedDetails(
                        modifier = modifier,
                        expandState = expandState,
                        cheque = cheque,
                        beneficiaries = beneficiaries,
                        regard = regard,
                        description = description
                    )
                },
            )

            OTPContent(
                modifier = modifier,
                status = status,
                onChangeStatus = { status: Status -> onChangeStatus(status) },
                onOTPRequest = { onOTPRequest() },
                onInput = { code: String ->
                    otpCodeState.value = code
                },
            )

            // The code typed goes out with the confirm (the screen's transfer); the button waits for
            // its six digits and shows the screen's loading flag
            Spacer8()
            AppButton(
                text = R.string.confirm,
                enabled = otpCodeState.value.length == 6,
                isLoading = isLoading,
                onClick = { onOtpChange(otpCodeState.value) }
            )

        },
    )


}

@Preview
@Composable
private fun PichakTransferContentPreview() {
    // The preview applies the theme only and renders no transfer content.
    MobileBankTheme {
    }
}
