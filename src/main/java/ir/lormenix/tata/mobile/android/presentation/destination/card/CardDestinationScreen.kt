/*
 * Shows the user's saved card destinations and lets them pick, pin, edit, delete or add one. The
 * composable copies the view model's uiState into local Compose state through a chain: new pins
 * send LoadDestination, new destinations send LoadSource, and sources are converted for the
 * content list. A single bottomSheetState decides whether the menu sheet or the delete sheet is
 * composed, and blurs the list while either is open. Results move through NavHostController saved
 * state handles: a chosen card goes back to the previous entry, the card to edit is handed
 * forward, and a status flag on this entry asks for a reload.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.EaseOutBounce
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDestinations
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.DestinationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet

@Composable
fun CardDestinationScreen(
    navController: NavHostController,
    model: CardDestinationViewModel = hiltViewModel(),
    clickable: Boolean = true
) {
    // Decides which sheet is composed below and also drives the blur and the top-bar add button;
    // it is kept as a MutableState object so ScaffoldContent can read it directly.
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    var isLoading by remember { mutableStateOf(false) }
    // Lists held with rememberSaveable survive activity recreation, while the plain remember
    // values here (loading flag, error, selected card, sheet, pinned) start over.
    var destinations by rememberSaveable { mutableStateOf(listOf<CardDestinationDto>()) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    var exceptionDto by exceptionDataState
    var sources by rememberSaveable { mutableStateOf(listOf<CardDestinationDto>()) }
    var pins by rememberSaveable { mutableStateOf(listOf<PinDto>()) }
    // Card the menu was last opened for; the pin, edit and delete actions all read this value
    // rather than taking a parameter.
    val destinationState = remember { mutableStateOf(CardDestinationDto.init()) }
    // Whether that card is pinned, computed in onMenuClick by matching its number against the
    // local pins list, then passed to the menu sheet.
    var pinned by remember { mutableStateOf(false) }
    // Set by CardDestinationContent through addBottomState; together with isLoading it decides
    // whether the bottom add button shows.
    val bottomState = rememberSaveable { mutableStateOf(true) }

    val uiState by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current

    // Reads a boolean "status" flag from this screen's own back stack entry, defaulting to false,
    // so another screen can ask for a refresh by setting it there.
    val newRecordAdded =
        navController.currentBackStackEntry?.savedStateHandle?.getStateFlow("status", false)
            ?.collectAsState()

    // Keyed on the State object rather than its value; when the effect runs and the flag is true,
    // destinations are requested again.
    LaunchedEffect(newRecordAdded) {
        if (newRecordAdded?.value == true) {
            model.onTriggerEvent(CardDestinationEvent.LoadDestination)
        }
    }

    // Data drives a load chain, each step keyed on the list it received so it runs once per new
    // list: for example, pins arrive, loading turns on and LoadDestination is sent; the resulting
    // destinations switch loading off and send LoadSource; the sources then fill the sources list.
    when (uiState) {
        is BaseViewState.Data -> {
            // Reset once destinations are present; the pins effect sets it to true while they load.
            if ((uiState as BaseViewState.Data<CardDestinationViewState>).value.destinations != null) isLoading = false

            (uiState as BaseViewState.Data<CardDestinationViewState>).value.pins?.let { item ->
                LaunchedEffect(item) {
                    pins = item
                    isLoading = true
                    // Each new pins list triggers a fresh destinations request, with the skeleton
                    // shown until those destinations arrive.
                    model.onTriggerEvent(CardDestinationEvent.LoadDestination)
                }
            }

            (uiState as BaseViewState.Data<CardDestinationViewState>).value.destinations?.let { item ->
                LaunchedEffect(item) {
                    destinations = item
                    model.onTriggerEvent(CardDestinationEvent.LoadSource)
                }
            }

            (uiState as BaseViewState.Data<CardDestinationViewState>).value.sources?.let { item ->
                LaunchedEffect(item) {
                    // Sources arrive as a different type and are converted with toDestinations so
                    // the content can render them with the same item type.
                    sources = item.toDestinations()
                }
            }

            (uiState as BaseViewState.Data<CardDestinationViewState>).value.deletedDestination?.let { deletedDestination ->
                LaunchedEffect(deletedDestination) {
                    // Removes the deleted card locally by matching number, so the list updates
                    // without reloading from the view model.
                    destinations = destinations
                        .filterNot { item -> item.number == deletedDestination.number }
                }
            }
        }
        is BaseViewState.Empty -> Unit
        is BaseViewState.Loading -> Unit
        is BaseViewState.Error -> {
            // Keyed on the error state, so this runs once for each distinct error, not on every
            // recomposition.
            LaunchedEffect(uiState) {
                // Clears loading so the skeleton does not stay up after a failure.
                isLoading = false
                try {
                    val exception = (uiState as BaseViewState.Error).handleException(navController)
                    // Only an ApplicationException result is stored, and that is what shows the
                    // snackbar below; any other result leaves the previous exceptionDto in place.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDto = exception
                    }
                } catch (e: Exception) {
                    // a failure while handling the error leaves the screen as it is
                }
            }
        }
    }

    when (val state = bottomSheetState.value) {
        BottomSheet.Menu -> {
            // Edit stores the selected card under "destination" in the current entry's saved state
            // and then navigates to the edit screen; delete swaps this sheet for the delete sheet
            // carrying the same card.
            DestinationBottomSheetContent(
                pinned = pinned,
                onPinChange = { value ->
                    val pin = PinDto(destinationState.value.number, PinType.CARD)
                    when (value) {
                        // Pin changes update the local pins list at once and also send the
                        // matching event, so the list reflects the change without waiting for the
                        // view model.
                        true -> {
                            pins = pins.plus(pin)
                            model.onTriggerEvent(CardDestinationEvent.AddPin(pin))
                        }
                        false -> {
                            pins = pins.minus(pin)
                            model.onTriggerEvent(CardDestinationEvent.DeletePin(pin))
                        }
                    }
                },
                onEdit = {
                    navController.currentBackStackEntry?.savedStateHandle?.set("destination", destinationState.value)
                    navController.navigate("card_destination_edit_screen")
                },
                onDelete = {
                    bottomSheetState.value = BottomSheet.Delete(card = destinationState.value)
                },
                onClose = {
                    bottomSheetState.value = BottomSheet.None
                },
                showPinIcon = true,
                title = destinationState.value.title,
                subtitle = destinationState.value.number
            )
        }
        is BottomSheet.Delete -> {
            // Confirming sends DeleteDestination for the card in destinationState; the card leaves
            // the list only when the view model reports it as deletedDestination above.
            DeleteBottomSheetContent(
                onDeleteClick = {
                    model.onTriggerEvent(CardDestinationEvent.DeleteDestination(destinationState.value))
                },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                },
                title = R.string.destination_card_delete_title,
                content = {
                    DeleteItem(card = state.card)
                }
            )
        }
        BottomSheet.None -> Unit
    }

    // The topBar slot holds an add button shown only while no sheet is open; the bottomBar slot
    // holds a second one that appears only for a non-empty list.
    Scaffold(
        topBar = { ScaffoldContent(bottomSheetState, navController) },
        bottomBar = { ScaffoldBody(bottomState, isLoading, destinations, navController) }
    ) { paddingValues ->
        val scaffoldModifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)
        val colors = LocalCustomColorsPalette.current
        Box(
            modifier = Modifier
                .background(colors.boxContainer, RectangleShape)
                .fillMaxSize()
        ) {
            // Loading takes priority, then an empty list shows EmptyContent with its own add
            // button, otherwise the list; scaffoldModifier applies padding and blur to the
            // skeleton and the list but not to EmptyContent.
            when {
                isLoading -> Skeleton(modifier = scaffoldModifier) { }
                destinations.isEmpty() -> EmptyContent(
                    buttonTitle = R.string.add_card,
                    buttonOnClick = { navController.navigate("card_destination_add_screen") }
                )
                else -> Box(modifier = scaffoldModifier) {
                    CardDestinationContent(
                        pins = pins,
                        destinations = destinations,
                        sources = sources,
                        onDestinationClick = { destination ->
                            // hand the chosen card back to the calling screen
                            if (clickable) {
                                // The selected card goes into the previous entry's saved state
                                // under "card_destination" before popping, for that screen to
                                // read; with clickable false a tap does nothing.
                                navController.previousBackStackEntry?.savedStateHandle?.set("card_destination", destination)
                                navController.popBackStack()
                            }
                        },
                        onMenuClick = { destination ->
                            focusManager.clearFocus()
                            destinationState.value = destination
                            pinned = pins.map { it.number }.contains(destination.number)
                            bottomSheetState.value = BottomSheet.Menu
                        },
                        addBottomState = { bottomState.value = it }
                    )
                }
            }
            // Shown while the stored exception has messages, which are joined into one string;
            // dismissing replaces exceptionDto with ExceptionDataDto.init().
            exceptionDto.messages.takeIf { it.isNotEmpty() }?.let {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    "failed.json",
                    message = it.join(),
                    onDismiss = { exceptionDto = ExceptionDataDto.init() }
                )
            }
        }
    }
}

/**
 * Add button placed in the scaffold's top bar that fades and expands in when no bottom sheet is
 * open, and disappears at once with no exit animation when a sheet opens.
 */
