/*
 * Composable screen that asks for the user's password, has the view model check it, and then
 * stores it encrypted by the biometric manager. On first entry it loads the user. The loaded user
 * triggers a key exchange, and the resulting key goes with the password into a Check event. A
 * check result that arrives while loading is set leads to encryption, a user update and navigation
 * onward. Errors clear loading and then either show a login-failure message or request a new,
 * invalidated key exchange.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric.password

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.login.AppBiometricManager
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricEvent
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewState

@Composable
fun BiometricPasswordScreen(
    navController: NavHostController,
    model: BiometricViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsState()
    // Starts from UserDto.init() and is replaced once the view model delivers a user. Its username
    // goes into the check, and its hasBiometric flag drives the content.
    var user by remember { mutableStateOf(UserDto.init()) }
    var password by remember { mutableStateOf("") }
    var loading by remember { mutableStateOf(false) }
    // Unlike the other state holders, this one is created with rememberSaveable. It keeps the
    // latest exchanged key that onConfirmClick sends with the password.
    val keyExchange = rememberSaveable { mutableStateOf(KeyExchangeDto.init()) }
    var userCheckFailedMessage by remember { mutableStateOf("") }
    var userCheck by remember { mutableStateOf(false) }

    // Built again on every recomposition with empty callbacks. In this screen it is only used to
    // encrypt the confirmed password.
    val manager = AppBiometricManager(
        context,
        {

        },
        {

        }
    )
    when (uiState) {

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<BiometricViewState>).value.user?.let { loadedUser ->
                LaunchedEffect(loadedUser) {
                    run {
                        user = loadedUser
                        model.onTriggerEvent(BiometricEvent.KeyExchange(invalidate = false))
                    }
                }
            }
            (uiState as BaseViewState.Data<BiometricViewState>).value.keyExchange?.let {
                LaunchedEffect(it) {
                    run {
                        keyExchange.value = it
                    }
                }
            }

            (uiState as BaseViewState.Data<BiometricViewState>).value.check?.let { check ->
                run {
                    // Only acts after onConfirmClick has set loading to true. The effect inside is
                    // keyed on the check value, so it runs once per distinct check result.
                    if (loading) {
                        LaunchedEffect(check) {
                            run {
                                // The returned pair is split so that its first value replaces the
                                // user's password and its second becomes the iv.
                                val encrypt = manager.encrypt(password)
                                user = user.copy(password = encrypt.first, iv = encrypt.second)
                                model.onTriggerEvent(BiometricEvent.UserUpdate(user = user))

                                // Loading is cleared before leaving so that a recomposition with
                                // the same check result does not encrypt again.
                                loading = false
                                navController.navigateStep(1)
                                navController.navigate("biometric_status_screen")
                            }
                        }
                    }
                }
            }
        }

        is BaseViewState.Loading -> {
        }

        is BaseViewState.Error -> {
            // Keyed on the throwable, so each new error is handled once. The catch swallows any
            // exception thrown while handling it.
            LaunchedEffect(key1 = (uiState as BaseViewState.Error).throwable) {
                loading = false
                try {
                    when (val data = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.LoginFailed -> {
                            userCheckFailedMessage = data.message
                            userCheck = true
                        }

                        is ExceptionDataDto.KeyExchange -> {
                            // A key-exchange error requests a fresh, invalidated exchange. Because
                            // loading was already cleared, the user must confirm the password
                            // again.
                            model.onTriggerEvent(BiometricEvent.KeyExchange(invalidate = true))
                        }

                        else -> {
                        }
                    }
                } catch (ex: Exception) {

                }
            }
        }

        is BaseViewState.Empty -> {
        }
    }


    // Runs once when the screen enters composition and starts the chain: user load, then key
    // exchange.
    LaunchedEffect(Unit) {
        run {
            model.onTriggerEvent(BiometricEvent.UserLoad)
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.login_with_biometric,
                onClose = {
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // Unlocking clears the password error and its message. Confirming sets loading, keeps
            // the entered password for later encryption, and sends the username, password and
            // current key. Before any exchange has completed, that key still comes from
            // KeyExchangeDto.init().
            BiometricPasswordContent(
                isBiometricActive = user.hasBiometric,
                isLoading = loading,
                isPasswordError = userCheck,
                errorMessage = userCheckFailedMessage,
                onBiometricUnlockClick = {
                    userCheck = false
                    userCheckFailedMessage = ""
                },
                onConfirmClick = {
                    loading = true
                    password = it
                    model.onTriggerEvent(BiometricEvent.Check(user.username, password, keyExchange.value.key))
                },
            )
        }
    }
}
