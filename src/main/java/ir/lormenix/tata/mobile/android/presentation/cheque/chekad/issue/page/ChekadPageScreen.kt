/*
 * Compose screen that asks ChekadViewModel to load the pages of one cheque book for an account. It
 * shows only pages that have not been issued, and hands the tapped page back to the previous back
 * stack entry. The view model's uiState feeds two remembered states: the filtered page list and
 * the error shown in a snackbar. Loading is triggered once when the screen enters composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page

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
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewState

@Composable
fun ChekadPageScreen(
    navController: NavController,
    viewModel: ChekadViewModel = hiltViewModel(),
    account: String,
    chequeBook: ChequeBookPageDto
) {
    val uiState by viewModel.uiState.collectAsState()
    // Loading and Empty branches never clear this list, so the last filtered pages stay on screen
    // while uiState moves through those states.
    val pagesState = remember {
        mutableStateOf<List<ChequePageDto>>(listOf())
    }
    val exceptionDataState =
        remember { mutableStateOf(ExceptionDataDto.init()) }

    when (val result = uiState) {
        is BaseViewState.Loading -> {

        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<ChekadViewState>).value.chequePages?.let { senderList ->
                LaunchedEffect(senderList) {
                    // only pages that have not been issued yet can be selected
                    pagesState.value = senderList.filter {
                        // The match is exact and case-sensitive. For statuses NO_ISSUED, ISSUED
                        // and NO_ISSUED, two pages are kept. The effect is keyed on senderList, so
                        // it reruns only when a different list arrives.
                        it.statusValue.equals("NO_ISSUED")
                    }
                }
            }
        }

        is BaseViewState.Empty -> {

        }

        is BaseViewState.Error -> {
            // The key is the remembered holder object, which never changes. The effect therefore
            // runs once each time the Error branch enters composition, not on every recomposition.
            LaunchedEffect(exceptionDataState) {
                val exceptionDataDto = try {
                    (uiState as BaseViewState.Error).handleException(navController)
                } catch (e: Exception) {
                    // If handleException throws, no message is shown for this error.
                    return@LaunchedEffect
                }

                // Only ApplicationException reaches the snackbar; every other result is ignored
                // here.
                when (exceptionDataDto) {
                    is ExceptionDataDto.ApplicationException -> {
                        try {
                            exceptionDataState.value = exceptionDataDto
                        } catch (e: Exception) {
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    // The Unit key makes the load request fire once per entry into composition. It passes the
    // book's series and its fromSerial to toSerial range.
    LaunchedEffect(key1 = Unit) {
        viewModel.onTriggerEvent(
            ChekadEvent.LoadChequePages(
                account, chequeBook.seri, chequeBook.fromSerial, chequeBook.toSerial
            )
        )
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_chekad_register,
                onClose = {
                    navController.popBackStack()
                }
            )
        },
    ) {
        Box(
            modifier = Modifier
                .padding(it)
                .fillMaxSize()
        ) {
            // The page is written under the key "page" before navigateUp, so the previous screen
            // can read it on return. With no previous entry, the write is skipped but navigateUp
            // still runs.
            ChekadPageContent(
                pages = pagesState.value,
                onPageClick = { page ->
                    navController.previousBackStackEntry?.savedStateHandle?.set(
                        "page",
                        page
                    )
                    navController.navigateUp()
                }
            )

            if (exceptionDataState.value.messages.isNotEmpty()) {

                val message = exceptionDataState.value.messages.join()

                // Dismissing replaces the state with ExceptionDataDto.init(), which recomposes the
                // screen and re-evaluates the messages check above.
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = message,
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }
    }
}
