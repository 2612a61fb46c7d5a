/*
 * Shows a password check card with a bold title, a password field and a continue button, keeping
 * the typed text local to the composable. Text reaches the caller only when the button is pressed.
 * Each edit goes first into the local state and then triggers onCancel. The caller supplies the
 * error and loading flags and decides what each callback does, so the card keeps no result of its
 * own.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.check

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Password entry card. The button's enabled state comes only from the text being non-empty;
 * isLoading is the button's loading flag. The field's forgot link calls
 * onSubmit with no text, while the button hands the current text to onPasswordChanged.
 */
@Composable
fun AuthenticatorPasswordCheckContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isError: Boolean = false,
    onCancel: () -> Unit = {},
    onPasswordChanged: (String) -> Unit = {},
    onSubmit: () -> Unit = {},
) {
    // The text starts empty, so the button starts disabled. Because plain remember is used, the
    // text survives recomposition but not activity recreation. Each edit stores the new value here
    // before calling onCancel, so onCancel runs once per change reported by the field, including
    // changes that empty it.
    var password by remember { mutableStateOf(TextFieldValue("")) }
    // The background is applied before the padding, so the 16dp padding falls inside the rounded
    // colored card. spacedBy(8dp) counts each Spacer8 as a child, which puts at least 16dp between
    // the title, the field and the button.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape =
                    RoundedCornerShape(16.dp),
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        content = {
            Text(
                text = stringResource(R.string.setting_password_current_title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
            )

            Spacer8()

            PasswordTextField(
                value = password,
                isError = isError,
                errorText = stringResource(R.string.validation_invalid_password),
                colors = authenticatorTextFieldColors(),
                color = MaterialTheme.colorScheme.primary,
                unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onValueChange = {
                    password = it
                    onCancel()
                },
                onForgotClick = {
                    onSubmit()
                },
            )

            Spacer8()

            AppButton(
                text = R.string.going_on,
                enabled = password.text.isNotEmpty(),
                isLoading = isLoading,
                onClick = {
                    onPasswordChanged(password.text)
                },
            )
        },
    )
}

/**
 * Uses every default: empty text, no error, not loading and no-op callbacks, so it shows the
 * disabled button state.
 */
@Preview
@Composable
private fun AuthenticatorPasswordCheckContentPreview() {
    // The theme wrapper supplies LocalCustomColorsPalette and MaterialTheme.colorScheme, which the
    // card reads for its colors.
    MobileBankTheme {
        AuthenticatorPasswordCheckContent()
    }
}
