/*
 * Builds the Compose screen for confirming an order with a one-time code, as a scrolling column of
 * order details, the code input, a spacer and a confirm button. The caller owns the loading flag
 * and the input status and receives callbacks. The typed code stays local until the button hands
 * it to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.R

@Composable
fun ChekadOrderContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    status: Status = Status.Normal,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = {},
) {
    // The code lives only here, so the caller sees it just through onConfirmClick; remember keeps
    // it across recompositions, and it starts empty again if this composable leaves composition.
    val otpCodeState = remember { mutableStateOf("") }

    BackgroundBox(modifier) {
        // imePadding lifts the list above the soft keyboard so the code field and button stay
        // reachable, and spacedBy puts 8 dp between items.
        LazyColumn(
            modifier = modifier.padding(16.dp).imePadding(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                BorderedBox(modifier = modifier, padding = 16.dp) {
                    ChequesOrderDetails()
                }
            }

            item {
                // The status is shown as given; changes are only forwarded, so the caller must
                // pass the new value back in for it to appear.
                OTPContent(
                    modifier = modifier,
                    status = status,
                    onChangeStatus = { onChangeStatus(it) },
                    onOTPRequest = { onOTPRequest() },
                    onInput = { otpCodeState.value = it }
                )
            }

            item {
                Spacer(modifier = Modifier.height(16.dp))
            }

            item {
                // Confirmation is only possible once a six-digit code has been entered
                AppButton(
                    text = R.string.confirm,
                    enabled = otpCodeState.value.length == 6,
                    isLoading = isLoading
                ) {
                    // The state is read at click time, so the latest typed code is sent.
                    onConfirmClick(otpCodeState.value)
                }
            }
        }
    }
}

/**
 * Uses every default: not loading, Status.Normal and no-op callbacks.
 */
@Preview
@Composable
private fun ChekadOrderContentPreview() = MobileBankTheme {
    ChekadOrderContent()
}
