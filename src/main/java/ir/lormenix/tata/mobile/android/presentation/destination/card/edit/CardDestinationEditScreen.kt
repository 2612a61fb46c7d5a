/*
 * Shows an edit screen for a card destination, sends the user's edited destination to the view
 * model and reacts to the view model's state stream. A Data state carrying a destination sets a
 * status flag on the previous back stack entry's saved state and pops this screen. An Error state
 * goes through handleException; when the result is an application exception, its messages appear
 * in a snackbar. Dismissing the snackbar resets the local exception holder, which hides it again.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit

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
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join

@Composable
fun CardDestinationEditScreen(
    model: CardDestinationEditViewModel = hiltViewModel(),
    navController: NavController,
    destination: CardDestinationDto
) {
    // collectAsState recomposes on every uiState emission, so the when below is re-evaluated for
    // each new state.
    val state by model.uiState.collectAsState()

    // Remembered across recompositions; its messages decide whether the snackbar is shown, and
    // dismissing resets it to ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (state) {

        is BaseViewState.Loading -> {

        }

        is BaseViewState.Empty -> {

        }

        is BaseViewState.Data -> {

            (state as BaseViewState.Data<CardDestinationEditViewState>).value.destination?.let { output ->

                // Report the successful edit to the previous screen and leave
                LaunchedEffect(key1 = output) {
                    // The effect is keyed on output, so it runs once per distinct destination
                    // value. The ?. chain skips setting the flag when there is no previous entry
                    // or handle, but popBackStack still runs.
                    navController.previousBackStackEntry?.savedStateHandle?.apply {
                        set("status", true)
                    }
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Error -> {
            // Keyed on the remembered holder, whose identity never changes, so later Error
            // emissions do not restart the effect while this branch stays composed.
            LaunchedEffect(key1 = exceptionDataState) {
                val exception = try {
                    handleException((state as BaseViewState.Error), navController)
                } catch (e: Exception) {
                    // If handleException throws, the effect ends and the snackbar state is left
                    // untouched.
                    return@LaunchedEffect
                }

                try {
                    // Only ApplicationException results are shown; any other result leaves the
                    // holder unchanged.
                    if (exception is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = exception
                } catch (e: Exception) {
                }
            }
        }

    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, R.string.edit) {
                // Closing navigates up without sending any edit event.
                navController.navigateUp()
            }
        }
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // The form starts from the passed destination; each action click sends an
            // EditDestination event, whose outcome returns through uiState.
            CardDestinationEditContent(
                modifier = Modifier.padding(it).fillMaxSize(),
                destination = destination,
                onActionClick = { destination ->
                    model.onTriggerEvent(CardDestinationEditEvent.EditDestination(destination))
                }
            )

            // join() merges all messages into the single snackbar text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    }
                )
            }
        }

    }

}
