/*
 * Shows a screen where the user types or scans a cheque identifier, runs a central inquiry through
 * the shared view model and goes to the return screen if the cheque is transferable. The user is
 * loaded once, and the identifier, loading flag, error text and exception are kept in remembered
 * state. The composable then reacts to the view model's uiState: an Error becomes a snackbar
 * message, and Data supplies the user and the inquiry result. A scanned code arrives on this back
 * stack entry's saved state under "code", and the inquiry result is passed on under "cheque".
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.back.identifier

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun PichakReturnIdentifierScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel()
) {
    // Each new view state from the model recomposes this screen and re-runs the branch below.
    val uiState by model.uiState.collectAsState()

    // Until LoadUser delivers a user, onNext sends the username held by UserDto.init().
    val userState = remember { mutableStateOf(UserDto.init()) }
    val identifierState = remember { mutableStateOf("") }

    // Besides driving the spinner, this flag gates navigation: an inquiry result is acted on only
    // while it is true, so a result still held in the view state does not navigate again on a
    // later recomposition.
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf(false) }
    val errorTextState = remember { mutableStateOf("") }
    val exceptionDataState: MutableState<ExceptionDataDto.ApplicationException> =
        remember { mutableStateOf(ExceptionDataDto.init()) }

    val context = LocalContext.current

    when (uiState) {
        BaseViewState.Loading -> Unit
        BaseViewState.Empty -> Unit
        is BaseViewState.Error ->
            LaunchedEffect(exceptionDataState) {
                // Clearing the flag stops the spinner and stops a later inquiry result from
                // navigating.
                inquiryLoadingState.value = false
                try {
                    // handleException gets the navController; only an ApplicationException result
                    // is kept for the snackbar, and any other result leaves the current value.
                    val exceptionHandled = (uiState as BaseViewState.Error).handleException(navController)
                    if (exceptionHandled is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exceptionHandled
                } catch (exception: Exception) {
                    // A thrown exception just ends the effect, keeping the previous exception
                    // state.
                    return@LaunchedEffect
                }
            }
        is BaseViewState.Data ->
            with((uiState as BaseViewState.Data<PichakViewState>).value) {
                user?.let {
                    // Keyed on the user, so the copy runs again only when a different user value
                    // arrives.
                    LaunchedEffect(it) {
                        userState.value = it
                    }
                }

                centralInquiry?.let {
                    // The inquiry is handled only after onNext has set the flag.
                    if (inquiryLoadingState.value)
                        LaunchedEffect(it) {
                            inquiryLoadingState.value = false
                            // A non-transferable cheque keeps the user on this screen with the
                            // error text shown under the field.
                            if (!it.transferable) {
                                errorState.value = true
                                errorTextState.value = context.getString(R.string.cheque_pichak_transfer_error)
                            } else {
                                // The result is written to this screen's own entry under "cheque"
                                // before navigating; the give-back screen reads it as the entry
                                // below its own.
                                navController
                                    .currentBackStackEntry
                                    ?.savedStateHandle
                                    ?.set(
                                        key = "cheque",
                                        value = it
                                    )
                                navController.navigate("pichak_return_screen")
                            }
                        }
                }
            }
    }

    // Reads the scanner's result from this entry's saved state under "code", where the scanner
    // leaves it. It is empty until a scan has stored one.
    val scanCodeResult = navController
        .currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("code", "")
        ?.collectAsState()

    // A scanned code holds 7 lines; the identifier is the last one
    LaunchedEffect(scanCodeResult) {
        // Example: a code of seven lines ending in "12345" sets the identifier to "12345", while a
        // six-line code leaves it unchanged.
        scanCodeResult?.value?.let {
            if (it.isNotEmpty()) {
                val data = it.split("\n")
                if (data.isNotEmpty() && data.size == 7)
                    identifierState.value = data[6]
            }
        }
    }

    // The Unit key runs LoadUser once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(eventType = PichakEvent.LoadUser)
    }

    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_pichak_return,
                onBackClick = {
                    navController.navigateUp()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // Editing the identifier clears any error. onNext raises the loading flag before
            // triggering the inquiry so that its result passes the gate above.
            PichakReturnIdentifierContent(
                isLoading = inquiryLoadingState.value,
                isError = errorState.value,
                errorText = errorTextState.value,
                identifierState = TextFieldState(identifierState.value),
                onIdentifier = { value ->
                    identifierState.value = value
                    errorState.value = false
                    errorTextState.value = ""
                },
                onScanClick = {
                    navController.navigate("scan_code_screen")
                },
                onNext = {
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(
                        eventType = PichakEvent.CentralInquiry(
                            sayad = identifierState.value,
                            identifier = userState.value.username
                        )
                    )
                }
            )

            with(exceptionDataState) {
                // The snackbar shows only while messages are present. Dismissing it replaces the
                // exception with ExceptionDataDto.init().
                if (value.messages.isNotEmpty())
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(all = 16.dp),
                        "failed.json",
                        message = value.messages.join(),
                        onDismiss = {
                            value = ExceptionDataDto.init()
                        }
                    )
            }
        }
    }
}
