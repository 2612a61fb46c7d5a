/*
 * Edits a saved bill and returns to the previous screen once the view model reports success. Edits
 * made in SavedBillEditContent go to the view model as an Edit event. The outcome comes back
 * through uiState: a Data state carrying a bill triggers navigation back, and an Error state is
 * handled by handleException. An ApplicationException result is kept in local state and shown as a
 * dismissable snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit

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
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

/**
 * The bill argument only seeds the form; the edited copy reaches the view model through the
 * content's callback.
 */
@Composable
fun SavedBillEditScreen(
    viewModel: SavedBillEditViewModel = hiltViewModel(),
    navController: NavHostController,
    bill: SavedBillDto,
) {

    val uiState by viewModel.uiState.collectAsState()

    // This holds the error the snackbar shows and survives recompositions, so the message stays
    // until it is dismissed.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<SavedBillEditViewState>).value.bill?.let { savedBill ->
                // Report the successful edit to the previous screen and leave
                LaunchedEffect(savedBill) {
                    // The flag is set before popBackStack because afterwards
                    // previousBackStackEntry would point to a different entry.
                    navController.previousBackStackEntry?.savedStateHandle?.set("status", true)
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Empty -> Unit

        is BaseViewState.Error -> {
            // The key is the remembered state holder, which never changes, so the effect runs once
            // each time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    val exceptionState = (uiState as BaseViewState.Error).handleException(navController)
                    // Other returned kinds leave the snackbar untouched, and anything thrown is
                    // caught and ignored.
                    if (exceptionState is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exceptionState
                    }
                } catch (_: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> Unit
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, R.string.edit, onClose = {
                navController.navigateUp()
            })
        },
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize()) {
            SavedBillEditContent(
                Modifier
                    .padding(paddingValues)
                    .fillMaxSize(),
                bill,
            ) { editedBill ->
                viewModel.onTriggerEvent(SavedBillEditEvent.Edit(editedBill))
            }

            // The snackbar joins every collected message into one text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = exceptionDataState.value.messages.join(),
                ) {
                    // Dismissing it puts back a fresh init() value.
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
