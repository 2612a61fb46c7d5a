/*
 * Shows a password registration form whose submit sends a new authenticator record to the password
 * view model, then watches that model's UI state to know when to finish. When a Data state carries
 * a userAuthenticatorId, the screen sets "register" to true on the previous back stack entry and
 * pops itself. The close button only navigates up and sets no flag.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password.register

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.sha256
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordEvent
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.authenticator.password.AuthenticatorPasswordViewState

@Composable
fun AuthenticatorRegisterScreen(
    navController: NavController,
    model: AuthenticatorPasswordViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED. Each new state recomposes this
    // function and runs the when below again.
    val state by model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Only a Data state with a non-null userAuthenticatorId acts. Empty, Error and Loading leave
    // the form shown unchanged.
    when (state) {
        is BaseViewState.Data -> {
            (state as BaseViewState.Data<AuthenticatorPasswordViewState>).value.userAuthenticatorId?.let {
                // Once the authenticator is registered, report back to the previous screen and close this one
                LaunchedEffect(it) {
                    // The effect is keyed on the id, so later recompositions with the same id do
                    // not set the flag or pop again.
                    navController.run {
                        // This is set before popping so the screen underneath can read it from its
                        // handle once it is back on top. With no previous entry, nothing is
                        // written and only the pop happens.
                        previousBackStackEntry?.savedStateHandle?.set("register", true)
                        popBackStack()
                    }
                }
            }
        }

        BaseViewState.Empty -> {}
        is BaseViewState.Error -> {}
        BaseViewState.Loading -> {}
    }

    Scaffold { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // Only the SHA-256 of the entered password leaves this screen. The new record is sent
            // as registered and enabled, with biometrics off.
            AuthenticatorRegisterContent(
                onRegisterClick = {
                    model.onTriggerEvent(
                        AuthenticatorPasswordEvent.UserAuthenticatorUpdate(
                            AuthenticatorUserDto(
                                password = it.sha256(),
                                iv = "",
                                registered = true,
                                enabled = true,
                                biometric = false
                            )
                        )
                    )
                },
                onCloseClick = {
                    navController.navigateUp()
                }
            )
        }
    }
}
