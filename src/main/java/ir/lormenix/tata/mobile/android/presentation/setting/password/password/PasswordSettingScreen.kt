/*
 * Shows a password-change screen that loads the current user, requests a key exchange and then
 * sends a renew request made of the current password, the new password and the exchanged key.
 * Results from the view model's uiState are copied into remembered local states (user, key,
 * loading flag, success and error text) inside LaunchedEffect blocks keyed on each value, so each
 * new value is handled once. When the user has biometrics enabled, the renew is confirmed through
 * a bottom sheet first, and the toolbar and content blur behind it. A successful renew updates the
 * stored user, then shows a success snackbar; failures show an error snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password.password

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessage
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.setting.PasswordBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.navigateStep
import ir.lormenix.tata.mobile.android.presentation.setting.password.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordEvent
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel
import ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewState

/**
 * current is the existing password and is passed unchanged into every Renew event.
 */
@Composable
fun PasswordSettingScreen(
    navController: NavHostController,
    viewModel: PasswordViewModel = hiltViewModel(),
    current: String
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val uiState by viewModel.uiState.collectAsState()
    // The cast widens the state's type to BottomSheet so it can later hold BottomSheet.Confirm,
    // not only None.
    val blurredSheet = remember { mutableStateOf(BottomSheet.None as BottomSheet) }
    // Starts as UserDto.init() until UserLoad returns data, so hasBiometric and the post-renew
    // copy read the init value before then.
    val user = remember { mutableStateOf(UserDto.init()) }
    val loading = remember { mutableStateOf(false) }
    // Renew reads keyExchange.value.key at click time, so it sends whatever key the latest
    // exchange stored.
    val keyExchange = remember { mutableStateOf(KeyExchangeDto.init()) }
    val successMessage = remember { mutableStateOf("") }
    val errorMessage = remember { mutableStateOf("") }

    // This runs on every recomposition, so side effects are placed in LaunchedEffect blocks that
    // rerun only when their key changes.
    when (val res = uiState) {
        is BaseViewState.Error -> {
            // Keyed on the throwable, so one error is handled once, and a different throwable runs
            // the handling again.
            LaunchedEffect(res.throwable) {
                loading.value = false
                try {
                    // handleException maps the error to an ExceptionDataDto. Login and application
                    // failures become the error text, with a fallback string when blank. A
                    // KeyExchange failure asks for a new exchange with true, and other types
                    // change nothing.
                    when (val exception = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.LoginFailed -> {
                            errorMessage.value =
                                exception.message.ifBlank { context.getString(R.string.exception_unknown_title) }
                        }
                        is ExceptionDataDto.KeyExchange -> viewModel.onTriggerEvent(PasswordEvent.KeyExchange(true))
                        is ExceptionDataDto.ApplicationException -> {
                            errorMessage.value =
                                exception.messages.join().ifBlank { context.getString(R.string.exception_unknown_title) }
                        }
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Empty -> {
        }
        is BaseViewState.Loading -> {
        }
        is BaseViewState.Data -> {
            (res as BaseViewState.Data<PasswordViewState>).value.user?.let { item ->
                LaunchedEffect(item) {
                    // Keeps the loaded user for the biometric check and for the update after a
                    // renew.
                    user.value = item
                    // Chains the startup order: UserLoad, then the user arrives, then
                    // KeyExchange(false), then the key arrives.
                    viewModel.onTriggerEvent(PasswordEvent.KeyExchange(false))
                }
            }
            (res as BaseViewState.Data<PasswordViewState>).value.keyExchange?.let { item ->
                LaunchedEffect(item) {
                    keyExchange.value = item
                }
            }
            (res as BaseViewState.Data<PasswordViewState>).value.renew?.let { item ->
                LaunchedEffect(item) {
                    // After a renew, saves the user with password and iv blanked and hasBiometric
                    // turned off.
                    viewModel.onTriggerEvent(PasswordEvent.UserUpdate(user.value.copy(password = "", iv = "", hasBiometric = false)))
                    loading.value = false
                    errorMessage.value = ""
                    // A non-empty success text outranks any error text in the snackbar choice
                    // below.
                    successMessage.value = item.messages.toMessage()
                }
            }
        }
    }

    // A Unit key starts the user load once, when the screen first enters composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(PasswordEvent.UserLoad)
    }

    when (val value = blurredSheet.value) {
        BottomSheet.None -> {
        }
        is BottomSheet.Confirm -> {
            // Confirming sends the same Renew as the non-biometric path, using the password
            // captured in BottomSheet.Confirm. Dismissing only hides the sheet.
            PasswordBottomSheetContent(
                onConfirmClick = {
                    loading.value = true
                    viewModel.onTriggerEvent(PasswordEvent.Renew(current, value.password, keyExchange.value.key))
                },
                onDismissClick = {
                    blurredSheet.value = BottomSheet.None
                }
            )
        }
    }

    // Both the toolbar and the content blur whenever any sheet other than None is shown.
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(blurredSheet.value != BottomSheet.None),
                title = R.string.setting_password_renew,
                onClose = {
                    navController.popBackStack()
                }
            )
        },
        content = { scaffoldPadding ->
            Box(
                modifier = Modifier
                    .padding(scaffoldPadding)
                    .fillMaxSize()
                    .appBlur(blurredSheet.value != BottomSheet.None)
            ) {
                // Typing clears the error. The confirm handler drops focus before it checks the
                // two fields.
                PasswordSettingContent(
                    loading = loading.value,
                    onPasswordInput = {
                        errorMessage.value = ""
                    },
                    onConfirmClick = { newPassword, confirmNewPassword ->
                        focusManager.clearFocus()
                        when (newPassword) {
                            // Matches only when the two strings are equal: "abc" and "abc" go on
                            // to renew, while "abc" and "abd" fall to the setting_password_match
                            // message.
                            confirmNewPassword -> {
                                errorMessage.value = ""
                                // Users with biometrics must confirm in the sheet. Everyone else
                                // renews at once with the loading flag set.
                                if (user.value.hasBiometric) {
                                    blurredSheet.value = BottomSheet.Confirm(newPassword)
                                } else {
                                    loading.value = true
                                    viewModel.onTriggerEvent(PasswordEvent.Renew(current, newPassword, keyExchange.value.key))
                                }
                            }
                            else -> errorMessage.value = context.getString(R.string.setting_password_match)
                        }
                    }
                )
                // Only one snackbar is shown at a time; the error one appears only while the
                // success text is empty.
                when (successMessage.value.isNotEmpty()) {
                    true -> {
                        // On dismissal, the success text is cleared before navigateStep(2) is
                        // called, so the snackbar does not reappear.
                        SnackBar(
                            Modifier
                                .align(Alignment.BottomCenter)
                                .padding(16.dp),
                            "success.json",
                            message = successMessage.value,
                            onDismiss = {
                                successMessage.value = ""
                                navController.navigateStep(2)
                            }
                        )
                    }
                    else -> {
                        when (errorMessage.value.isNotEmpty()) {
                            true -> {
                                // Dismissing only clears the text; the next typing or confirm
                                // click can set it again.
                                SnackBar(
                                    Modifier
                                        .align(Alignment.BottomCenter)
                                        .padding(16.dp),
                                    "failed.json",
                                    message = errorMessage.value,
                                    onDismiss = {
                                        errorMessage.value = ""
                                    }
                                )
                            }
                            else -> {
                            }
                        }
                    }
                }
            }
        }
    )
}
