/*
 * Builds the Compose screen where the user picks an authenticator password and confirms it by
 * typing it again. Both inputs live in state remembered inside the composable, and each keystroke
 * writes that state, which triggers recomposition. Recomposition works out again whether the
 * confirm button is enabled. The screen keeps no result itself: it hands the chosen password to
 * onRegisterClick and reports closing through onCloseClick. A preview renders it inside the app
 * theme.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.register

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAuthenticatorPassword

/**
 * Both callbacks default to empty lambdas, so callers such as the preview can show the screen
 * without wiring any actions.
 */
@Composable
fun AuthenticatorRegisterContent(
    modifier: Modifier = Modifier,
    onRegisterClick: (String) -> Unit = {},
    onCloseClick: () -> Unit = {}
) {
    val context = LocalContext.current

    // TextFieldValue holds the text together with its selection and cursor, and remember keeps
    // both across recompositions but not across activity recreation.
    val passwordState = remember { mutableStateOf(TextFieldValue("")) }
    // Kept apart from passwordState so the two fields can be compared when the button state is
    // worked out.
    val rePasswordState = remember { mutableStateOf(TextFieldValue("")) }

    BackgroundBox(
        modifier = modifier,
        color = LocalCustomColorsPalette.current.cyan
    ) {
        // Each item below is a separate lazy entry, and spacedBy adds 8 dp between entries, on top
        // of the explicit spacer items.
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the close button sits in this row, so it is drawn at the row's start.
            item {
                Row(modifier = modifier.fillMaxWidth()) {
                    IconButton(onClick = { onCloseClick() }) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            }

            // The logo, spacer and title share one item, so they are laid out together with no 8
            // dp gap between them.
            item {
                Image(
                    painter = painterResource(id = R.drawable.ic_authenticator_top_bar_logo),
                    contentDescription = "",
                    modifier = modifier
                )

                Spacer4()

                Text(
                    text = stringResource(id = R.string.authenticator_title),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
            }

            item {
                Spacer8()
            }

            // The card holds the whole form, the button that submits it, and the password rules
            // shown beneath.
            item {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                    cornerRadius = 8.dp
                ) {
                    Text(
                        text = stringResource(id = R.string.authenticator_register),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )

                    // No labelRes is passed here, so this field shows the label PasswordTextField
                    // uses by default, and isError is fixed at false, so no error styling appears
                    // while typing.
                    PasswordTextField(
                        value = passwordState.value,
                        isError = false,
                        colors = authenticatorTextFieldColors(),
                        color = MaterialTheme.colorScheme.primary,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                        onValueChange = { passwordState.value = it }
                    )

                    // Confirmation field: its text only affects the button's enabled check and is
                    // never sent to the callback.
                    PasswordTextField(
                        labelRes = R.string.re_password,
                        value = rePasswordState.value,
                        isError = false,
                        colors = authenticatorTextFieldColors(),
                        color = MaterialTheme.colorScheme.primary,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                        onValueChange = { rePasswordState.value = it }
                    )

                    Spacer8()

                    // The button can be clicked only while both conditions hold. Suppose the first
                    // field's text passes isValidAuthenticatorPassword and the second holds the
                    // same text: the button is enabled. If the second field differs by even one
                    // character, the equality test fails and the button is disabled. Nothing here
                    // caches the result; it is rebuilt on each recomposition.
                    AppButton(
                        text = R.string.confirm_and_go,
                        textColor = MaterialTheme.colorScheme.primary,
                        enabled = passwordState.value.text.isValidAuthenticatorPassword() && passwordState.value.text == rePasswordState.value.text,
                        isLoading = false,
                        onClick = { onRegisterClick(passwordState.value.text) }
                    )

                    Spacer8()

                    Divider()

                    Spacer8()

                    // The icon and the criteria heading are centred vertically against each other.
                    Row(verticalAlignment = Alignment.CenterVertically) {

                        Icon(
                            painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.primary
                        )

                        Spacer12()

                        Text(
                            text = stringResource(id = R.string.authenticator_criteria),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 28.sp
                        )

                    }

                    // The criteria text comes from string resources and is not tied to what
                    // isValidAuthenticatorPassword checks in code.
                    Text(
                        text = stringResource(id = R.string.authenticator_criteria_description),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Start,
                        lineHeight = 20.sp
                    )
                }
            }

            item {
                Spacer8()
            }
        }
    }
}

/**
 * Shows the screen with its default no-op callbacks inside MobileBankTheme, so the theme's colour
 * and font values reach it.
 */
@Composable
private fun AuthenticatorRegisterContentPreview() {
    MobileBankTheme {
        AuthenticatorRegisterContent()
    }
}
