/*
 * Compose screen that asks the ChekadViewModel for the pages of one cheque book, lists them, and
 * opens a receipt screen when a page is tapped. On first composition it sends a LoadChequePages
 * event built from the account and the book's seri, fromSerial and toSerial. The view model's
 * uiState flows back: Data states copy chequePages into local state that feeds
 * ChekadInquiryPageContent. Error states go through handleException with the NavController, and an
 * ApplicationException result is kept in local state. A tapped page is converted with toReceipt
 * and stored on the current back stack entry's savedStateHandle before navigating.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry.page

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
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toReceipt
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto.ApplicationException
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState


@Composable
fun ChekadInquiryPageScreen(
    navController: NavController,
    model: ChekadViewModel = hiltViewModel(),
    account: String,
    chequeBook: BooksDto
) {
    val uiState by model.uiState.collectAsState()
    // Pages are held locally, so the list keeps its last loaded value while uiState passes through
    // Loading, Empty or Error.
    val pagesState = remember { mutableStateOf(emptyList<ChequePageDto>()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    when (uiState) {
        is BaseViewState.Data -> {
            // The cast assumes Data here always carries ChekadViewState; a null chequePages leaves
            // the shown list unchanged.
            val state = uiState as BaseViewState.Data<ChekadViewState>
            state.value.chequePages?.let {
                // Keyed on the list, so the copy runs again only when a different page list
                // arrives, not on every recomposition.
                LaunchedEffect(it) {
                    pagesState.value = it
                }
            }
        }

        BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            // The key is the remembered state object, which never changes, so handling runs once
            // each time the Error branch enters composition.
            LaunchedEffect(exceptionDataState) {
                try {
                    (uiState as BaseViewState.Error).handleException(navController).let { exception ->
                        if (exception is ApplicationException)
                            exceptionDataState.value = exception
                    }
                } catch (e: Exception) {

                }
            }
        }

        BaseViewState.Loading -> {}
    }
    // With a Unit key the load event is sent once when the screen enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        chequeBook.apply {
            model.onTriggerEvent(ChekadEvent.LoadChequePages(account, seri, fromSerial, toSerial))
        }
    }
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_chekad_inquiry,
                onClose = { navController.navigateUp() }
            )
        },
    ) { paddingValues ->

        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            ChekadInquiryPageContent(
                pages = pagesState.value,
                onPageClick = {
                    navController.currentBackStackEntry?.savedStateHandle?.apply {
                        // The receipt is stored under "receipt" before navigate is called;
                        // launchSingleTop stops repeated taps from stacking copies of
                        // receipt_screen.
                        this["receipt"] = it.toReceipt()
                    }
                    navController.navigate("receipt_screen") { launchSingleTop = true }
                }
            )
        }
    }

}
