/*
 * Runs an add-IBAN-destination flow: the user types an IBAN, it is checked for validity and looked
 * up, and the looked-up destination is then added through the view model. Typed text lives in
 * local state. Each time the text passes isIban, an Inquiry event is sent, and the inquiry
 * returned in the Data state is copied into local state for the content composable. Submitting
 * sends an Add event and shows loading until Data reports an added destination; the screen then
 * writes a status flag to the previous back stack entry and pops. An Error state clears loading
 * and may show an application exception message in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.R

@Composable
internal fun IbanDestinationAddScreen(
    viewModel: IbanDestinationAddViewModel = hiltViewModel(),
    navController: NavController,
) {
    // The collected state is read by the when below, so every new emission recomposes and re-runs
    // that branch selection.
    val uiState = viewModel
        .uiState
        .collectAsStateWithLifecycle()

    // These holders are remembered, so they survive recomposition but are recreated if the
    // composable leaves composition.
    val ibanState = remember { mutableStateOf("") }
    // Starts at the init value and goes back to it whenever the text stops being a valid IBAN, so
    // an earlier inquiry result is not left showing.
    val inquiryState = remember { mutableStateOf(IbanDestinationDto.init()) }
    // The content is enabled only when this flag is true and the text is a valid IBAN; in this
    // code the flag is set to true only in the Error branch.
    val enableChangeState = remember { mutableStateOf(false) }
    val isAddingState = remember { mutableStateOf(false) }

    val exceptionDataState =
        remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState.value) {
        is BaseViewState.Data -> {
            (uiState.value as BaseViewState.Data<IbanDestinationAddViewState>).value.inquiry?.let { ibanDestinationDto ->
                LaunchedEffect(ibanDestinationDto) {
                    inquiryState.value = ibanDestinationDto
                }
            }

            (uiState.value as BaseViewState.Data<IbanDestinationAddViewState>).value.addedIbanDestination?.let {
                // Keyed on the added result so this navigation runs once per result; loading is
                // cleared before leaving.
                LaunchedEffect(it) {
                    isAddingState.value = false
                    // Report the result to the previous screen before leaving.
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "status",
                        true
                    )
                    // Because the flag is written before popping, the previous screen can read
                    // "status" from its savedStateHandle when it resumes.
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Empty -> {
        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which stays the same object, so the effect
            // restarts only when the Error branch leaves and re-enters composition.
            LaunchedEffect(exceptionDataState) {
                enableChangeState.value = true
                isAddingState.value = false
                try {
                    // Only ApplicationException results are kept for the snackbar; other results,
                    // and exceptions thrown here, end with no message set.
                    val exceptionData = handleException(
                        uiState.value as BaseViewState.Error,
                        navController
                    )
                    if (exceptionData is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionData
                    }
                } catch (_: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, R.string.add_iban) {
                // Closing from the toolbar navigates up without writing "status", so the previous
                // screen gets no result.
                navController.navigateUp()
            }
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                IbanDestinationAddContent(
                    dto = inquiryState.value,
                    enabled = enableChangeState.value && ibanState.value.isIban(),
                    isLoading = isAddingState.value,
                    onTitleChange = { value ->
                        ibanState.value = value
                        if (ibanState.value.isIban()) {
                            // Every edit that leaves a valid IBAN sends a new inquiry, so each
                            // change to a valid value triggers another lookup.
                            viewModel.onTriggerEvent(
                                IbanDestinationAddEvent.Inquiry(ibanState.value)
                            )
                        } else {
                            inquiryState.value = IbanDestinationDto.init()
                        }
                    },
                    onDtoChange = { addDeposit ->
                        isAddingState.value = true
                        viewModel.onTriggerEvent(
                            IbanDestinationAddEvent.Add(
                                addDeposit
                            )
                        )
                    }
                )

                // The snackbar stays while messages is non-empty; dismissing replaces the holder
                // with the init value.
                if (exceptionDataState.value.messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(PaddingValues(16.dp)),
                        animation = "failed.json",
                        message = exceptionDataState.value.messages.join(),
                        onDismiss = {
                            exceptionDataState.value = ExceptionDataDto.init()
                        }
                    )
                }
            }
        }
    )
}
