/*
 * Draws the authenticator login screen as a scrolling column on a cyan background: a logo and
 * title, a bordered card with the password field, the login button and an optional biometric row,
 * then a second card that opens an external help page. The password lives only in local state in
 * this composable. Each edit updates that state and passes the new text to onInput, and a login
 * tap passes the current text to onLoginClick. Validation is left to the caller, which reports it
 * back through isError. The preview at the end renders the screen inside the app theme with every
 * default.
 */
package ir.lormenix.tata.mobile.android.presentation.login.authenticator.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller owns validation and navigation: isError switches the field into its error look,
 * biometricAvailable decides whether the biometric row is built at all, and every callback
 * defaults to a no-op so the preview can call this with no arguments.
 */
@Composable
fun AuthenticatorLoginContent(
    modifier: Modifier = Modifier,
    biometricAvailable: Boolean = true,
    onShowBiometric: () -> Unit = {},
    isError: Boolean = false,
    onInput: (String) -> Unit = {},
    onLoginClick: (String) -> Unit = {},
    onForgetClick: () -> Unit = {}
) {
    // Read here, during composition, because the help-row click lambda runs outside composition,
    // where LocalContext.current cannot be read.
    val context = LocalContext.current

    // TextFieldValue holds the cursor and selection as well as the text. remember keeps it across
    // recompositions, but not across configuration changes, because it is not rememberSaveable.
    var password by remember {
        mutableStateOf(TextFieldValue(""))
    }

    BackgroundBox(
        modifier = modifier,
        color = LocalCustomColorsPalette.current.cyan
    ) {
        // spacedBy puts 8dp between every pair of items, and that gap is added on top of the
        // spacer items further down.
        LazyColumn(
            modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Image(
                    painter = painterResource(R.drawable.ic_authenticator_top_bar_logo),
                    contentDescription = "",
                    modifier = modifier
                )
                Spacer4()
                Text(
                    text = stringResource(R.string.authenticator_title),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
            }
            item {
                BorderedBox(
                    modifier = modifier,
                    cornerRadius = 16.dp,
                    padding = 8.dp
                ) {
                    // The field shows errorText only when the caller passes isError as true.
                    // Nothing in this composable checks the password's content.
                    PasswordTextField(
                        value = password,
                        colors = authenticatorTextFieldColors(),
                        color = MaterialTheme.colorScheme.primary,
                        errorText = stringResource(R.string.validation_invalid_password),
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                        isError = isError,
                        onValueChange = {
                            password = it
                            onInput(password.text)
                        },
                        onForgotClick = { onForgetClick() }
                    )
                    Spacer8()
                    // The button reads password.text on each recomposition. With 5 characters it
                    // is disabled, and from 6 on it is enabled. isLoading is fixed at false, so no
                    // progress state shows here, and the click sends whatever text is in the field
                    // at that moment.
                    AppButton(
                        text = R.string.login,
                        enabled = password.text.length >= 6,
                        backgroundColor = MaterialTheme.colorScheme.primary,
                        isLoading = false,
                        onClick = { onLoginClick(password.text) }
                    )
                    // When biometricAvailable is false, the card ends right after the login
                    // button, with no divider.
                    if (biometricAvailable) {
                        Spacer8()
                        Divider()
                        Spacer0()
                        // A tap anywhere across the full-width row calls onShowBiometric. Showing
                        // the actual prompt is up to the caller.
                        Row(
                            modifier = modifier
                                .fillMaxWidth()
                                .clickableSingle {
                                    onShowBiometric()
                                },
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_biometric),
                                contentDescription = "",
                                tint = MaterialTheme.colorScheme.primary
                            )
                            Spacer(modifier.width(4.dp))
                            Text(
                                text = stringResource(R.string.login_with_biometric),
                                fontSize = 14.sp,
                                color = MaterialTheme.colorScheme.primary,
                                fontWeight = FontWeight.Bold,
                                fontFamily = fonts
                            )
                        }
                    }
                }
            }
            // This is an item of its own, so it gets the column's 8dp gaps on both sides in
            // addition to its own height.
            item {
                Spacer8()
            }
            item {
                BorderedBox(
                    modifier = modifier,
                    cornerRadius = 16.dp
                ) {
                    // Remembered but never read
                    val expanded = remember { mutableStateOf(false) }
                    // The whole row is the tap target. It opens the help page in an external
                    // browser through openExternalWeb, using the context captured at the top.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .clickableSingle {
                                context.openExternalWeb("https://help.example/hbhelpnew/hamraz.html")
                            },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon and the label are grouped in an inner Row so that SpaceBetween
                        // treats them as one block at the start.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                painter = painterResource(R.drawable.ic_info),
                                contentDescription = "",
                                tint = MaterialTheme.colorScheme.primary
                            )
                            Spacer12()
                            Text(
                                text = stringResource(R.string.authenticator_about),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 20.sp
                            )
                        }
                        // SpaceBetween pushes this arrow to the far end of the row, opposite the
                        // icon-and-label group.
                        Icon(
                            painter = painterResource(R.drawable.ic_arrow_left),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            }
            // This trailing spacer item keeps a gap below the help card at the bottom of the list.
            item {
                Spacer8()
            }
        }
    }
}

/**
 * showSystemUi draws the screen inside a device frame with status and navigation bars.
 */
@Preview(showSystemUi = true, showBackground = true)
@Composable
private fun AuthenticatorLoginContentPreview() {
    MobileBankTheme {
        // With the defaults, the preview shows the biometric row, no error, and a disabled login
        // button, since the field starts empty.
        AuthenticatorLoginContent()
    }
}
