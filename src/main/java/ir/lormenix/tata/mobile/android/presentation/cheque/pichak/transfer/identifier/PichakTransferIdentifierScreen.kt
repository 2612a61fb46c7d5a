/*
 * A Compose screen where the user types or scans a cheque identifier, sends a central inquiry
 * through the view model, and moves to the inquiry screen only if the returned cheque is
 * transferable. It asks the view model for the user once on entry and reacts to `uiState`: the
 * Data branch supplies the user and the inquiry result, and the Error branch feeds a snackbar. The
 * scan screen returns its text through this entry's `savedStateHandle` under "code". Identifier,
 * loading and error are remembered local state, and submit must set `loading` before the inquiry
 * result is acted on.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.identifier

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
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
fun PichakTransferIdentifierScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val state by model.uiState.collectAsState()
    var user by remember { mutableStateOf(UserDto.init()) }
    var identifier by remember { mutableStateOf("") }
    // Set by submit and cleared once a reply arrives; it also gates the inquiry handling, so a
    // result already held in state does not navigate again on a later recomposition.
    var loading by remember { mutableStateOf(false) }
    var isError by remember { mutableStateOf(false) }
    var errorText: String by remember { mutableStateOf("") }
    // Kept as a `State` object rather than a delegate, so the effect below can key on it and the
    // snackbar can reset it.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (state) {
        BaseViewState.Empty -> {}
        is BaseViewState.Data -> {
            val value = (state as BaseViewState.Data<PichakViewState>).value.user

            value?.let {
                // Keyed on the user value, so local `user` is only reassigned when the view model
                // emits a different user.
                LaunchedEffect(value) { user = value }
            }

            val cheque =
                (state as BaseViewState.Data<PichakViewState>).value.centralInquiry

            cheque?.let {
                // Only a pending submission acts on the result; without this check, an old
                // `centralInquiry` would repeat the navigation or the error.
                if (loading) {
                    LaunchedEffect(cheque) {
                        loading = false
                        if (cheque.transferable) {
                            // Stored on this screen's entry before navigating, so once the new
                            // screen is pushed the cheque sits on the entry just below it.
                            navController.currentBackStackEntry?.savedStateHandle?.set(
                                "cheque", cheque
                            )
                            navController.navigate(
                                "pichak_transfer_inquiry_screen"
                            )
                        } else {
                            // Shown through the content's error field; the next edit of the
                            // identifier clears it.
                            isError = true
                            errorText =
                                context.getString(R.string.cheque_pichak_transfer_error)
                        }
                    }
                }
            }
        }
        is BaseViewState.Error -> {
            // The key is the same remembered object every time, so this runs once each time the
            // Error branch enters composition, not on every error emission while it stays there.
            LaunchedEffect(exceptionDataState) {
                loading = false
                try {
                    val ex = (state as BaseViewState.Error).handleException(navController)
                    // Only application exceptions reach the snackbar; other results and anything
                    // thrown leave the current message unchanged.
                    if (ex is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = ex
                    else
                        return@LaunchedEffect
                } catch (e: Exception) {
                    return@LaunchedEffect
                }
            }
        }
        BaseViewState.Loading -> {
        }
    }

    // Null when there is no current back stack entry; the flow starts at "" until the scan screen
    // writes a code.
    val scanCodeResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow(
        "code", ""
    )?.collectAsState()

    // A scanned cheque code holds seven lines; the last one is the identifier
    LaunchedEffect(scanCodeResult) {
        // Read once when the effect starts, because the key is the `State` object rather than its
        // value.
        val code = scanCodeResult?.value
        if (!code.isNullOrEmpty()) {
            val data = code.split("\n")
            // For example, "a\nb\nc\nd\ne\nf\nX" splits into 7 parts and sets the identifier to
            // "X"; a code with any other line count is ignored.
            if (data.isNotEmpty() && data.size == 7) {
                identifier = data[6]
            }
        }
    }

    LaunchedEffect(Unit) {
        // The `Unit` key makes this fire once each time the screen enters composition.
        model.onTriggerEvent(PichakEvent.LoadUser)
    }

    Scaffold(topBar = {
        BackToolbar(
            title = R.string.cheque_pichak_transfer,
            onBackClick = {
                navController.popBackStack()
            }
        )
    }) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            PichakTransferIdentifierContent(
                loading = loading,
                isError = isError,
                errorText = errorText,
                textFieldState = TextFieldState(identifier),
                onValueChange = {
                    identifier = it
                    isError = false
                    errorText = ""
                },
                onScanClick = {
                    navController.navigate("scan_code_screen")
                },
                onSubmitClick = {
                    loading = true
                    model.onTriggerEvent(PichakEvent.CentralInquiry(identifier, user.username))
                }
            )

            // Dismissing replaces the data with `ExceptionDataDto.init()`, which hides the bar as
            // long as that value has no messages.
            if (exceptionDataState.value.messages.isNotEmpty())
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(PaddingValues(16.dp)),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() })
        }
    }
}
