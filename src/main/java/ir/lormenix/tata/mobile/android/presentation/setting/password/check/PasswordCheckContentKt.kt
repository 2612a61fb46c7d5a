/*
 * Renders a screen that asks for the current password: a bold title, a password field and a
 * continue button stacked in a padded column. The typed text lives only in local remembered state;
 * every edit stores it and then calls onSuccess, while the button hands the text to
 * onPasswordChange. Loading, error flag and error text come from the caller, so this composable
 * never judges the password itself.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password.check

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb

@Composable
fun PasswordCheckContent(
    modifier: Modifier = Modifier,
    isLoadingVisible: Boolean = false,
    errorState: Boolean = false,
    errorMessage: String = "",
    onSuccess: () -> Unit = {},
    onPasswordChange: (String) -> Unit = {}
) {
    val context = LocalContext.current
    // Held as a TextFieldValue rather than a String so cursor and selection are kept; remember
    // preserves it across recompositions but not after the composable leaves the composition.
    val password = remember { mutableStateOf(TextFieldValue("")) }
    Column(
        modifier = modifier.fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(id = R.string.setting_password_current_title),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 20.sp,
        )
        Spacer8()
        // isError and errorText are passed through unchanged from the caller; the forgot action
        // opens a fixed external web page through the context extension.
        PasswordTextField(
            labelRes = R.string.setting_password_current,
            value = password.value,
            isError = errorState,
            errorText = errorMessage,
            onValueChange = { it: TextFieldValue ->
                password.value = it
                onSuccess()
            },
            onForgotClick = {
                context.openExternalWeb("https://my.bank.example/")
            },
        )
        Spacer8()
        // Enabled only once at least one character is typed, e.g. empty text disables it and "a"
        // enables it; isLoading comes straight from the caller.
        AppButton(
            text = R.string.going_on,
            enabled = password.value.text.isNotEmpty(),
            isLoading = isLoadingVisible,
        ) {
            // Passes only the plain text, not the TextFieldValue, to the caller.
            onPasswordChange(password.value.text)
        }
    }
}

@Preview(
    name = "PasswordCheckContent",
    showSystemUi = true,
    showBackground = true,
    device = "spec:width=411dp,height=891dp"
)
@Composable
private fun PasswordCheckContentPreview() {
    MobileBankTheme {
        // Uses every default: no error, not loading and an empty field, so the button appears
        // disabled.
        PasswordCheckContent()
    }
}
