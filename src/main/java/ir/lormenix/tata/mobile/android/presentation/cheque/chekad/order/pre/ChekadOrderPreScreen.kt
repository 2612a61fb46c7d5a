/*
 * Shows the cheque-book orders for one cheque account. On first composition it asks
 * ChekadViewModel to load orders for dto.account, then collects the model's uiState. Data results
 * are copied into local order state, and Error results into local error state. The books are
 * listed by ChekadOrderPreContent. Tapping one stores its receipt in the current back stack entry
 * under "receipt" and opens "receipt_screen". A SnackBar shows while the error has messages, and
 * dismissing it resets the error.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.BackToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBooksDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadOrderPreScreen(
    navController: NavHostController,
    model: ChekadViewModel = hiltViewModel(),
    dto: ChequeAccountDto
) {
    val orderState = model.uiState.collectAsState()
    // Held across recompositions, so a shown error survives later state changes until the SnackBar
    // is dismissed.
    val error = remember { mutableStateOf<ExceptionDataDto.ApplicationException>(ExceptionDataDto.init()) }
    val order = remember { mutableStateOf(ChequeBooksDto.init()) }
    // Empty and Loading change nothing, so the last loaded books and any pending error stay on
    // screen.
    when (val value = orderState.value) {
        BaseViewState.Empty -> {}
        BaseViewState.Loading -> {}
        is BaseViewState.Error -> LaunchedEffect(error) {
            try {
                // Only ApplicationException results reach the SnackBar; any other result of
                // handleException is dropped.
                val handleError = handleException(orderState.value as BaseViewState.Error, navController)
                if (handleError is ExceptionDataDto.ApplicationException) {
                    error.value = handleError
                }
            } catch (e: Exception) {
                // failures while handling the error are ignored
            }
        }

        is BaseViewState.Data -> {
            (value.value as ChekadViewState).chequeBooks?.let {
                // Keyed on the books value, so order is rewritten only when a different (not
                // equal) chequeBooks arrives; a null chequeBooks leaves the previous list in
                // place.
                LaunchedEffect(it) { order.value = it }
            }
        }
    }
    // The Unit key runs the load once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(ChekadEvent.LoadOrder(dto.account))
    }
    Scaffold(
        topBar = {
            BackToolbar(
                title = R.string.cheque_chekad_orders,
                onBackClick = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // Reads the local copy rather than uiState, so the list stays filled while later
            // Loading or Error states arrive.
            ChekadOrderPreContent(chequeBooks = order.value.books, onChequeBookClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("receipt", it.toReceipt())
                navController.navigate("receipt_screen")
            })
            // Shown only while there are messages; onDismiss puts back the init() value.
            if (error.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = error.value.messages.join(),
                    onDismiss = {
                        error.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
