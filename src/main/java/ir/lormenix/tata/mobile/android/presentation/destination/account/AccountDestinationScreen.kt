/*
 * Shows the saved account destinations together with pinned items and sources, and lets the user
 * pick, pin, edit, delete or add one. Loading runs as a chain: the first composition asks the view
 * model for pins, new pins trigger a destinations load, and new destinations trigger a sources
 * load. Each step runs once per new value because it sits in a LaunchedEffect keyed on that value.
 * Results are copied into local state, which the list, the bottom sheets and the bottom bar read.
 * Navigation results pass through saved state handles: a "status" flag on the current entry
 * reloads destinations, and a tapped destination is handed back to the previous entry.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDestinations
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.DestinationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet
import ir.lormenix.tata.mobile.android.R

/**
 * When clickable is false, tapping a destination does nothing, but the menu, pinning, editing and
 * deleting still work.
 */
@Composable
fun AccountDestinationScreen(
    navController: NavHostController,
    model: AccountDestinationViewModel = hiltViewModel(),
    clickable: Boolean = true,
) {
    val uiState by model.uiState.collectAsState()
    val focusManager = LocalFocusManager.current

    // Becomes true between the arrival of pins and the arrival of destinations, and while true it
    // shows the skeleton and hides the Add button; it starts false, so before pins arrive an empty
    // destinations list shows the empty content.
    var isInitLoading by remember { mutableStateOf(false) }
    var bottomSheet by remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // The lists kept with rememberSaveable survive configuration changes, while current, pin,
    // exception and bottomSheet are plain remember and reset on recreation.
    var destinations by rememberSaveable { mutableStateOf<List<AccountDestinationDto>>(emptyList()) }
    // The destination whose menu was opened last; the pin, edit and delete actions all read it.
    var current by remember { mutableStateOf(AccountDestinationDto.init()) }
    // Computed when the menu opens by checking whether any pin has the same number as current.
    var pin by remember { mutableStateOf(false) }
    var exception by remember { mutableStateOf(ExceptionDataDto.init()) }

    var pins by rememberSaveable { mutableStateOf<List<PinDto>>(emptyList()) }
    var sources by rememberSaveable { mutableStateOf<List<AccountDestinationDto>>(emptyList()) }
    // Set by the content through addBottomState and used only to hide the Add button.
    var bottomSheetVisibility by rememberSaveable { mutableStateOf(true) }

    // Reads a "status" flag from the current entry's saved state, defaulting to false; it is null
    // when there is no current entry.
    val statusResult = navController
        .currentBackStackEntry
        ?.savedStateHandle
        ?.getStateFlow("status", false)
        ?.collectAsState()

    // Only a true flag reloads destinations, and the value is read when this effect launches.
    LaunchedEffect(statusResult) {
        statusResult?.let {
            if (it.value) model.onTriggerEvent(AccountDestinationEvent.LoadDestination)
        }
    }

    when (uiState) {
        is BaseViewState.Loading -> {}
        is BaseViewState.Data -> {
            // Cleared whenever destinations are present; the pin effect below turns it on while
            // destinations load.
            if ((uiState as BaseViewState.Data<AccountDestinationViewState>).value.destinations != null) isInitLoading = false

            (uiState as BaseViewState.Data<AccountDestinationViewState>).value.pins?.let {
                // Keyed on the pins value, so an unchanged list does not re-run it; each new list
                // is stored, turns on the skeleton and requests destinations.
                LaunchedEffect(it) {
                    pins = it
                    isInitLoading = true
                    model.onTriggerEvent(AccountDestinationEvent.LoadDestination)
                }
            }

            (uiState as BaseViewState.Data<AccountDestinationViewState>).value.destinations?.let {
                // Ends the skeleton, stores the list and then requests sources, so sources always
                // load after destinations.
                LaunchedEffect(it) {
                    isInitLoading = false
                    destinations = it
                    model.onTriggerEvent(AccountDestinationEvent.LoadSource)
                }
            }

            (uiState as BaseViewState.Data<AccountDestinationViewState>).value.sources?.let {
                LaunchedEffect(it) {
                    // Sources are converted to the destination type so the same content can render
                    // them next to destinations.
                    sources = it.toDestinations()
                }
            }

            (uiState as BaseViewState.Data<AccountDestinationViewState>).value.deletedDestination?.let { deletedDestination ->
                LaunchedEffect(deletedDestination) {
                    // Removes the item from the local list without a reload; because the match is
                    // by number, every entry sharing the deleted number disappears.
                    destinations = destinations.filter { card ->
                        card.number != deletedDestination.number
                    }
                }
            }
        }

        is BaseViewState.Error -> {
            // Keyed on Unit, so it runs once each time the Error branch enters composition;
            // handleException receives the navController, and only ApplicationException results
            // are kept for the snackbar.
            LaunchedEffect(Unit) {
                isInitLoading = false

                try {
                    val data = handleException(uiState as BaseViewState.Error, navController)
                    if (data is ExceptionDataDto.ApplicationException) {
                        exception = data
                    }
                } catch (e: Exception) {
                    // failures while resolving the error are ignored
                }
            }
        }

        is BaseViewState.Empty -> {}
    }

    // Starts the load chain once on first composition; the pins, destinations and sources steps
    // follow from the effects above.
    LaunchedEffect(Unit) {
        model.onTriggerEvent(AccountDestinationEvent.LoadPin)
    }

    // Binding the sheet to state lets the Delete branch read its account through a smart cast.
    when (val state = bottomSheet) {
        BottomSheet.None -> {}
        BottomSheet.Menu -> DestinationBottomSheetContent(
            pinned = pin,
            onPinChange = {
                val pin = PinDto(current.number, PinType.ACCOUNT)

                if (it) {
                    // Local pins change at once so the list reflects the toggle, and the view
                    // model is told afterwards.
                    pins = pins.toMutableList() + pin
                    model.onTriggerEvent(AccountDestinationEvent.AddPin(pin))
                } else {
                    // The minus operator removes only the first element equal to pin.
                    pins = pins.toMutableList() - pin
                    model.onTriggerEvent(AccountDestinationEvent.DeletePin(pin))
                }
            },
            onEdit = {
                navController.currentBackStackEntry?.savedStateHandle?.set("destination", current)

                navController.navigate("account_destination_edit_screen")
            },
            onDelete = { bottomSheet = BottomSheet.Delete(account = current) },
            onClose = { bottomSheet = BottomSheet.None },
            showPinIcon = true,
            title = current.title,
            subtitle = current.number,
        )

        is BottomSheet.Delete -> DeleteBottomSheetContent(
            onDeleteClick = { model.onTriggerEvent(AccountDestinationEvent.DeleteDestination(current)) },
            onDismissClick = { bottomSheet = BottomSheet.None },
            title = R.string.destination_account_delete_title,
            content = {
                DeleteItem(account = state.account)
            },
        )
    }

    // The toolbar and content are blurred while any bottom sheet is open.
    Scaffold(
        topBar = {
            CloseToolbar(
                Modifier.appBlur(bottomSheet != BottomSheet.None),
                title = R.string.destination_accounts_title,
                onClose = { navController.popBackStack() },
            )
        },
        bottomBar = {
            if (!isInitLoading && destinations.isNotEmpty() && bottomSheetVisibility) {
                // Shown only when loading is over, the list is non-empty and the content allows
                // it; the empty state offers its own add button instead.
                Button(onClick = { navController.navigate("account_destination_add_screen") }) {
                    Text(text = stringResource(R.string.add_account))
                }
            }
        },
    ) { padding ->
        val modifier = Modifier
            .padding(padding)
            .fillMaxSize()
            .appBlur(bottomSheet != BottomSheet.None)

        Box(
            modifier = Modifier
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                .fillMaxSize()
        ) {
            // The checks run in order, skeleton first, then empty, then the list, so loading takes
            // priority over an empty list.
            if (isInitLoading) {
                Skeleton(modifier) { }
            } else if (destinations.isEmpty()) {
                EmptyContent(buttonTitle = R.string.add_account) {
                    navController.navigate("account_destination_add_screen")
                }
            } else {
                Box(modifier = modifier) {
                    AccountDestinationContent(
                        pins = pins,
                        sources = sources,
                        destinations = destinations,
                        onDestinationClick = {
                            if (clickable) {
                                // The chosen destination is stored on the previous entry under
                                // "account_destination" before going up, so the caller can read it
                                // on return.
                                navController.previousBackStackEntry?.savedStateHandle?.set("account_destination", it)
                                navController.navigateUp()
                            }
                        },
                        onMenuClick = {
                            focusManager.clearFocus()
                            current = it
                            pin = pins.map { p -> p.number }.contains(it.number)
                            bottomSheet = BottomSheet.Menu
                        },
                        addBottomState = { bottomSheetVisibility = it },
                    )
                }
            }

            // All exception messages are joined into one snackbar message, and dismissing it
            // resets exception to ExceptionDataDto.init().
            if (exception.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exception.messages.join(),
                    onDismiss = { exception = ExceptionDataDto.init() },
                )
            }
        }
    }
}
