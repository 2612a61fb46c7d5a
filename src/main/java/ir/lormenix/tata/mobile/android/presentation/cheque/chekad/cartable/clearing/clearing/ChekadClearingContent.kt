/*
 * Compose content for clearing a cheque: a lazy list holding the cheque card, an OTP entry section
 * and a confirm button, all on a background box. The OTP text lives in local state filled by
 * OTPContent's input callback; that state drives whether the button is enabled and is the value
 * handed to onConfirmClick. Loading, status and the OTP request are owned by the caller and only
 * passed through.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.clearing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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

@Composable
fun ChekadClearingContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    cheque: EChequeDto,
    status: Status? = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = {},
) {
    // Held with remember rather than hoisted, so the typed code survives recomposition but starts
    // empty again whenever this content leaves composition.
    val otpCodeState = remember { mutableStateOf("") }
    // Created here and handed to ChequeItem so the expanded flag keeps its value across
    // recompositions of the list item.
    val expandState = remember { mutableStateOf(false) }

    BackgroundBox(modifier) {
        Column(
            Modifier
                .fillMaxSize()
        ) {
            LazyColumn {
                item {
                    // The caller's modifier is applied at several levels, to BackgroundBox,
                    // BorderedBox, ChequeItem and OTPContent, so a padding given once is added at
                    // each of them.
                    BorderedBox(modifier) {
                        ChequeItem(modifier = modifier, cheque = cheque, expandState = expandState)
                    }
                }

                item {
                    // A null status falls back to Status.Normal; each input replaces otpCodeState,
                    // which recomposes the button's enabled check.
                    OTPContent(
                        modifier = modifier,
                        status = status ?: Status.Normal,
                        onChangeStatus = { onChangeStatus(it) },
                        onOTPRequest = { onOTPRequest() },
                        onInput = { otpCodeState.value = it },
                    )
                }

                item {
                    // The confirm button is enabled once a full six-digit OTP code is entered.
                    AppButton(
                        text = R.string.confirm,
                        enabled = otpCodeState.value.length == 6,
                        isLoading = isLoading,
                        onClick = { onConfirmClick(otpCodeState.value) }
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFF)
@Composable
private fun ChekadClearingContentPreview() {
    MobileBankTheme {
        // With only the sample cheque and defaults, the preview shows the button disabled because
        // the code starts empty.
        ChekadClearingContent(
            cheque = EChequeDto.init()
        )
    }
}