@Composable
private fun ScaffoldContent(
    bottomSheetState: MutableState<BottomSheet>,
    navController: NavHostController
) {
    AnimatedVisibility(
        visible = bottomSheetState.value == BottomSheet.None,
        enter = fadeIn() + expandVertically(),
        exit = ExitTransition.None
    ) {
        FloatingActionButton(
            onClick = {
                navController.navigate("card_destination_add_screen")
            }
        ) {
            Icon(
                Icons.Filled.Add,
                null
            )
        }
    }
}

/**
 * Bottom add button composed only for a non-empty list, since the empty view has its own; it
 * bounces in over 500 ms when bottomState is true and nothing is loading, and fades and scales out
 * otherwise.
 */
@Composable
private fun ScaffoldBody(
    bottomState: MutableState<Boolean>,
    isLoading: Boolean,
    destinations: List<CardDestinationDto>,
    navController: NavHostController
) {
    if (destinations.isNotEmpty()) {
        AnimatedVisibility(
            visible = bottomState.value && !isLoading,
            enter = fadeIn() + scaleIn(tween(500, easing = EaseOutBounce)),
            exit = fadeOut() + scaleOut()
        ) {
            FloatingActionButton(
                onClick = {
                    navController.navigate("card_destination_add_screen")
                }
            ) {
                Icon(
                    Icons.Filled.Add,
                    null
                )
            }
        }
    }
}
