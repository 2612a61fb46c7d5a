/*
 * Renders a settings card with a title, a password field and a confirm button, and keeps the typed
 * password as local Compose state. The caller supplies loading and error flags and gets the
 * entered text back through onConfirmClick. Forgotten-password taps open an external web page.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

/**
 * Shows the card in its default state with biometrics off, wrapped in the app theme so the palette
 * colors resolve.
 */
@Preview
@Composable
private fun BiometricContentPreview() {
    MobileBankTheme {
        BiometricPasswordContent(
            isBiometricActive = false,
        )
    }
}

/**
 * Stateless about results: the caller decides validity and loading, and this function only reports
 * the password when confirm is tapped.
 */
@Composable
fun BiometricPasswordContent(
    modifier: Modifier = Modifier,
    isBiometricActive: Boolean = false,
    isLoading: Boolean = false,
    isPasswordError: Boolean = false,
    errorMessage: String = "",
    onBiometricUnlockClick: () -> Unit = {},
    onConfirmClick: (password: String) -> Unit = {},
) {
    // The Android context is needed by openExternalWeb, which the forgot-password action uses to
    // launch the browser.
    val context = LocalContext.current

    // remember keeps the typed value across recompositions, but it is lost if this composable
    // leaves the composition.
    var passwordTextField by remember {
        mutableStateOf(TextFieldValue(""))
    }

    var isBiometricSetting by remember {
        mutableStateOf(false)
    }
    isBiometricSetting = !isBiometricActive

    // The spacedBy(8.dp) gap stacks with each Spacer8, so items around the field get extra space.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.setting_password_title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp
        )

        Spacer8()

        // The error state and text come straight from the caller; an empty errorMessage with
        // isPasswordError true still marks the field as an error.
        PasswordTextField(
            value = passwordTextField,
            isError = isPasswordError,
            errorText = errorMessage,
            onValueChange = {
                passwordTextField = it
                onBiometricUnlockClick()
            },
            onForgotClick = {
                context.openExternalWeb("https://portal.example/")
            },
        )

        Spacer8()

        // Confirm stays disabled while the field is empty, so onConfirmClick never receives an
        // empty string.
        AppButton(
            text = R.string.confirm,
            enabled = passwordTextField.text.isNotEmpty(),
            isLoading = isLoading,
            onClick = {
                onConfirmClick(passwordTextField.text.toString())
            }
        )
    }
}
