package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.otp.OTPContent
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Shows a bold explanation heading, then one centred description chosen by `type`. The match is
 * exact and case-sensitive: only "SIGN_ACTIVATION" gets the activation text, and any other value,
 * including an empty string, gets the inactivation text. Activation then asks for the texted code
 * (onClick requests it); the confirm button sends the code typed to onValueChange.
 */
@Composable
fun ChekadSignContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    type: String,
    status: Status = Status.Normal,
    onClick: () -> Unit = {},
    onStatusChange: (Status) -> Unit = {},
    onValueChange: (String) -> Unit = {},
) {
    val state = remember { mutableStateOf("") }

    BackgroundBox(modifier = modifier) {
      LazyColumn(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
       item {
        // The caller's modifier is applied to the outer box, to this bordered box and, with
        // fillMaxWidth added, to each description text.
        BorderedBox(
            modifier = modifier,
            cornerRadius = 16.dp,
            content = {
                Text(
                    stringResource(id = R.string.explanation),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )

                // Description depends on whether the signature is being activated or deactivated
                when (type) {
                    "SIGN_ACTIVATION" -> {
                        Text(
                            stringResource(id = R.string.cheque_chekad_sign_activate_description),
                            modifier = modifier.fillMaxWidth(),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fonts,
                            textAlign = TextAlign.Center,
                        )
                    }

                    else -> {
                        // Keep this styling in step with the activation text above so both modes
                        // look the same.
                        Text(
                            stringResource(id = R.string.cheque_chekad_sign_inactivate_description),
                            modifier = modifier.fillMaxWidth(),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fonts,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            },
        )
       }
       item {
        // The code is asked for and typed only when the signature is being activated.
        if (type == "SIGN_ACTIVATION") {
            OTPContent(
                modifier = modifier,
                status = status,
                onChangeStatus = { onStatusChange(it) },
                onOTPRequest = { onClick() },
                onInput = { state.value = it }
            )
        }
       }
       item { Spacer8() }
       item {
        // Activation needs a complete six-digit code, deactivation needs none; the code typed is sent.
        AppButton(
            text = R.string.confirm,
            enabled = type == "SIGN_ACTIVATION" && state.value.length == 6 || type == "SIGN_DEACTIVATION",
            isLoading = isLoading,
            onClick = { onValueChange(state.value) }
        )
       }
      }
    }
}

/**
 * Previews only the activation branch. Pass any other `type` to see the inactivation description.
 */
@Preview
@Composable
private fun ChekadOrderContentPreview() {
    MobileBankTheme {
        ChekadSignContent(type = "SIGN_ACTIVATION")
    }
}
