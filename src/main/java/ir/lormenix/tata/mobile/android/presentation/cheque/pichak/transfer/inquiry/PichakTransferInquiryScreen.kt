/*
 * Shows the result of a cheque inquiry before a transfer and lets the user go on to the next step.
 * On first composition it asks the shared Pichak view model to load the user, then copies the
 * model's state into local user, status and error values. An error state is passed to
 * handleException, and an application exception is shown in a bottom snackbar until the user
 * dismisses it. Going on stores the cheque in the back stack and opens the person screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.inquiry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackCloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun PichakTransferInquiryScreen(navController: NavHostController, model: PichakViewModel = hiltViewModel(), cheque: ChequeCentralInquiryDto) {
    val uiState by model.uiState.collectAsState()
    var user by remember { mutableStateOf(UserDto.init()) }
    var status by remember { mutableStateOf(Status.Normal) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    // Reads and writes go through the same holder that keys the error effect below, so assigning a
    // new error does not restart that effect.
    var exceptionData by exceptionDataState
    when (val state = uiState) {
        is BaseViewState.Data -> {
            val viewState = state.value as PichakViewState
            // Each effect is keyed by its value, so it runs again only when a different user or
            // OTP request arrives, not on every recomposition.
            viewState.user?.let { LaunchedEffect(it) { user = it } }
            viewState.otpRequest?.let { LaunchedEffect(it) { status = Status.Waiting } }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The holder keeps the same identity across recompositions, so this runs once while
            // the Error branch stays composed and again only after the branch leaves and comes
            // back.
            LaunchedEffect(exceptionDataState) {
                try {
                    val error = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions are kept for the snackbar; any other result from
                    // handleException is dropped.
                    if (error is ExceptionDataDto.ApplicationException) exceptionData = error
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Loading -> {}
    }

    // The Unit key sends the load request once each time this screen enters composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakEvent.LoadUser)
    }
    Scaffold(
        topBar = {
            BackCloseToolbar(
                title = R.string.cheque_pichak_preview,
                onCancel = { navController.popBackStack() }
            ) {
                // The trailing toolbar action pops two back stack entries, leaving this screen and
                // the one below it, while onCancel pops only this one.
                navController.popBackStack()
                navController.popBackStack()
            }
        },
        content = { padding ->
            Box(modifier = Modifier.padding(padding).fillMaxSize()) {
                PichakTransferInquiryContent(Modifier, cheque) {
                    // Both values are written to this screen's entry before navigate; after
                    // navigate the current entry is the new screen, so writing afterwards would
                    // store them there instead.
                    navController.currentBackStackEntry?.savedStateHandle?.set("identifier", cheque.sayad)
                    navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", cheque)
                    navController.navigate("pichak_transfer_person_screen")
                }

                // The snackbar appears only while the stored exception has messages, and they are
                // joined into one text.
                if ((exceptionData as ExceptionDataDto.ApplicationException).messages.isNotEmpty()) {
                    SnackBar(
                        modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        animation = "failed.json",
                        message = (exceptionData as ExceptionDataDto.ApplicationException).messages.join()
                    ) {
                        // Dismissing puts back the initial value, which hides the snackbar.
                        exceptionData = ExceptionDataDto.init()
                    }
                }
            }
        }
    )
}
