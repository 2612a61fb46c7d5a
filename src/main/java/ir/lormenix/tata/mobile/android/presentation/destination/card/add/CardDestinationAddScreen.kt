/*
 * Renders the screen for adding a destination card and connects it to its view model. It loads the
 * user's cards once, watches the view model's state, and copies each result into remembered local
 * state. Typing a destination number triggers an inquiry only when the number passes card
 * validation. Submitting raises a loading flag that stays up until a success or error arrives.
 * Success writes a status flag to the previous back-stack entry and pops back, while errors clear
 * the loading flag and show application messages in a snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.add

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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

@Composable
fun CardDestinationAddScreen(
    viewModel: CardDestinationAddViewModel = hiltViewModel(),
    navController: NavController
) {
    // Each emission recomposes the screen, and the when below turns the current state into
    // one-time effects keyed on the data they carry.
    val uiState by viewModel.uiState.collectAsState()

    // Holds the source card whose number is sent with every inquiry; it keeps its init value until
    // the cards list arrives.
    val cardSource = remember { mutableStateOf(CardSourceDto.init()) }

    var cardDestination by remember {
        mutableStateOf("")
    }

    val cardDestinationState = remember {
        mutableStateOf(CardDestinationDto.init())
    }

    val isAdding = remember {
        mutableStateOf(false)
    }

    // This only becomes true after an error, and it then gates isNew below together with a valid
    // typed number.
    val avoidClick = remember {
        mutableStateOf(false)
    }

    val exceptionData: MutableState<ExceptionDataDto.ApplicationException> = remember {
        mutableStateOf(
            ExceptionDataDto.init()
        )
    }

    when (uiState) {
        is BaseViewState.Data -> {

            val value = (uiState as BaseViewState.Data<CardDestinationAddViewState>).value

            value.cards?.let { cards ->
                LaunchedEffect(cards) {
                    // preselect the first card with bank code "18"
                    cardSource.value = if (cards.isNotEmpty()) {
                        cards.firstOrNull { it.bank.code == "18" } ?: CardSourceDto.init()
                    } else {
                        CardSourceDto.init()
                    }
                }
            }

            value.card?.let {
                // Keyed on the inquired card, so it is copied over the local one once per
                // distinct result, not on every recomposition.
                LaunchedEffect(it) {
                    cardDestinationState.value = it
                }
            }

            // Keyed on the added result, so navigation runs once per distinct result; if there is
            // no previous entry, the status is not written but the screen still pops.
            value.addedCardDestination?.let {
                LaunchedEffect(it) {
                    isAdding.value = false
                    navController.previousBackStackEntry?.savedStateHandle?.set("status", true)
                    navController.popBackStack()
                }
            }

        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // The key is the remembered holder, not its value, so this runs when the Error branch
            // enters composition rather than each time the message changes.
            LaunchedEffect(exceptionData) {
                avoidClick.value = true
                isAdding.value = false
                try {
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    // Only application exceptions reach the snackbar; any other result leaves the
                    // current message unchanged.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionData.value = exception
                    }
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        is BaseViewState.Loading -> {}
    }

    // The Unit key makes the cards load once each time this screen enters composition.
    LaunchedEffect(Unit) {
        viewModel.onTriggerEvent(CardDestinationAddEvent.LoadCards)
    }

    Scaffold(
        topBar = {
            CloseToolbar(Modifier, R.string.add_card) {
                navController.navigateUp()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).imePadding()) {
            CardDestinationAddContent(
                dto = cardDestinationState.value,
                isNew = avoidClick.value && cardDestination.isValidCard(),
                isLoading = isAdding.value,
                onCardNumberChange = {
                    cardDestination = it
                    when {
                        // Each keystroke that yields a valid number sends a fresh inquiry carrying
                        // the currently selected source card's number.
                        cardDestination.isValidCard() -> {
                            viewModel.onTriggerEvent(CardDestinationAddEvent.Inquiry(
                                cardSource.value.number, cardDestination))
                        }
                        else -> {
                            // Resetting the result keeps an earlier inquiry's card from being
                            // shown next to an invalid number.
                            cardDestinationState.value = CardDestinationDto.init()
                        }
                    }
                },
                onSubmit = {
                    isAdding.value = true
                    viewModel.onTriggerEvent(CardDestinationAddEvent.Add(it))
                })

            // The snackbar stays visible while messages exist; its dismiss callback replaces them
            // with the init value.
            if (exceptionData.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = exceptionData.value.messages.join()
                ) {
                    exceptionData.value = ExceptionDataDto.init()
                }
            }
        }
    }

}
