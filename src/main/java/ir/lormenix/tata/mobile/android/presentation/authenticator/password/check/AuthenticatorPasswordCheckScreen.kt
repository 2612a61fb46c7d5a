/*
 * Composable screen that checks the authenticator password and navigates on when the typed text
 * matches the stored one. It collects the view model's uiState, copies the loaded user into local
 * state, and requests that user once when the screen first composes. On each text change, the
 * entered text is hashed with sha256 and compared to the stored password, which is decrypted first
 * when the user has a non-empty iv. A match navigates to "authenticator_password", and a mismatch
 * raises the failure flag. The forget bottom sheet can send a logout event, and the logout result
 * sends the user to the login authenticator screen.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.check

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.sha256
import ir.lormenix.tata.mobile.android.presentation.authenticator.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordEvent
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewState
import ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar.AuthenticatorCloseToolbar
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.forget.AuthenticatorForgetBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.login.AppBiometricManager

@Composable
fun AuthenticatorPasswordCheckScreen(
    navController: NavHostController,
    model: AuthenticatorPasswordViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsState()
    // Decides which bottom sheet is drawn in the block below; only Forget renders anything.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val userState = remember { mutableStateOf(AuthenticatorUserDto.init()) }
    val authenticatorPasswordState = remember { mutableStateOf("") }
    // Becomes true after a failed comparison, and is cleared by cancel or by the next text change.
    val userAuthenticatorLoginFailedState = remember { mutableStateOf(false) }
    val biometricManager = AppBiometricManager(context = context, {}) {}

    when (val state = uiState) {
        is BaseViewState.Loading -> {
        }
        is BaseViewState.Data -> {

            // The effect is keyed on the user object, so userState is rewritten only when a
            // different user arrives, not on every recomposition.
            state.value.userAuthenticator?.let {
                LaunchedEffect(it) {
                    userState.value = it
                }
            }

            // Keyed on the logout value, so navigation fires once per distinct value rather than
            // on each recomposition.
            state.value.logoutAuthenticator?.let {
                LaunchedEffect(it) {
                    navController.navigate("login_authenticator_screen")
                }
            }

        }
        is BaseViewState.Error -> {
        }
        is BaseViewState.Empty -> {
        }
    }

    // Keyed on Unit, so this runs once and reads userState only as it stands at that moment; later
    // user updates do not re-run it.
    LaunchedEffect(Unit) {
        if (userState.value.iv.isNotEmpty()) {
            val decryptedPassword =
                biometricManager.decrypt(userState.value.iv, userState.value.password)
            authenticatorPasswordState.value = decryptedPassword
        }
    }

    LaunchedEffect(Unit) {
        // Asks the view model for the user; the answer comes back through uiState and is copied
        // into userState by the Data branch above.
        model.onTriggerEvent(AuthenticatorPasswordEvent.UserAuthenticator)
    }

    when (bottomSheetState.value) {
        is BottomSheet.None -> {}
        is BottomSheet.Forget -> {
            // The trailing lambda is the dismiss path; it resets the sheet to None so the sheet
            // stops being composed.
            AuthenticatorForgetBottomSheetContent(
                onLogoutClick = {
                    model.onTriggerEvent(AuthenticatorPasswordEvent.AuthenticatorLogout)
                }
            ) {
                bottomSheetState.value = BottomSheet.None
            }
        }
        else -> {}
    }

    Scaffold(
        topBar = {
            AuthenticatorCloseToolbar(
                Modifier,
                R.string.setting_password_renew,
                onClick = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The third argument carries the failure flag into the content, so it can show the
            // error state.
            AuthenticatorPasswordCheckContent(
                Modifier,
                false,
                userAuthenticatorLoginFailedState.value,
                onCancel = {
                    userAuthenticatorLoginFailedState.value = false
                },
                onPasswordChanged = {
                    userAuthenticatorLoginFailedState.value = false

                    authenticatorPasswordState.value = it

                    val decryptedAuthenticatorPassword =
                        if (userState.value.iv.isNotEmpty()) biometricManager.decrypt(
                            userState.value.iv,
                            userState.value.password
                        )
                        else userState.value.password

                    if (authenticatorPasswordState.value.sha256() == decryptedAuthenticatorPassword) {
                        // Reached only when the hash of the typed text equals the stored value,
                        // which is decrypted or used as stored.
                        navController.navigate(
                            "authenticator_password"
                        )
                    } else {
                        // Any mismatch, including partial input while typing, sets the flag; the
                        // next change clears it before comparing again.
                        userAuthenticatorLoginFailedState.value = true
                    }
                },
                onSubmit = {
                    bottomSheetState.value = BottomSheet.Forget
                }
            )
        }
    }

}
