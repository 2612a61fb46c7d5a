/*
 * Shows an edit form for an account destination under a close toolbar and sends the confirmed
 * value to the view model as an edit event. When the state becomes Data holding a destination, it
 * stores a true "status" flag in the previous back-stack entry and leaves the screen. When the
 * state is Error, the error goes through handleException, and application errors are kept in local
 * state that drives a snackbar until it is dismissed. Loading and Empty states add nothing on
 * screen.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit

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
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * The view model defaults to a Hilt-provided instance and the destination defaults to null, so
 * callers must supply only the NavController.
 */
@Composable
fun AccountDestinationEditScreen(
    model: AccountDestinationEditViewModel = hiltViewModel(),
    navController: NavController,
    destination: AccountDestinationDto? = null
) {
    // collectAsState recomposes the screen each time uiState emits a new state.
    val uiState by model.uiState.collectAsState()
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<AccountDestinationEditViewState>).value.destination?.let {
                // Keying on the destination runs the flag-and-pop step once per distinct
                // destination rather than on every recomposition.
                LaunchedEffect(it) {
                    // Report the successful edit to the screen returned to before leaving
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "status",
                        true
                    )
                    // The pop comes after the flag is set, so the earlier screen can read the flag
                    // once it is shown again.
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which stays the same object, so this runs when the
            // Error branch enters composition and not again while it remains.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exceptionData = handleException(uiState as BaseViewState.Error, navController)
                    // Only application errors are stored, and any exception thrown by
                    // handleException is caught here.
                    if (exceptionData is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exceptionData
                } catch (e: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {

        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier,
                title = R.string.edit,
                onClose = {
                    navController.navigateUp()
                }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize()) {
            // The form receives the destination argument, which may be null, and each confirmed
            // value is wrapped in an EditDestination event.
            AccountDestinationEditContent(
                modifier = Modifier.padding(paddingValues).fillMaxSize(),
                destinationDto = destination,
                onConfirm = {
                    model.onTriggerEvent(
                        AccountDestinationEditEvent.EditDestination(
                            it
                        )
                    )
                }
            )
            // The snackbar appears only while the stored messages are non-empty, and they are
            // joined into one message.
            if ((exceptionDataState.value as ExceptionDataDto.ApplicationException).messages.isNotEmpty())
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
        }
    }

}
