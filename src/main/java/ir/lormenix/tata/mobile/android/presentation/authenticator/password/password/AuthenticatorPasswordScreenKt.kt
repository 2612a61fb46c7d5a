/*
 * Shows the password-renewal screen: it collects the view model's state, keeps a local copy of the
 * loaded authenticator user, and sends that user back with a new hashed password when the user
 * confirms. A one-time event requests the user on first composition. A Data state with a user
 * refreshes the local copy, and a Data state with a non-null userAuthenticatorId moves navigation
 * to step 2. The two error states are passed to the content and are reset on every password edit.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.password

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.sha256
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordEvent
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewState
import ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar.AuthenticatorCloseToolbar
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep

@Composable
fun AuthenticatorPasswordScreen(
    navController: NavHostController,
    viewModel: AuthenticatorPasswordViewModel = hiltViewModel(),
) {
    val context = LocalContext.current

    val uiState = viewModel.uiState.collectAsState()

    val focusManager: FocusManager =
        LocalFocusManager.current

    // Starts from AuthenticatorUserDto.init() and changes only when a Data state carries a user.
    // Confirm copies from this value, so confirming before the user arrives sends the init values.
    val userState = remember { mutableStateOf(AuthenticatorUserDto.init()) }
    val passwordErrorState = remember { mutableStateOf(false) }
    val userPasswordFailedState = remember { mutableStateOf("") }

    // Only Data has an effect here. Empty, Error and Loading add nothing, and the content below is
    // drawn in every state with isLoading fixed to false.
    when (val state = uiState.value) {
        BaseViewState.Empty -> {
        }

        is BaseViewState.Data -> {
            (state as BaseViewState.Data<AuthenticatorPasswordViewState>).value.userAuthenticator?.let { user ->
                LaunchedEffect(user) {
                        userState.value = user
                }
            }
            (state as BaseViewState.Data<AuthenticatorPasswordViewState>).value.userAuthenticatorId?.let {
                // Keyed on the id, so navigation fires once per distinct id. A recomposition that
                // brings the same id does not navigate again.
                LaunchedEffect(it) {
                        navController.navigateStep(2)
                }
            }
        }

        is BaseViewState.Error -> {
        }

        BaseViewState.Loading -> {
        }
    }

    // The Unit key runs this once, when the screen first enters composition.
    LaunchedEffect(Unit) {
            viewModel.onTriggerEvent(
                AuthenticatorPasswordEvent.UserAuthenticator,
            )
    }

    Scaffold(
        topBar = {
            AuthenticatorCloseToolbar(
                title = R.string.setting_password_renew,
                onClick = { navController.popBackStack() },
            )
        },
        content = { padding ->
            Box(
                modifier = Modifier.padding(padding).fillMaxSize(),
            ) {
                // Editing the password clears both error states. Confirm drops focus to close the
                // keyboard, then sends the update event with the stored user.
                AuthenticatorPasswordContent(
                    isLoading = false,
                    isError = passwordErrorState.value,
                    errorMessage = userPasswordFailedState.value,
                    onPasswordChanged = {
                        passwordErrorState.value = false
                        userPasswordFailedState.value = ""
                    },
                    onConfirm = {
                        focusManager.clearFocus()
                        val userInput = userState.value.copy(
                            password = it.sha256(),
                            iv = "",
                            biometric = false,
                        )
                        viewModel.onTriggerEvent(
                            AuthenticatorPasswordEvent.UserAuthenticatorUpdate(userInput),
                        )
                    },
                )
            }
        },
    )
}
