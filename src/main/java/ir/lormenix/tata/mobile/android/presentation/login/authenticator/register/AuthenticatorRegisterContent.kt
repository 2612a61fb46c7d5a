/*
 * Shows the authenticator registration screen: a header, a card where the user enters a password
 * twice, and a card that opens an external help page. The two password values live in local
 * Compose state held by this composable, and every keystroke replaces one of them and triggers
 * recomposition. On recomposition the confirm button's enabled flag is worked out again from both
 * values. A tap on confirm passes only the first password's text to the caller's onRegisterClick.
 * The caller decides what registration means.
 */
package ir.lormenix.tata.mobile.android.presentation.login.authenticator.register

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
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
import androidx.compose.ui.tooling.preview.Preview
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
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Stateless toward the caller apart from the callback: nothing about the typed passwords is
 * exposed until confirm is tapped, and the default no-op callback lets the screen render with no
 * arguments.
 */
@Composable
fun AuthenticatorRegisterContent(
    modifier: Modifier = Modifier,
    onRegisterClick : (String) -> Unit = {},
) {

    // Read here during composition because the click lambda further down is not composable and
    // cannot read LocalContext itself.
    val context = LocalContext.current

    // remember keeps these values across recompositions only, so a configuration change that
    // rebuilds the composition starts both fields empty again.
    val passwordState = remember { mutableStateOf(TextFieldValue("")) }
    val rePasswordState = remember { mutableStateOf(TextFieldValue("")) }

    BackgroundBox(
        modifier = modifier,
        color = LocalCustomColorsPalette.current.cyan
    ) {
        // spacedBy puts 8dp between every pair of items, so each standalone Spacer12 item adds its
        // own height plus an extra 8dp gap on top of the usual one.
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(space = 8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Logo and title share one item, so the 8dp list spacing does not separate them and
            // Spacer4 sets their gap instead.
            item {
                Image(
                    painter = painterResource(id = R.drawable.ic_authenticator_top_bar_logo),
                    contentDescription = "",
                    modifier = modifier,
                )
                Spacer4()
                Text(
                    text = stringResource(id = R.string.authenticator_title),
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )
            }
            item { Spacer12() }
            // The registration card stacks its children with 8dp spacing inside 16dp padding, as
            // set by the arguments below.
            item {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                    spacing = 8.dp,
                ) {
                    Text(
                        text = stringResource(id = R.string.authenticator_register),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                    )

                    // isError is fixed at false, so neither field ever marks itself invalid.
                    // Feedback comes only from the confirm button staying disabled.
                    PasswordTextField(
                        value = passwordState.value,
                        isError = false,
                        colors = authenticatorTextFieldColors(),
                        color = MaterialTheme.colorScheme.primary,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                        onValueChange = { passwordState.value = it },
                    )

                    // Differs from the first field only by its label, and it holds its own state
                    // object, so the two values change independently.
                    PasswordTextField(
                        value = rePasswordState.value,
                        labelRes = R.string.re_password,
                        isError = false,
                        colors = authenticatorTextFieldColors(),
                        color = MaterialTheme.colorScheme.primary,
                        focusedBorderColor = MaterialTheme.colorScheme.primary,
                        unfocusedBorderColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                        onValueChange = { rePasswordState.value = it },
                    )

                    Spacer8()

                    // Enabled only for a valid password that matches its repetition
                    AppButton(
                        text = R.string.confirm,
                        enabled = passwordState.value.text.isValidAuthenticatorPassword() &&
                            passwordState.value.text == rePasswordState.value.text,
                        backgroundColor = MaterialTheme.colorScheme.primary,
                        isLoading = false,
                    ) {
                        // Only the first field's text is sent. The repeated entry is used solely
                        // for the equality check in the enabled condition, and the comparison uses
                        // .text because TextFieldValue also carries selection. For example, if the
                        // first field holds a valid password and the second differs by one
                        // character, the button stays disabled and this line cannot run.
                        onRegisterClick.invoke(passwordState.value.text)
                    }

                    Spacer8()
                    Divider()
                    Spacer8()

                    // Icon and heading are centred vertically against each other, and the
                    // heading's 28sp line height sets the row's text height.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer12()
                        Text(
                            text = stringResource(id = R.string.authenticator_criteria),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 28.sp,
                        )
                    }

                    // Justified text spreads each line across the card's width. The last line is
                    // not stretched.
                    Text(
                        text = stringResource(id = R.string.authenticator_criteria_description),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Justify,
                        lineHeight = 20.sp,
                    )
                }
            }
            item { Spacer12() }
            // A second card that only links out. It holds no input state and does not touch the
            // password values.
            item {
                BorderedBox(
                    modifier = modifier,
                    padding = 16.dp,
                ) {
                    val expanded = remember { mutableStateOf(false) }
                    // clickableSingle covers the whole full-width row, so a tap on the icon, the
                    // label or the arrow opens the help page. The page opens through the Context
                    // captured at the top rather than inside this lambda.
                    Row(
                        modifier = modifier
                            .fillMaxWidth()
                            .clickableSingle {
                                context.openExternalWeb("https://help.example/guide/authenticator.html")
                            },
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_info),
                                contentDescription = "",
                                tint = MaterialTheme.colorScheme.primary,
                            )
                            Spacer12()
                            Text(
                                text = stringResource(id = R.string.authenticator_about),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 20.sp,
                            )
                        }
                        // SpaceBetween pushes this arrow to the far end of the row, away from the
                        // icon-and-label group.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_left),
                            contentDescription = "",
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
            // Trailing space, so the last card does not sit flush against the end of the scrolled
            // list.
            item { Spacer12() }
        }
    }
}

/**
 * Renders with default arguments, so confirm taps go to the empty lambda and the fields start
 * empty, as at runtime.
 */
@Preview
@Composable
private fun AuthenticatorRegisterContentPreview() {
    MobileBankTheme {
        AuthenticatorRegisterContent()
    }
}
