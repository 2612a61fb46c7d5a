/*
 * Builds a cheque transfer screen: the cheque details sit in a bordered expandable section, then
 * an OTP entry block, then a confirm button, all in a lazy column over a background. The typed
 * code stays in local state and leaves the screen only when confirm is clicked. OTP status changes
 * and code requests are passed to the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.transfer

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto

/**
 * Only the typed code and the expand flag are remembered here. Loading and OTP status arrive as
 * parameters, so the caller drives the request flow.
 */
@Composable
fun ChekadTransferContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: EChequeDto,
    status: Status = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (status: Status) -> Unit = {},
    onConfirmClick: (password: String) -> Unit = {}
) {
    // Holds the latest text from OTPContent's onInput and survives recomposition.
    val otpCodeState = remember { mutableStateOf("") }
    // Starts as true so the cheque details show expanded at first. It is passed as state rather
    // than as a plain value.
    val expandState = remember { mutableStateOf(true) }

    BackgroundBox(
        modifier = modifier
    ) {
        LazyColumn {
            item {
                BorderedBox(
                    modifier = modifier
                ) {
                    ChekadTransferExpandedContent(
                        modifier = modifier,
                        expandState = expandState,
                        cheque = cheque
                    )
                }
            }

            item {
                // Each input overwrites otpCodeState, which recomposes the button's enabled check
                // below.
                OTPContent(
                    modifier = modifier,
                    status = status,
                    onChangeStatus = {
                        onChangeStatus(it)
                    }, onOTPRequest = {
                        onOTPRequest()
                    }, onInput = {
                        otpCodeState.value = it
                    })
            }

            item {
                // Confirmation is enabled only once a six-digit code was entered
                AppButton(
                    text = R.string.confirm,
                    enabled = otpCodeState.value.length == 6,
                    isLoading = isLoading,
                    onClick = {
                        onConfirmClick(otpCodeState.value)
                    }
                )
            }
        }
    }
}

/**
 * Previews the screen at normal and 1.5x font scale, and in night mode at 1.5x.
 */
@Preview(showSystemUi = false)
@Preview(showSystemUi = false, fontScale = 1.5f)
@Preview(
    showSystemUi = false,
    uiMode = android.content.res.Configuration.UI_MODE_NIGHT_YES,
    fontScale = 1.5f
)
@Composable
private fun ChekadTransferContentPreview() {
    MobileBankTheme {
        // All other parameters keep their defaults, so the button renders disabled and not
        // loading.
        ChekadTransferContent(
            cheque = EChequeDto.init().copy(),
        )
    }
}
