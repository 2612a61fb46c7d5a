/*
 * Renders a form for setting a new password and reports the entered values through callbacks. The
 * composable holds both field values in its own remembered state, so the caller sees input only
 * through onPasswordInput and onConfirmClick. On every recomposition, passwordMismatch sets the
 * error flag on both fields and shows the mismatch text, while passwordCheck decides whether the
 * confirm button is enabled. The loading flag is only forwarded to the button.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password.password

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.text.PasswordCriteriaText
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidNewPassword
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight

/**
 * The theme parameter is a Modifier applied to the outer LazyColumn. onPasswordInput receives no
 * value and fires on every edit of either field.
 */
@Composable
fun PasswordSettingContent(
    theme: Modifier = Modifier,
    loading: Boolean = false,
    onPasswordInput: () -> Unit = {},
    onConfirmClick: (password: String, rePassword: String) -> Unit = { _, _ -> },
) {
    // remember keeps these values across recompositions only, so the typed text is not kept if the
    // composable leaves the composition.
    val passwordState = remember { mutableStateOf(TextFieldValue("")) }
    val rePasswordState = remember { mutableStateOf(TextFieldValue("")) }

    LazyColumn(
        modifier = theme.fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Everything from the title to the criteria text sits in one item, so a keystroke in
        // either field recomputes the mismatch flag for the whole block. For example, "abcd" and
        // "abc" gives true. "abcd" with an empty repeat gives false, so no error appears before
        // the user starts retyping.
        item {
            val password = passwordState.value.text
            val isInvalidInputPassword = passwordMismatch(password, rePasswordState.value.text)

            // New Password Title
            Text(
                text = stringResource(R.string.setting_password_new_title),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 20.sp,
            )

            Spacer0()

            // New Password
            PasswordTextField(
                value = passwordState.value,
                labelRes = R.string.setting_password_new,
                isError = isInvalidInputPassword,
                onValueChange = {
                    passwordState.value = it
                    onPasswordInput()
                },
            )

            Spacer0()

            // Retype New Password
            PasswordTextField(
                value = rePasswordState.value,
                labelRes = R.string.setting_password_new_repeat,
                iconRes = R.drawable.ic_password_re,
                isError = isInvalidInputPassword,
                onValueChange = {
                    rePasswordState.value = it
                    onPasswordInput()
                },
            )

            // The message appears under the second field only while the mismatch flag is true, and
            // the same flag marks both fields as errors.
            if (isInvalidInputPassword) {
                // Password Mismatch Text
                Text(
                    text = stringResource(R.string.setting_password_match),
                    modifier = Modifier.fillMaxWidth().padding(start = 8.dp, top = 4.dp),
                    color = LocalCustomColorsPalette.current.red,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 18.sp,
                )
            }

            Spacer8()

            // Password Criteria Texts
            PasswordCriteriaText(password = password)
        }

        item {
            Spacer8()
        }

        item {
            // The button needs both conditions in passwordCheck. Equal texts such as "abc" and
            // "abc" still leave it disabled unless isValidNewPassword accepts "abc".
            AppButton(
                text = R.string.confirm,
                enabled = passwordCheck(passwordState.value.text, rePasswordState.value.text),
                isLoading = loading,
                onClick = {
                    onConfirmClick(passwordState.value.text, rePasswordState.value.text)
                },
            )
        }
    }
}

/*
    The repeated password is filled in and differs from the password
*/
private fun passwordMismatch(password: String, rePassword: String) =
    rePassword.isNotEmpty() && password != rePassword

/*
    The password is a valid new password and equals its repetition
*/
private fun passwordCheck(password: String, rePassword: String) =
    password.isValidNewPassword() && password == rePassword

/**
 * Shows the form with default arguments (not loading, no-op callbacks) inside MobileBankTheme.
 */
@Composable
private fun PasswordSettingContentPreview() {
    MobileBankTheme {
        PasswordSettingContent()
    }
}
