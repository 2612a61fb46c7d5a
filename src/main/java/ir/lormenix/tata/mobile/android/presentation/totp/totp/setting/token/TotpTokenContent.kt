/*
 * Shows a screen for entering a TOTP token and confirming it, and can fill the token in from an
 * incoming SMS through the SMS User Consent flow. A disposable effect starts the consent listener
 * and registers a broadcast receiver. When the receiver gets a successful retrieval broadcast, it
 * launches the system consent intent. The activity-result callback then pulls the token out of the
 * returned intent with totpToken and writes it into the screen state. The text field and the
 * confirm button both read tokenState, and confirming hands its current text to onConfirmClick.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp.setting.token

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.TokenTextField2
import ir.lormenix.tata.mobile.android.app.component.textfield.textFieldStateSaver
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.totpToken

@Composable
fun TotpTokenContent(
    modifier: Modifier = Modifier,
    onConfirmClick: (String) -> Unit = {}
) {
    val context = LocalContext.current
    // Saved across configuration changes with textFieldStateSaver, but only the activity-result
    // callback writes it; the field itself is driven by tokenState.
    val token = rememberSaveable(
        stateSaver = textFieldStateSaver,
        init = { mutableStateOf(TextFieldState("")) }
    )
    // Holds the text shown in the field and sent on confirm; it starts empty, so the confirm
    // button starts disabled.
    val tokenState = remember { mutableStateOf("") }

    // Fills the token from the SMS the user agreed to share
    val activityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A declined or cancelled consent gives a result other than RESULT_OK, so the field keeps
        // whatever the user has typed.
        if (it.resultCode == Activity.RESULT_OK) {
            it.data?.let { intent ->
                token.value = TextFieldState(intent.totpToken())
                // Copies the extracted token into tokenState so the text field and the button's
                // enabled check see it.
                tokenState.value = token.value.text
            }
        }
    }

    // A new receiver object is built on each recomposition, but the effect below captures the one
    // from the composition where it ran, and onDispose unregisters that same instance.
    val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Drops any broadcast that is not an SMS retrieval event, and any whose extras or
            // status is missing or not a Status.
            if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
            val extras = intent.extras ?: return
            val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
            if (status.statusCode == CommonStatusCodes.SUCCESS) {
                val consentIntent =
                    extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
                // Opens the system dialog asking the user to share the message; its outcome comes
                // back to the launcher callback above.
                activityResultLauncher.launch(consentIntent)
            }
        }
    }
    // Keyed on context, so listening and registration restart only when the context changes and
    // are undone when this content leaves the composition.
    DisposableEffect(context) {
        // Starts listening for one matching SMS from the given sender; the result arrives as an
        // SMS_RETRIEVED_ACTION broadcast.
        SmsRetriever.getClient(context).startSmsUserConsent("ExampleSender")
        val filter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From API 33 the receiver must declare whether it is exported; requiring SEND_PERMISSION
        // limits senders to holders of that permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                smsVerificationReceiver,
                filter,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.registerReceiver(
                smsVerificationReceiver,
                filter,
                SmsRetriever.SEND_PERMISSION,
                null
            )
        }
        onDispose {
            // Uses the same version check as registration, so it unregisters only when the
            // receiver was actually registered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.unregisterReceiver(smsVerificationReceiver)
            }
        }
    }
    BackgroundBox(modifier = modifier) {
        Column(modifier = modifier.padding(16.dp).fillMaxWidth()) {
            BorderedBox(
                modifier = modifier,
                padding = 16.dp,
                cornerRadius = 8.dp
            ) {
                TokenTextField2(
                    value = tokenState.value,
                    onValueChange = { tokenState.value = it }
                )
                Divider()

                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Icon(
                        painter = painterResource(R.drawable.ic_info),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.infoIcon
                    )
                    Text(
                        text = stringResource(R.string.authentication_token_description),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontFamily = Fonts,
                        fontWeight = FontWeight.Normal
                    )
                }
            }
            Spacer24()
            AppButton(
                text = R.string.confirm,
                enabled = tokenState.value.isNotEmpty(),
                onClick = { onConfirmClick.invoke(tokenState.value) }
            )
        }
    }
}

@Preview
@Composable
private fun TotpTokenContentPreview() {
    MobileBankTheme {
        TotpTokenContent()
    }
}
