/*
 * Lets the user switch a card source between visible and hidden, and reacts to what
 * CardVisibleViewModel reports back. The collected uiState sets two remembered local states: a
 * loading flag passed to CardVisibleContent, and an exception holder that drives a SnackBar. A
 * Data state with updateLocal sends an UpdateCard event, and a Data state with card marks the
 * previous screen for refresh and pops back.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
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
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun CardVisibleScreen(
    navController: NavHostController,
    model: CardVisibleViewModel = hiltViewModel(),
    card: CardSourceDto
) {
    val uiState by model.uiState.collectAsState()
    // Each recomposition sets this from the current uiState branch, so it always follows the
    // latest state.
    val isLoading = remember { mutableStateOf(false) }
    // Only the Error branch and the SnackBar's onDismiss change this, and the SnackBar is shown
    // only while its messages are non-empty.
    val exceptionData = remember { mutableStateOf(ExceptionDataDto.Companion.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            isLoading.value = false
            (uiState as BaseViewState.Data<CardVisibleViewState>).value.updateLocal?.let { updateResource ->
                LaunchedEffect(updateResource) {
                    // Keying the effect on updateResource sends UpdateCard once for each distinct
                    // updateLocal value, not on every recomposition while the Data state stays the
                    // same.
                    model.onTriggerEvent(
                        CardVisibleEvent.UpdateCard(card = updateResource)
                    )
                }
            }
            (uiState as BaseViewState.Data<CardVisibleViewState>).value.card?.let { item ->
                LaunchedEffect(item) {
                    // Ask the previous screen to reload before going back to it
                    navController.previousBackStackEntry?.savedStateHandle?.set("refresh", true)
                    // The refresh flag is written before popping, so it lands on the entry that
                    // becomes current once this screen is removed.
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            isLoading.value = false
            // The key is the remembered State object, which never changes, so the effect runs once
            // each time the Error branch enters composition.
            LaunchedEffect(exceptionData) {
                try {
                    val error = handleException(uiState as BaseViewState.Error, navController)

                    // Only application exceptions reach the SnackBar, and anything thrown by
                    // handleException is caught and dropped.
                    if (error is ExceptionDataDto.ApplicationException) {
                        exceptionData.value = error
                    }
                } catch (_: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {
            isLoading.value = true
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.card_source_visible_statue,
                onClose = {
                    navController.navigateUp()
                }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // A click sends a copy of the card whose active is true only for StatusItem.VISIBLE,
            // so any other status sends false.
            CardVisibleContent(
                dto = card,
                isLoading = isLoading.value,
                onVisibleClick = {
                    model.onTriggerEvent(
                        CardVisibleEvent.Update(
                            card = card.copy(
                                active = it == StatusItem.VISIBLE
                            )
                        )
                    )
                }
            )

            if (exceptionData.value.messages.isNotEmpty()) {
                // On dismiss, the holder is replaced with a fresh init() value, and this check
                // decides again whether the SnackBar stays.
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(PaddingValues(16.dp)),
                    "failed.json",
                    message = exceptionData.value.messages.join(),
                    onDismiss = {
                        exceptionData.value = ExceptionDataDto.Companion.init()
                    }
                )
            }
        }
    }
}
