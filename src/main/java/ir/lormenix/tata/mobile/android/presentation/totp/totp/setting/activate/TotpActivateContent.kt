/*
 * Shows the screen for activating a time-based one-time code: an explanation in a bordered box, a
 * code entry field and a confirm button. The typed code lives only in local state. The caller
 * supplies the field status and loading flag and receives the callbacks. Confirming passes the
 * current code string to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.activate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * status is nullable, and null is shown as Status.Normal. loading only switches the button's
 * progress display and does not block input.
 */
@Composable
fun TotpActivateContent(
    modifier: Modifier = Modifier,
    status: Status? = Status.Normal,
    loading: Boolean = false,
    onOTPRequest: () -> Unit = {},
    onChangeStatus: (Status) -> Unit = {},
    onConfirmClick: (String) -> Unit = {},
) {
    // Holds the code typed so far; confirm is enabled once it has six characters
    val otpCodeState = remember { mutableStateOf("") }
    // The same caller modifier is applied here and again to the Column, bordered box, second text
    // and OTP field, so anything it sets repeats at each level.
    BackgroundBox(
        modifier = modifier,
    ) {
        Column(
            modifier = modifier
                .padding(16.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            BorderedBox(
                modifier,
                padding = 16.dp,
            ) {
                Text(
                    text = stringResource(id = R.string.explanation),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )
                Text(
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    text = stringResource(id = R.string.totp_activate),
                    modifier = modifier.fillMaxWidth(),
                )
            }
            Spacer8()
            // Each input change replaces the stored code, which recomposes the screen and
            // re-checks the button's enabled state. Status changes and code requests are passed
            // straight to the caller.
            OTPContent(
                modifier = modifier,
                status = status ?: Status.Normal,
                onChangeStatus = { onChangeStatus(it) },
                onOTPRequest = { onOTPRequest() },
                onInput = { otpCodeState.value = it },
            )
            Spacer24()
            // Enabling needs a length of exactly six: five characters leaves the button disabled.
            // The click reads the state when it fires, so the latest code is sent.
            AppButton(
                text = R.string.confirm,
                enabled = otpCodeState.value.length == 6,
                isLoading = loading,
                onClick = { onConfirmClick(otpCodeState.value) },
            )
        }
    }
}

/**
 * Renders the screen with all defaults in both light and dark themes. Every callback does nothing.
 */
@PreviewLightDark
@Composable
private fun TotpActivateContentPreview() {
    MobileBankTheme {
        TotpActivateContent()
    }
}
