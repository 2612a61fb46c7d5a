/*
 * Composable screen that requests regard options once from the shared Pichak view model and lists
 * the selections of the latest regards it receives. Each state update is copied into local state,
 * so the list keeps showing the last received data while uiState moves on to Loading or Error.
 * Picking an item writes it under "selection" into the previous back-stack entry's saved state and
 * pops back, which hands the result to the calling screen.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.regard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeSelectionDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewState

@Composable
fun PichakRegardScreen(
    navController: NavController,
    model: PichakViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsState()
    // Starts from ChequeSelectionDto.init(), so the content has a value to render before any data
    // arrives.
    val regardsState = remember {
        mutableStateOf(ChequeSelectionDto.init())
    }
    val exceptionDataState = remember {
        mutableStateOf(ExceptionDataDto.init())
    }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<PichakViewState>).value.regards?.also {
                // Keyed on the regards value, so the copy runs again only when a different regards
                // object arrives, not on every recomposition.
                LaunchedEffect(it) {
                    regardsState.value = it
                }
            }
        }
        BaseViewState.Empty -> {
        }
        is BaseViewState.Error -> {
            // The key is the remembered holder, which stays the same across recompositions. The
            // error is therefore handled once for as long as the Error branch stays in
            // composition, and again each time the branch is entered anew.
            LaunchedEffect(exceptionDataState) {
                try {
                    when (val error: ExceptionDataDto = handleException(uiState as BaseViewState.Error, navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            try {
                                exceptionDataState.value = error
                            } catch (exception: Exception) {

                            }
                        }
                        else -> {
                        }
                    }
                } catch (exception: Exception) {
                }
            }
        }
        BaseViewState.Loading -> {
        }
    }

    // The Unit key sends the request once, when the screen enters composition, and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(PichakEvent.Regard("11"))
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.cheque_chekad_register,
                onClose = {
                    navController.navigateUp()
                }
            )
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues).navigationBarsPadding()) {
                val regards = regardsState.value
                // The result goes to the previous entry's savedStateHandle before popBackStack, so
                // the screen below already holds "selection" when it becomes visible again.
                PichakRegardContent(
                    regards = regards.selections,
                    onRegardClick = {
                        navController.previousBackStackEntry
                            ?.savedStateHandle
                            ?.set("selection",it)
                        navController.popBackStack()
                    }
                )
            }
        }
    )
}
