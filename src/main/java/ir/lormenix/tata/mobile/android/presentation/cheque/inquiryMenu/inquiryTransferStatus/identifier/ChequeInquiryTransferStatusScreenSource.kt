/*
 * Runs the transfer-status inquiry by Sayad id: the user types or scans an identifier, taps
 * continue, and the view model's answer is passed on to the beneficiary detail screen.
 * loadingState ties these steps together: the inquiry click sets it, and a Data result navigates
 * only while it is set, clearing it first. Errors clear loading and pass through handleException,
 * and an application error's messages appear in a snackbar until dismissed. A scanned code comes
 * back through this entry's savedStateHandle under "code" and fills the identifier.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.TitleToolbar
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * The transfer-status inquiry by Sayad id (it stood only as its toolbar, ComposableSingletonsChequeInquiryTransferStatusScreenKt,
 * and its route piece MainNavGraphChequeInquiryTransferStatus): the result goes on this entry under "chequeStatus", where
 * the detail route reads it.
 */
@Composable
fun ChequeInquiryTransferStatusScreen(
    navHostController: NavHostController,
    viewModel: ChequeInquiryTransferStatusViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val loadingState = remember { mutableStateOf(false) }
    val identifierState = remember { mutableStateOf("") }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChequeInquiryTransferStatusViewState>).value.inquiry?.let {
                // only the result of an inquiry started here navigates
                if (loadingState.value) {
                    // Keyed on the result so that recompositions don't navigate again. Because
                    // loading is cleared first, coming back to this screen with the same result
                    // still in state skips the navigation.
                    LaunchedEffect(it) {
                        loadingState.value = false
                        // The result is stored before navigate(), while currentBackStackEntry is
                        // still this screen; after navigating, it would be the detail entry.
                        navHostController.currentBackStackEntry?.savedStateHandle?.set("chequeStatus", it)
                        navHostController.navigate("cheque_inquiry_beneficiary_detail_screen")
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // Keyed on the remembered holder, so it runs when the Error branch enters composition,
            // not once per new error value.
            LaunchedEffect(exceptionDataState) {
                loadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navHostController)
                    if (exceptionData is ExceptionDataDto.ApplicationException) exceptionDataState.value = exceptionData
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }
        }

        else -> {}
    }

    // scanned code handed back by the scan screen: seven lines, the last one is the identifier
    val scanCodeResult = navHostController.currentBackStackEntry?.savedStateHandle?.getStateFlow("code", "")?.collectAsState()
    LaunchedEffect(scanCodeResult) {
        // An empty or missing code splits into a single element and leaves the identifier alone.
        // With seven lines, index 6 is the seventh line.
        val list = scanCodeResult?.value.orEmpty().split("\n")
        if (list.size == 7) identifierState.value = list[6]
    }

    Scaffold(
        topBar = { TitleToolbar(Modifier, stringResource(R.string.cheque_inquiry_transfer_status_title)) },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                ChequeInquiryTransferStatusContent(
                    loading = loadingState.value,
                    identifierState = TextFieldState(identifierState.value),
                    onIdentifier = { identifierState.value = it },
                    onScanClick = { navHostController.navigate("scan_code_screen") },
                    onInquiryClick = {
                        loadingState.value = true
                        viewModel.onTriggerEvent(ChequeInquiryTransferStatusEvent.Inquiry(identifierState.value))
                    }
                )

                // The snackbar shows while the kept error has messages, joined into one text;
                // dismissing it puts init() back.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(PaddingValues(16.dp)),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                    )
                    // This runs during composition while a message is shown, keeping the continue
                    // button out of its loading state.
                    loadingState.value = false
                }
            }
        }
    )
}
