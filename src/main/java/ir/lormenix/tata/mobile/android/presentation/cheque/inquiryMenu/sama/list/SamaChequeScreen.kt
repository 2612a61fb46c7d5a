/*
 * Shows the list of Sama cheques fetched through the shared Pichak view model and drives the
 * loading state, the list and an error snackbar from the view model's state. On first composition
 * it raises a request flag and sends the SamaCheque event. When a Data state carrying samaCheques
 * arrives while that flag is still up, the list is copied into local state and loading stops.
 * Error states go to handleException, and only application exceptions are kept for the snackbar.
 * Tapping a cheque or its bad-impact action stores a value in the current back stack entry's saved
 * state handle before navigating.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun SamaChequeScreen(
        navController: NavHostController, viewModel: PichakViewModel = hiltViewModel()
) {
    // The state is read through value in the when below, so each new view model state recomposes
    // the screen.
    val uiState = viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val exceptionData = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    // The loading and request flags use rememberSaveable, while the cheque list below uses plain
    // remember.
    val isLoading = rememberSaveable { mutableStateOf(true) }

    // This flag is set only inside the launch effect, after the first composition. A samaCheques
    // value already held in the view model state is therefore ignored until this screen's request
    // is outstanding.
    val samaChequeState = rememberSaveable { mutableStateOf(false) }
    val samaCheques = remember { mutableStateOf(listOf<SamaChequeDto>()) }

    LaunchedEffect(Unit) {
        samaChequeState.value = true
        viewModel.onTriggerEvent(PichakEvent.SamaCheque)
    }

    when (uiState.value) {
        is BaseViewState.Data -> {
            val data = (uiState.value as BaseViewState.Data<PichakViewState>).value
            data.samaCheques?.let {
                // Only take the result of the request started by this screen
                if (samaChequeState.value) {
                    // Keyed on the list, this effect runs once for each distinct list and clears
                    // the flag so later states don't overwrite the result.
                    LaunchedEffect(it) {
                        isLoading.value = false
                        samaChequeState.value = false
                        samaCheques.value = it
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // Unlike the Data branch, this writes the loading state directly during composition.
            isLoading.value = false
            // The key is the remembered state holder, which stays the same object, so the handler
            // runs once each time this branch enters composition.
            LaunchedEffect(exceptionData) {
                try {
                    val exception = handleException(
                            (uiState.value as BaseViewState.Error), navController
                    )
                    // Other exception kinds are left to handleException alone, and the snackbar
                    // stays hidden for them.
                    if (exception is ExceptionDataDto.ApplicationException) exceptionData.value = exception
                } catch (e: Exception) {
                    // Failures while handling the error are ignored
                }
            }
        }

        is BaseViewState.Loading -> {

        }

        is BaseViewState.Empty -> {
            // An Empty state ends loading and keeps whatever list was already shown.
            isLoading.value = false
        }
    }


    Scaffold(
            topBar = {
                CloseToolbar(title = R.string.cheque_sama_list_title) {
                    navController.navigateUp()
                }
            }
    ) {
        Box(modifier = Modifier.padding(it)) {
            // The cheque goes on this screen's own entry before navigating, where the next screen's
            // route reads it (the entry below it then)
            SamaChequeContent(
                    cheques = samaCheques.value,
                    loadingState = isLoading.value,
                    onClick = {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                "samaCheque",
                                it
                        )
                        navController.navigate("cheque_sama_detail_screen")
                    }, onBadImpactClick = {
                navController.currentBackStackEntry?.savedStateHandle?.set("chequeId", it.idCheque)
                navController.navigate("pichak_request_resolve_bad_impact_screen")
            })

            // The snackbar appears only when a stored application exception carries at least one
            // message. All of its messages are joined into one text.
            if (exceptionData.value.messages.isNotEmpty()) {
                SnackBar(
                        modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(PaddingValues(16.dp)),
                        animation = "failed.json",
                        message = exceptionData.value.messages.join(),
                ) {
                    // Closing the snackbar also leaves the screen.
                    isLoading.value = false
                    navController.navigateUp()
                }
            }
        }
    }

}
