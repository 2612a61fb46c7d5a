/*
 * Compose screen that asks for the current password before it can be renewed. On entry it requests
 * a key exchange and keeps the returned key. Submitting sends the typed password with that key as
 * a check event. When a check result arrives, it stores the password in the current back stack
 * entry's saved state under "current" and opens the password-setting screen. Errors from the view
 * model are routed to an inline message, a repeated key exchange, or a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password.check

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewState

@Composable
fun PasswordCheckScreen(
    navController: NavHostController,
    model: PasswordViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current
    // Only the exchanged key uses rememberSaveable, so the key survives activity recreation, while
    // the typed password, loading flag and error fields reset.
    val password = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val exchange = rememberSaveable { mutableStateOf(KeyExchangeDto.init()) }
    val userCheckMessage = remember { mutableStateOf("") }
    val userCheckResult = remember { mutableStateOf(false) }
    var throwable = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (val state = uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PasswordViewState>).value.keyExchange?.let {
                // Keyed on the received dto, so the key is copied once per new value rather than
                // on every recomposition.
                LaunchedEffect(it) {
                    exchange.value = it
                }
            }
            (uiState as BaseViewState.Data<PasswordViewState>).value.check?.run {
                // A check result stays in the view state after navigation. Acting only while this
                // screen is loading, and clearing the flag first, stops a second navigation when
                // the same state is recomposed later, for example after coming back.
                if (isLoading.value) {
                    LaunchedEffect(this) {
                        isLoading.value = false
                        //save currently password with NavHostController.currentBackStackEntry.savedStateHandle
                        navController.currentBackStackEntry?.savedStateHandle?.set("current", password.value)
                        //navigate to setting_password_screen
                        navController.navigate("setting_password_screen")
                    }
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // Keyed on the throwable, so each distinct error is handled once even if the screen
            // recomposes.
            LaunchedEffect(state.throwable) {
                isLoading.value = false
                val exceptionData = try {
                    (uiState as BaseViewState.Error).handleException(navController)
                } catch (e: Exception) {
                    // If mapping the error throws, the loading flag is already cleared and nothing
                    // else changes.
                    return@LaunchedEffect
                }
                when (exceptionData) {
                    is ExceptionDataDto.LoginFailed -> {
                        try {
                            userCheckMessage.value = exceptionData.message
                            // Setting this puts the content into its error state next to the
                            // message. The onSuccess callback clears both.
                            userCheckResult.value = true
                        } catch (e: Exception) {
                        }
                    }
                    is ExceptionDataDto.KeyExchange -> {
                        try {
                            // Passes true here for a retry after a failed exchange, unlike the
                            // first request on screen entry, which passes false.
                            model.onTriggerEvent(PasswordEvent.KeyExchange(true))
                        } catch (e: Exception) {
                        }
                    }
                    is ExceptionDataDto.ApplicationException -> {
                        try {
                            // A stored exception with messages makes the snackbar below appear.
                            throwable.value = exceptionData
                        } catch (e: Exception) {
                        }
                    }
                    else -> {}
                }
            }
        }
        is BaseViewState.Loading -> {}
    }

    // The Unit key makes this run once when the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PasswordEvent.KeyExchange(false))
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.setting_password_renew,
                onClose = { navController.popBackStack() }
            )
        }
    ) {
        Box(modifier = Modifier.padding(it).fillMaxSize()) {
            PasswordCheckContent(
                isLoadingVisible = isLoading.value,
                errorState = userCheckResult.value,
                errorMessage = userCheckMessage.value,
                onSuccess = {
                    userCheckResult.value = false
                    userCheckMessage.value = ""
                }
            ) { value ->
                focusManager.clearFocus()
                // Loading must be true before the event is sent, or the check result handled above
                // would be ignored and no navigation would happen.
                isLoading.value = true
                password.value = value
                // Sends whatever key is held at that moment. Before an exchange result arrives,
                // this is the key of KeyExchangeDto.init().
                model.onTriggerEvent(
                    PasswordEvent.Check(
                        password = password.value,
                        keyExchange = exchange.value.key
                    )
                )
            }

            // The snackbar shows while the stored exception has messages. Dismissing it resets the
            // exception to its initial value.
            if (throwable.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(PaddingValues(16.dp)),
                    animation = "failed.json",
                    message = throwable.value.messages.join(),
                    onDismiss = {
                        throwable.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
