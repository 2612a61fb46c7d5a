/*
 * Compose screen where the user types or scans a cheque identifier, runs an inquiry through the
 * view model and then opens the owner status screen with the result. It collects the view model's
 * ui state and keeps its own loading, identifier, error and wage values, reacting to the Data and
 * Error states. A scanned code comes back through this back stack entry's saved state handle under
 * "code", and the inquiry result is passed on under "owner". Application errors appear in a
 * snackbar, and dismissing it resets the error.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun ChequeInquiryStatusIdentifierScreen(
    viewModel: ChequeInquiryStatusIdentifierViewModel = hiltViewModel(),
    navController: NavHostController
) {

    val uiState by viewModel.uiState.collectAsState()

    // The snackbar shows only while this value's messages list is non-empty, and its dismissal
    // puts the init value back.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    val inquiryLoadingState = remember { mutableStateOf(false) }

    val identifierState = remember { mutableStateOf("") }

    val errorState = remember { mutableStateOf(false) }
    val errorTextState = remember { mutableStateOf("") }

    // Kept with rememberSaveable so the last wage from the view model can outlive recreation of
    // this composable.
    val wage = rememberSaveable { mutableStateOf(ChekadWageDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<InquiryStatusIdentifierViewState>).value.inquiry?.let {
                // Navigation happens only after this screen started an inquiry, so a result still
                // held in the state does not re-navigate on later recompositions or on returning
                // here.
                if (inquiryLoadingState.value) {
                    // Keyed on the result, so a different inquiry result starts a new effect;
                    // loading is cleared first, so the flag is off once the navigation is issued.
                    LaunchedEffect(it) {
                        inquiryLoadingState.value = false
                        // The result is stored on this screen's entry before navigating, so it is
                        // already there once the next destination is created.
                        navController.currentBackStackEntry?.savedStateHandle?.set("owner", it)
                        navController.navigate("cheque_owner_status")
                    }
                }
            }

            (uiState as BaseViewState.Data<InquiryStatusIdentifierViewState>).value.wage?.let {
                wage.value = it
            }
        }

        BaseViewState.Empty -> {

        }
        is BaseViewState.Error -> {
            // The key is a remembered object that never changes, so this runs once each time the
            // Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                inquiryLoadingState.value = false
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions put a message in the snackbar; other results
                    // leave it unchanged.
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (e: Exception) {
                    // failures while handling the error state are ignored
                }
            }
        }
        BaseViewState.Loading -> {

        }
    }

    // scanned code handed back by the scan screen
    val scanCodeResult = navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("code", "")?.collectAsState()
    // The value is read once inside the effect and is not tracked, so the effect runs again only
    // when the key changes.
    LaunchedEffect(scanCodeResult) {
        val code = scanCodeResult?.value
        if (code?.isNotEmpty() == true) {
            val list = code.split("\n")
            if (list.isNotEmpty()) {
                // Only a seven-line scan is used, and its seventh line becomes the identifier; for
                // example "a\nb\nc\nd\ne\nf\n123" gives "123", while any other line count is
                // ignored.
                if (list.size == 7) {
                    identifierState.value = list[6]
                }
            }
        }
    }

    Scaffold(
        topBar = { },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                // Editing the identifier clears the error state, and the inquiry click turns
                // loading on before sending the event, which arms the navigation check in the Data
                // branch.
                ChequeInquiryStatusIdentifierContent(
                    isLoading = inquiryLoadingState.value,
                    identifierState = TextFieldState(identifierState.value),
                    onIdentifier = {
                        identifierState.value = it
                        errorState.value = false
                        errorTextState.value = ""
                    },
                    onScanClick = {
                        navController.navigate("scan_code_screen")
                    },
                    onInquiryClick = {
                        inquiryLoadingState.value = true
                        viewModel.onTriggerEvent(InquiryStatusIdentifierEvent.Inquiry(identifierState.value))
                    },
                    wage = wage.value
                )

                //region SnackBar
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(PaddingValues(16.dp)),
                        "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                    // Clears the loading flag during composition whenever an error message is
                    // showing.
                    inquiryLoadingState.value = false
                }
                //endregion
            }
        }
    )
}
