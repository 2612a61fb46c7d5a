/*
 * Shows a cheque chain inquiry screen where the user types or scans an identifier, sends a chain
 * inquiry through the view model and opens a receipt from the result. The Next action sets a
 * loading flag and fires the event. When the view model's Data state later carries a chain while
 * that flag is still set, the receipt is built and handed to "receipt_screen" through the saved
 * state handle. Error states go through handleException, and only application exceptions are kept
 * for the snackbar. A scanned code read from the back stack entry can fill the identifier field.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.chain

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeChainDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun PichakChainIdentifierScreen(
    navController: NavHostController,
    model: PichakViewModel = hiltViewModel(),
) {
    // Collected state drives the when block below, so each new view-model state recomposes this
    // screen.
    val uiState by model.uiState.collectAsState()

    val identifierState = remember { mutableStateOf("") }
    val inquiryLoadingState = remember { mutableStateOf(false) }
    val chainState = remember { mutableStateOf(ChequeChainDto.init()) }
    val errorState = remember { mutableStateOf(false) }
    val errorTextState = remember { mutableStateOf("") }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            val chain = (uiState as BaseViewState.Data<PichakViewState>).value.chain
            if (chain != null) {
                // The loading flag is set only by onNext, so a chain left over from an earlier
                // inquiry does not navigate again when the screen recomposes.
                if (inquiryLoadingState.value) {
                    // Keyed on the chain, so one chain result opens the receipt only once, even
                    // across recompositions.
                    LaunchedEffect(chain) {
                        chainState.value = chain
                        inquiryLoadingState.value = false

                        // The receipt pairs the returned chain with the identifier the user
                        // entered.
                        val receipt = chainState.value.toReceipt(identifierState.value)

                        // The receipt is stored on the current entry before navigating, so it is
                        // already there when "receipt_screen" opens.
                        navController.currentBackStackEntry
                            ?.savedStateHandle
                            ?.set(
                                "receipt",
                                receipt
                            )
                        navController.navigate("receipt_screen")
                    }
                }
            }
        }

        BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the same remembered holder on every pass, so this runs once each time the
            // Error branch enters composition, not on each recomposition.
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                try {
                    val exceptionDataDto: ExceptionDataDto =
                        handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are stored for the snackbar; other kinds are
                    // left to handleException.
                    if (exceptionDataDto is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionDataDto
                    }
                } catch (ignored: Exception) {
                }
            }
        }

        BaseViewState.Loading -> {}

    }

    // Reads a value stored under "code" on this entry, defaulting to an empty string when nothing
    // is stored.
    val scanCodeResultLiveData = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("code", "")
    val scanCodeResult = scanCodeResultLiveData?.collectAsState()

    // The key is the collected State holder, so the code is read when the effect starts, not on
    // every later emission.
    LaunchedEffect(scanCodeResult) {
        val code = scanCodeResult?.value
        if (!code.isNullOrEmpty()) {
            // A scanned code of seven lines carries the identifier on its last line
            val parts = code.split("\n")
            // Example: "a\nb\nc\nd\ne\nf\n123" splits into 7 parts, so the field becomes "123".
            // Any other count leaves the field unchanged.
            if (parts.isNotEmpty() && parts.size == 7) {
                identifierState.value = parts[6]
            }
        }
    }

    Scaffold(topBar = { BackToolbar(title = R.string.cheque_pichak_chain) { navController.popBackStack() } }) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            // Editing the identifier also clears the error flag and error text.
            PichakChainIdentifierContent(
                isLoading = inquiryLoadingState.value,
                isError = errorState.value,
                errorText = errorTextState.value,
                identifierState = TextFieldState(value = identifierState.value),
                onIdentifier = {
                    identifierState.value = it
                    errorState.value = false
                    errorTextState.value = ""
                },
                onScanClick = { navController.navigate("scan_code_screen") },
                onNext = {
                    inquiryLoadingState.value = true
                    model.onTriggerEvent(PichakEvent.Chain(identifier = identifierState.value))
                },
            )

            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                ) {
                    // Dismissing the snackbar resets the stored exception to its initial value.
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
