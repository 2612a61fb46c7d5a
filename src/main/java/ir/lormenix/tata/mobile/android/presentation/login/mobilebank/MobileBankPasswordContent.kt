/*
 * Shows the password step of mobile-bank login for a known user: name and logout button on top, a
 * password field with a login button and an optional biometric entry, then a banner, all in one
 * scrolling column. The typed password and the login button's enabled flag live in remembered
 * state inside this composable. Every outcome goes back to the caller through callbacks: login
 * with the typed text, logout, the biometric request and input changes. The caller can also wipe
 * the field by emitting true on the clear flow, which resets both pieces of state together.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PasswordTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.openExternalWeb
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Holds no view model of its own. loginLoading, isError and errorMessage are read from the caller
 * on each recomposition, so the caller owns the login request and its result, while the password
 * text leaves this function only through onLoginClick.
 */
@Composable
fun MobileBankPasswordContent(
    modifier: Modifier = Modifier,
    user: UserDto,
    banner: BannerDto,
    loginLoading: Boolean = false,
    isError: Boolean = false,
    errorMessage: String = "",
    biometricAvailable: Boolean = false,
    clearMobileBankPassword: Flow<Boolean> = emptyFlow(),
    onPasswordClear: () -> Unit = {},
    onShowBiometric: () -> Unit = {},
    onInput: () -> Unit = {},
    onLoginClick: (String) -> Unit = {},
    onLogoutClick: () -> Unit = {}
) {
    val context = LocalContext.current
    // Kept in step with the password text: true only while the field is non-empty, and reset
    // together with it on an external clear.
    val enableState = remember { mutableStateOf(false) }
    val passwordState = remember { mutableStateOf(TextFieldValue("")) }

    // Keyed on Unit, the collection starts once when the screen enters composition and is
    // cancelled when it leaves; a different flow instance passed on a later recomposition is not
    // collected. A false emission changes nothing.
    LaunchedEffect(Unit) {
        clearMobileBankPassword.collect {
            if (it) {
                // This write goes around onValueChange, so neither onPasswordClear nor onInput is
                // called for a clear that the caller asked for.
                passwordState.value = TextFieldValue("")
                enableState.value = false
            }
        }
    }
    BackgroundBox(modifier = modifier) {
        LazyColumn(
            modifier = modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Spacer(modifier = modifier.height(16.dp))
            }
            item {
                Row(
                    modifier = modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = user.fullName)
                    IconButton(onClick = onLogoutClick) {
                        Icon(imageVector = Icons.Default.ExitToApp, contentDescription = null)
                    }
                }
            }
            item {
                Column(
                    modifier = modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Every change calls onInput; one that leaves the field empty (the field's clear button
                    // among them) calls onPasswordClear first. The link under it opens the bank's portal,
                    // where a forgotten password is recovered.
                    PasswordTextField(
                        value = passwordState.value,
                        isError = isError,
                        errorText = errorMessage,
                        onValueChange = {
                            passwordState.value = it
                            // login stays disabled until a password is typed
                            enableState.value = it.text.isNotEmpty()
                            if (it.text.isEmpty()) onPasswordClear()
                            onInput()
                        },
                        onForgotClick = { context.openExternalWeb("https://portal.example/") }
                    )
                    // Enabled needs both a non-empty password and no login in flight: with text
                    // "1234" and loginLoading true the button is disabled, so a second tap cannot
                    // start another login until the caller sets loginLoading back to false. The
                    // text is read at tap time, not captured at composition.
                    AppButton(
                        text = R.string.login,
                        enabled = enableState.value && !loginLoading,
                        isLoading = loginLoading,
                        onClick = { onLoginClick(passwordState.value.text) }
                    )
                    // The biometric entry is shown only when the caller reports it is available; the
                    // whole row, icon and label, takes the tap.
                    if (biometricAvailable) {
                        Row(
                            modifier = modifier.clickableSingle { onShowBiometric() },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(painter = painterResource(R.drawable.ic_biometric), contentDescription = "", modifier = modifier.size(28.dp))
                            Text(text = stringResource(R.string.login_with_biometric), fontSize = 14.sp, fontFamily = fonts)
                        }
                    }
                }
            }
            item {
                // The banner sits below the form as its own list item, so it scrolls away together
                // with the rest of the column.
                BannerContent(banner = banner)
            }
            item {
                // Bottom spacer leaves 16dp below the banner at the end of the scroll, matching
                // the spacer at the top.
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}

@Preview
@Composable
private fun MobileBankPasswordContentPreview() {
    MobileBankTheme {}
}
