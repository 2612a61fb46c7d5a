/*
 * Shows a one-time-code entry field above a status area, and fills the field from an incoming SMS
 * through the Play Services SMS User Consent flow. When the composable enters composition it
 * starts consent listening and registers a broadcast receiver. A successful retrieval broadcast
 * launches the system consent screen. Its result is parsed into the code, stored in saved state
 * and passed to onInput. Typed input takes the same path into that state and callback, while
 * status and request handling are passed through to OtpStatusContent.
 */
package ir.lormenix.tata.mobile.android.app.component.otp

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.textfield.OTPTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.textFieldStateSaver
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.otpCode

@Composable
fun OTPContent(
    modifier: Modifier,
    status: Status = Status.Normal,
    message: String? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(containerColor = LocalCustomColorsPalette.current.cyan),
    onChangeStatus: (Status) -> Unit = {},
    onOTPRequest: () -> Unit = {},
    onInput: (String) -> Unit = {},
) {

    val context = LocalContext.current
    // Kept with a custom saver so an entered or auto-filled code survives configuration changes;
    // both input paths replace the whole TextFieldState rather than editing it.
    var otpCode by rememberSaveable(stateSaver = textFieldStateSaver) { mutableStateOf(TextFieldState("")) }

    // Result of the SMS user consent screen carries the received message
    val smsConsentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            // data was checked for null just above; otpCode() turns the returned intent into the
            // code text, which then goes to the caller like typed input.
            otpCode = TextFieldState(result.data!!.otpCode())
            onInput(otpCode.text)
        }
    }

    // Launches the consent screen when Play Services reports a matching SMS
    val smsVerificationReceiver = remember {
        // Remembered so the same receiver instance that is registered in the effect is the one
        // unregistered on dispose.
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent?.action == SmsRetriever.SMS_RETRIEVED_ACTION) {
                    // Broadcasts without extras, or with a missing or non-success status, are
                    // ignored and no consent screen appears.
                    val extras = intent.extras ?: return
                    val retrieverStatus =
                        extras.get(SmsRetriever.EXTRA_STATUS) as? com.google.android.gms.common.api.Status
                    if (retrieverStatus?.statusCode == CommonStatusCodes.SUCCESS) {
                        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        if (consentIntent != null) {
                            // Opens the system consent dialog; its outcome arrives in
                            // smsConsentLauncher's callback above.
                            smsConsentLauncher.launch(consentIntent)
                        }
                    }
                }
            }
        }
    }

    // Keyed on Unit, so listening starts once per entry into composition and is not restarted on
    // recomposition.
    DisposableEffect(Unit) {
        // Asks Play Services to watch for one incoming message from the given sender and report it
        // through SMS_RETRIEVED_ACTION.
        SmsRetriever.getClient(context).startSmsUserConsent("ExampleSender")
        val intent = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From API 33 an export flag is required; the receiver must be exported because the
        // broadcast comes from Play Services, and SEND_PERMISSION limits which senders can reach
        // it.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(
                smsVerificationReceiver,
                intent,
                SmsRetriever.SEND_PERMISSION,
                null,
                Context.RECEIVER_EXPORTED
            )
        }
        else {

            context.registerReceiver(smsVerificationReceiver, intent, SmsRetriever.SEND_PERMISSION, null)
        }

        onDispose {
            // Removes the receiver when the composable leaves, so it is not left registered
            // against the context.
            context.unregisterReceiver(smsVerificationReceiver)
        }


    }



    BorderedBox(modifier = modifier, padding = 16.dp) {
        OTPTextField(state = otpCode, onInput = {
            otpCode = TextFieldState(it)
            onInput(otpCode.text)
        })
        Spacer16()
        Surface(color = LocalCustomColorsPalette.current.boxContainer) {
            // Status and message are owned by the caller; this only forwards them and reports
            // requested changes through onChangeStatus.
            OtpStatusContent(
                modifier = modifier,
                colors = colors,
                status = status,
                message = message,
                onOTPRequest = onOTPRequest,
                onChangeStatus = onChangeStatus
            )
        }
    }
}

/**
 * Renders the component with default status, colors and no-op callbacks.
 */
@Preview
@Composable
private fun OTPScreenPreview() {
    MobileBankTheme {
        OTPContent(modifier = Modifier.fillMaxSize(),
            onOTPRequest = {

            },
            onInput = {})
    }
}
