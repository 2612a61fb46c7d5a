/*
 * Shows the user's saved IBAN destinations and lets them pick, pin, edit, delete or add one. On
 * entry it asks the view model for pins. When pins arrive it asks for destinations, so the list is
 * drawn with its pinned flags. Each view-state value is copied into local Compose state. A single
 * bottom-sheet state chooses between no sheet, the item menu and the delete confirmation, and it
 * also blurs the toolbar and the content. Picking a row returns it to the previous back stack
 * entry and closes the screen.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.DestinationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.AddBottomBar
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet

/**
 * When clickable is false, tapping a row does nothing, but the menu path through onRemove still
 * works.
 */
@Composable
fun IbanDestinationScreen(
    navController: NavHostController,
    model: IbanDestinationViewModel = hiltViewModel(),
    clickable: Boolean = true
) {

    // Each new view state recomposes the screen, and the when block below copies its non-null
    // fields into the local holders.
    val state = model.uiState.collectAsState()

    val focusManager = LocalFocusManager.current

    // Which sheet is drawn; any value other than None also blurs the toolbar and the list.
    val defaultBottomSheet = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }


    //data
    val destinations = rememberSaveable { mutableStateOf<List<IbanDestinationDto>>(listOf()) }
    val pins = rememberSaveable { mutableStateOf<List<PinDto>>(listOf()) }
    // Set by onDestinationSelected before the menu opens; the pin, edit and delete callbacks all
    // read it rather than taking a parameter.
    val selectedDestination = remember { mutableStateOf(IbanDestinationDto.init()) }

    // True when the selected destination's iban matches a pin number; it is passed to the menu as
    // its pinned flag.
    val isDestinationAllowedToRemove = remember { mutableStateOf(false) }

    // True from the moment pins arrive until the next Data state. While true, the skeleton shows
    // and the add bar is hidden.
    val isLoading = remember { mutableStateOf(false) }
    val exception: MutableState<ExceptionDataDto.ApplicationException> =
        remember { mutableStateOf(ExceptionDataDto.init()) }

    // "status" flag left on this back stack entry by another screen
    val isCardUpdated = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("status", false)
        ?.collectAsState()

    // The effect is keyed on the State holder, not its value. It reads the flag once when it
    // starts and reloads destinations only if the flag is true then.
    LaunchedEffect(isCardUpdated) {
        if (isCardUpdated != null && isCardUpdated.value) {
            model.onTriggerEvent(IbanDestinationEvent.LoadDestination)
        }
    }

    // A Data state may carry pins, destinations or deletedDestination in any mix; a null field
    // leaves the matching local state unchanged.
    when (state.value) {
        is BaseViewState.Data -> {
            // Reset on every Data state; it is set back to true just below when this state carries
            // pins.
            isLoading.value = false
            (state.value as BaseViewState.Data<IbanDestinationViewState>).value.pins?.let {
                pins.value = it

                isLoading.value = true

                // Chains the loads: LoadPin, then pins arrive, then LoadDestination, then a Data
                // state with destinations. The effect runs again only if this branch leaves the
                // composition and comes back.
                LaunchedEffect(model) {
                    model.onTriggerEvent(IbanDestinationEvent.LoadDestination)
                }
            }

            (state.value as BaseViewState.Data<IbanDestinationViewState>).value.destinations?.let {
                destinations.value = it
            }

            (state.value as BaseViewState.Data<IbanDestinationViewState>).value.deletedDestination?.let { deletedDestination ->
                destinations.value = destinations.value.filterNot {
                    it.iban == deletedDestination.iban
                }
            }
        }
        is BaseViewState.Empty -> {}
        is BaseViewState.Error -> {
            // Keyed on the error state, so each distinct error is handled once.
            LaunchedEffect(state.value) {
                // Keyed on the error state, so the loading flag is cleared once per distinct
                // error.
                isLoading.value = false
                try {
                    // handleException receives the nav controller. Only an ApplicationException
                    // result is stored, and that drives the snackbar.
                    val error = (state.value as BaseViewState.Error).handleException(navController)
                    if (error is ExceptionDataDto.ApplicationException) exception.value = error
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }
        // Loading and Empty states change none of the local state.
        BaseViewState.Loading -> {}
    }

    // Starts the load chain once each time the screen enters the composition.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(IbanDestinationEvent.LoadPin)
    }

    when (val bottomSheet = defaultBottomSheet.value) {
        BottomSheet.None -> {}
        BottomSheet.Menu -> {
            // Read when the menu is composed and stays fixed while it is open; the pin callback
            // does not update it.
            val isDestinationHasPin = isDestinationAllowedToRemove.value
            // Changes the local pin list right away and then sends the matching event, so the
            // list's pin marks do not wait for the model.
            val onPinIconClickListener: (Boolean) -> Unit = { isPinned ->
                val destinationHasPinMode = PinDto(selectedDestination.value.iban, PinType.IBAN)
                if (isPinned) {
                    // plus appends without checking, so pinning an already pinned iban adds a
                    // second entry.
                    pins.value = pins.value.toMutableList().plus(destinationHasPinMode)
                    model.onTriggerEvent(IbanDestinationEvent.AddPin(destinationHasPinMode))
                } else {
                    pins.value = pins.value.toMutableList().minus(destinationHasPinMode)
                    model.onTriggerEvent(IbanDestinationEvent.DeletePin(destinationHasPinMode))
                }
            }

            // Stores the selected destination on this screen's own back stack entry under
            // "destination", then navigates to the edit route.
            val onEditIconClickListener: () -> Unit = {
                navController.currentBackStackEntry
                    ?.savedStateHandle
                    ?.set(
                        key = "destination",
                        value = selectedDestination.value
                    )
                navController.navigate("iban_destination_edit_screen")
            }

            // Switches to the Delete sheet and carries the selected destination in it;
            // selectedDestination itself is kept.
            val deleteIconClickListener: () -> Unit = {
                defaultBottomSheet.value = BottomSheet.Delete(iban = selectedDestination.value)
            }

            val onCloseIconClickListener: () -> Unit = {
                defaultBottomSheet.value = BottomSheet.None
            }
            DestinationBottomSheetContent(
                pinned = isDestinationHasPin,
                showPinIcon = true,
                title = selectedDestination.value.title,
                subtitle = selectedDestination.value.iban,
                onPinChange = onPinIconClickListener,
                onEdit = onEditIconClickListener,
                onDelete = deleteIconClickListener,
                onClose = onCloseIconClickListener
            )
        }
        is BottomSheet.Delete -> {
            val dialogTitle = R.string.destination_iban_delete_title
            // Sends the delete event but leaves the sheet open; the list shrinks when
            // deletedDestination comes back in a Data state.
            val confirmButtonEvent: () -> Unit = {
                model.onTriggerEvent(IbanDestinationEvent.DeleteDestination(selectedDestination.value))
            }
            val dismissButtonEvent: () -> Unit = {
                defaultBottomSheet.value = BottomSheet.None
            }
            DeleteBottomSheetContent(
                title = dialogTitle,
                onDeleteClick = confirmButtonEvent,
                onDismissClick = dismissButtonEvent
            ) {
                // Shows the destination carried in the Delete sheet, captured when delete was
                // tapped.
                DeleteItem(iban = bottomSheet.iban)
            }
        }
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(defaultBottomSheet.value != BottomSheet.None),
                title = R.string.destination_ibans_title,
                onClose = { navController.navigateUp() }
            )
        },
        bottomBar = {
            if (destinations.value.isNotEmpty() && !isLoading.value) {
                val onClickEvent: () -> Unit = {
                    navController.navigate("iban_destination_add_screen")
                }
                AddBottomBar(
                    textId = R.string.add_iban,
                    onClick = onClickEvent
                )
            }
        }
    ) {
        // Blurs the content while any sheet is shown, matching the toolbar.
        val scaffoldBlur = defaultBottomSheet.value != BottomSheet.None
        val modifier = Modifier
            .padding(paddingValues = it)
            .fillMaxSize()
            .appBlur(scaffoldBlur)
        val backgroundColor = LocalCustomColorsPalette.current.boxContainer
        Box(
            modifier = Modifier
                .background(backgroundColor)
                .fillMaxSize()
        ) {
            // The order gives the priority: skeleton while loading, then the empty view, then the
            // list.
            when {
                isLoading.value -> {
                    Skeleton(modifier = modifier) {}
                }
                destinations.value.isEmpty() -> {
                    val onClickEvent: () -> Unit = {
                        navController.navigate("iban_destination_add_screen")
                    }
                    EmptyContent(
                        buttonTitle = R.string.add_iban,
                        buttonOnClick = onClickEvent
                    )
                }
                else -> {
                    Box(modifier = modifier) {
                        IbanDestinationContent(
                            pins = pins.value,
                            ibans = destinations.value,
                            onSelect = {
                                if (clickable) {
                                    // Hands the tapped destination back under "iban_destination"
                                    // before popping, so the previous screen can read it once it
                                    // resumes.
                                    navController.previousBackStackEntry
                                        ?.savedStateHandle
                                        ?.set("iban_destination", it)
                                    navController.popBackStack()
                                }
                                Unit
                            },
                            onRemove = { destination ->
                                onDestinationSelected(
                                    focusManager,
                                    selectedDestination, pins,
                                    isDestinationAllowedToRemove,
                                    defaultBottomSheet, destination
                                )
                            }
                        )
                    }
                }
            }
            // The snackbar stays until dismissed; dismissing it replaces the exception with a
            // fresh ExceptionDataDto.init().
            if (exception.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .padding(PaddingValues(16.dp)),
                    "failed.json",
                    message = exception.value.messages.join(),
                    onDismiss = { exception.value = ExceptionDataDto.init() }
                )
            }
        }
    }

}

//region helpers
private fun onDestinationSelected(
    focusManager: FocusManager,
    selectedDestination: MutableState<IbanDestinationDto>,
    pins: MutableState<List<PinDto>>,
    isDestinationAllowedToRemove: MutableState<Boolean>,
    defaultBottomSheet: MutableState<BottomSheet>,
    it: IbanDestinationDto
) {
    // Clears focus before the menu opens.
    focusManager.clearFocus()
    selectedDestination.value = it
    // Example: pins with numbers [A, B] and a destination with iban B give true, so the menu shows
    // it as pinned.
    isDestinationAllowedToRemove.value = pins.value.map { it.number }
        .contains(it.iban)
    // Set last so the menu composes with the selection and pinned flag already updated.
    defaultBottomSheet.value = BottomSheet.Menu
}
//endregion
