/*
 * Shows a contact picker that lists saved contact destinations and can return one to the previous
 * screen. On entry it asks the view model for pins; each new pin list is stored locally and then
 * triggers loading of the app's contacts, so contacts always load after pins. Results come back
 * through uiState and are copied into local Compose state, which drives the list, the bottom
 * sheets and the snackbar. When the app list has loaded and is empty, the screen asks for the
 * contacts permission and loads the phone's contacts instead. Tapping a contact writes it into the
 * previous back stack entry under "contact_destination" and pops back.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import androidx.compose.foundation.background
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.permission.PermissionGrantView
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.DestinationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ContactDestinationScreen(
	navController: NavHostController,
	viewModel: ContactDestinationViewModel = hiltViewModel(),
	clickable: Boolean = true
) {
	val focusManager = LocalFocusManager.current
	val uiState by viewModel.uiState.collectAsState()
	val destinationsState = remember { mutableStateOf(emptyList<ContactDto>()) }
	// Separates "not loaded yet" from "loaded but empty", so the phone contacts view does not
	// flash before the first contacts result arrives.
	val destinationLoadedState = remember { mutableStateOf(false) }
	val permissionState = rememberPermissionState("android.permission.READ_CONTACTS")
	val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
	// Only the pins survive recreation through the saved instance state; the other states here
	// start again from their initial values.
	val pinsState = rememberSaveable { mutableStateOf(emptyList<PinDto>()) }
	// Holds the contact whose menu was opened last, which the pin, edit and delete actions read.
	val destinationState = remember { mutableStateOf(ContactDto.init()) }
	val pinnedState = remember { mutableStateOf(false) }
	val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

	// result handed back by the screen opened from here
	val statusResult = navController.currentBackStackEntry?.savedStateHandle
		?.getStateFlow("status", false)
		?.collectAsState()
	// The flag is read when the effect starts; a true value reloads pins, and that reload loads
	// the app contacts again through the pins effect below.
	LaunchedEffect(statusResult) {
		statusResult?.let {
			if (it.value) {
				viewModel.onTriggerEvent(ContactDestinationEvent.LoadPin)
			}
		}
	}

	// The casts assume Data always carries a ContactDestinationViewState; each non-null field is
	// applied independently of the others.
	when (uiState) {
		is BaseViewState.Data<*> -> {
			(uiState as BaseViewState.Data<ContactDestinationViewState>).value.pins?.let { pins ->
				LaunchedEffect(pins) {
					pinsState.value = pins
					// Chained here so that contacts are requested only once the pins they are
					// shown with are known.
					viewModel.onTriggerEvent(ContactDestinationEvent.LoadAppContacts)
				}
			}
			(uiState as BaseViewState.Data<ContactDestinationViewState>).value.contacts?.let { contacts ->
				LaunchedEffect(contacts) {
					destinationsState.value = contacts
					// Set only inside this effect, and nothing here sets it back to false, so the
					// empty-list check below stays armed after the first load.
					destinationLoadedState.value = true
				}
			}
			(uiState as BaseViewState.Data<ContactDestinationViewState>).value.deletedContact?.let { deletedContact ->
				destinationsState.value = destinationsState.value.filter { it.mobile != deletedContact.mobile }
			}
		}

		is BaseViewState.Empty -> Unit

		is BaseViewState.Error -> {
			// Keyed on the error state, so handling starts once for each distinct error. Only
			// application exceptions are kept for the snackbar below; other kinds are left to
			// handleException.
			LaunchedEffect(uiState) {
				try {
					val exceptionData = handleException(uiState as BaseViewState.Error, navController)
					if (exceptionData is ExceptionDataDto.ApplicationException) {
						exceptionDataState.value = exceptionData
					}
				} catch (e: Exception) {
					// a failure while handling the error is ignored
				}
			}
		}

		is BaseViewState.Loading -> Unit
	}

	// Starts the load chain once, on the first composition: pins, then app contacts.
	LaunchedEffect(Unit) {
		viewModel.onTriggerEvent(ContactDestinationEvent.LoadPin)
	}

	when (val bottomSheet = bottomSheetState.value) {
		BottomSheet.None -> Unit

		BottomSheet.Menu -> {
			DestinationBottomSheetContent(
				pinned = pinnedState.value,
				onPinChange = { pinned ->
					val pin = PinDto(destinationState.value.mobile, PinType.CONTACT)
					if (pinned) {
						// The local list changes before the event is sent, so the list reflects
						// the change at once. For example, pinning 0912… adds PinDto(0912…,
						// CONTACT) to pinsState.
						pinsState.value = pinsState.value.toMutableList() + pin
						viewModel.onTriggerEvent(ContactDestinationEvent.AddPin(pin))
					} else {
						// List minus removes only the first element equal to pin, so unpinning
						// depends on how PinDto compares.
						pinsState.value = pinsState.value.toMutableList() - pin
						viewModel.onTriggerEvent(ContactDestinationEvent.DeletePin(pin))
					}
				},
				onEdit = {
					navController.currentBackStackEntry?.savedStateHandle?.set("destination", destinationState.value)
					navController.navigate("contact_destination_edit_screen")
				},
				onDelete = {
					bottomSheetState.value = BottomSheet.Delete(contact = destinationState.value)
				},
				onClose = { bottomSheetState.value = BottomSheet.None },
				showPinIcon = true,
				title = destinationState.value.owner,
				subtitle = destinationState.value.mobile
			)
		}

		is BottomSheet.Delete -> {
			// Deletion uses destinationState, the same contact the menu stored; the sheet itself
			// is closed only by dismiss.
			DeleteBottomSheetContent(
				title = R.string.destination_contact_delete_title,
				onDeleteClick = {
					viewModel.onTriggerEvent(ContactDestinationEvent.DeleteContact(destinationState.value))
				},
				onDismissClick = { bottomSheetState.value = BottomSheet.None }
			) {
				DeleteItem(contact = bottomSheet.contact)
			}
		}
	}

	// The toolbar and content blur while any bottom sheet other than None is showing.
	Scaffold(
		topBar = {
			CloseToolbar(
				modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
				title = R.string.destination_contacts_title,
				onClose = { navController.navigateUp() }
			)
		}
	) { paddingValues ->
		val blurModifier = Modifier
			.padding(paddingValues)
			.fillMaxSize()
			.appBlur(bottomSheetState.value != BottomSheet.None)
		Box(
			modifier = Modifier
				.background(LocalCustomColorsPalette.current.boxContainer)
				.fillMaxSize()
		) {
			// nothing stored in the app yet: offer the phone's contacts instead
			if (destinationsState.value.isEmpty() && destinationLoadedState.value) {
				// Example: the load finished with zero contacts, so the loaded flag is true and
				// the list is empty, and this branch is taken.
				PhoneContactContent(blurModifier, permissionState, viewModel)
			} else {
				Box(modifier = blurModifier) {
					// onBackClick empties the list while the loaded flag stays true, which
					// switches the screen to the phone contacts view.
					ContactDestinationContent(
						pins = pinsState.value,
						destinations = destinationsState.value,
						onDestinationClick = { contact ->
							if (clickable) {
								// The result goes to the screen below through its saved state;
								// when clickable is false, taps are ignored and the screen stays
								// open.
								navController.previousBackStackEntry?.savedStateHandle?.set("contact_destination", contact)
								navController.popBackStack()
							}
						},
						onMenuClick = { contact ->
							focusManager.clearFocus()
							destinationState.value = contact
							pinnedState.value = pinsState.value.map { it.number }.contains(contact.mobile)
							bottomSheetState.value = BottomSheet.Menu
						},
						onBackClick = { destinationsState.value = emptyList() }
					)
				}
			}
			// The snackbar stays visible while the stored messages are non-empty; dismissing
			// replaces them with ExceptionDataDto.init().
			if (exceptionDataState.value.messages.isNotEmpty()) {
				SnackBar(
					modifier = Modifier
						.align(Alignment.BottomCenter)
						.padding(PaddingValues(16.dp)),
					animation = "failed.json",
					message = exceptionDataState.value.messages.join(),
					onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
				)
			}
		}
	}
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PhoneContactContent(
	modifier: Modifier,
	permissionState: PermissionState,
	viewModel: ContactDestinationViewModel
) {
	// The effect is keyed on Unit, so phone contacts are requested once each time the granted
	// branch enters the composition, not on every recomposition.
	PermissionGrantView(permission = permissionState) { granted ->
		if (granted) LaunchedEffect(Unit) { viewModel.onTriggerEvent(ContactDestinationEvent.LoadPhoneContacts) }
	}
}
