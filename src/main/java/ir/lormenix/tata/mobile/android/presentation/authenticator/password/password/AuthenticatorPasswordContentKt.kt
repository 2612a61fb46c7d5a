@file:JvmName("AuthenticatorPasswordContentKt")

package ir.lormenix.tata.mobile.android.presentation.authenticator.password.password

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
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
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAuthenticatorPassword

/**
 * Content of the Authenticator Password screen: a title, the new password field,
 * the repeat field and a confirm button.
 *
 * The confirm button is enabled only when the new password is a valid authenticator
 * password and both fields hold the same value. On click, the new password text is
 * passed to [onConfirm]. Every edit of either field calls [onPasswordChanged].
 */
@Composable
fun AuthenticatorPasswordContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isError: Boolean = false,
    errorMessage: String = "",
    onPasswordChanged: () -> Unit = {},
    onConfirm: (String) -> Unit = {},
)
{
	// Field state lives only in this composable: it survives recomposition but not leaving
	// composition, and only the new password text is ever handed out, through onConfirm.
	val password = remember { mutableStateOf(TextFieldValue("")) }
	val passwordRepeat = remember { mutableStateOf(TextFieldValue("")) }
	Column(
		modifier = modifier
			.fillMaxWidth()
			.background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
			.padding(16.dp),
		verticalArrangement = Arrangement.spacedBy(8.dp),
	)
	{
		Text(
			text = stringResource(R.string.setting_password_new_title),
			color = LocalCustomColorsPalette.current.textPrimary,
			fontSize = 14.sp,
			fontWeight = FontWeight.Bold,
			lineHeight = 20.sp,
		)
		Spacer8()
		// Both fields get the same isError and errorMessage, so one error shows under each field.
		PasswordTextField(
			labelRes = R.string.setting_password_new,
			value = password.value,
			isError = isError,
			errorText = errorMessage,
			onValueChange = {
				password.value = it
				onPasswordChanged()
			},
		)
		Spacer8()
		PasswordTextField(
			labelRes = R.string.setting_password_new_repeat,
			iconRes = R.drawable.ic_password_re,
			value = passwordRepeat.value,
			isError = isError,
			errorText = errorMessage,
			onValueChange = {
				passwordRepeat.value = it
				onPasswordChanged()
			},
		)
		Spacer8()
		AppButton(
			text = R.string.confirm,
			backgroundColor = MaterialTheme.colorScheme.primary,
			// Both fields must match and the password must pass validation
			enabled = password.value.text.isValidAuthenticatorPassword() && password.value.text == passwordRepeat.value.text,
			isLoading = false,
			onClick = { onConfirm(password.value.text) },
		)
	}
}

@Preview
@Composable
private fun AuthenticatorPasswordContentPreview()
{
	MobileBankTheme {
		AuthenticatorPasswordContent()
	}
}
