/*
 * Renders the add-bill form and reacts to the view model's state flow. Loading marks the form as
 * busy. A returned bill id sets "status" on the previous back-stack entry and pops back. An Error
 * is passed through handleException, and application errors appear in a snack bar. isAdding is set
 * locally on submit and cleared when data or an error arrives.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun SavedBillAddScreen(
    model: SavedBillAddViewModel = hiltViewModel(),
    navController: NavController,
    isDarkTheme: Boolean
) {
    // Each new uiState recomposes the screen, and the when below re-runs and reassigns isAdding
    // during composition.
    val uiState by model.uiState.collectAsState()
    var isAdding by remember { mutableStateOf(value = false) }
    // Keeping the MutableState holder separately gives the error LaunchedEffect a key that never
    // changes; exceptionData delegates to it.
    val exceptionDataState = remember { mutableStateOf(value = ExceptionDataDto.init()) }
    var exceptionData by exceptionDataState

    when (val state = uiState) {
        is BaseViewState.Loading -> {
            isAdding = true
        }

        is BaseViewState.Data -> {
            isAdding = false
            val viewState = state.value as SavedBillAddViewState

            viewState.billId?.let {
                // Keyed on the bill id, so the back navigation runs once per distinct id, not on
                // every recomposition.
                LaunchedEffect(key1 = it) {
                    // The previous screen can read "status" = true from its saved state handle.
                    navController.previousBackStackEntry?.savedStateHandle?.set("status", true)
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Error -> {
            isAdding = false
            // Because the key is constant, the effect runs only when the Error branch enters
            // composition.
            LaunchedEffect(key1 = exceptionDataState) {
                try {
                    val handleException = (uiState as BaseViewState.Error).handleException(navController)
                    // Only ApplicationException results are stored for display; other results
                    // leave exceptionData as it was.
                    if (handleException is ExceptionDataDto.ApplicationException) {
                        exceptionData = handleException
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Empty -> {}
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.bill_add_title,
                onClose = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            SavedBillAddContent(
                isAdding = isAdding,
                isDarkTheme = isDarkTheme,
                onAddBill = {
                    isAdding = true
                    model.onTriggerEvent(SavedBillAddEvent.AddBill(it))
                }
            )

            val messages = exceptionData.messages
            // Dismissing resets exceptionData to ExceptionDataDto.init().
            if (messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = messages.join(),
                    onDismiss = { exceptionData = ExceptionDataDto.init() }
                )
            }
        }
    }
}
