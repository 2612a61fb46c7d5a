/*
 * Connects the vehicle-add form to its view model and to navigation. Remembered local state holds
 * the contact list, the mobile number, the chosen plate letter, whether the letter sheet is open
 * and the last error to show. A contact handed back through the current entry's saved state fills
 * in the mobile. Data from the view model either supplies contacts or, once a car or motorcycle
 * plate is saved, ends the screen. Errors go through handleException, and only an
 * ApplicationException is kept for the snackbar.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle.AlphabetsPlateBottomSheetContent

/**
 * The screen that saves a car or motorcycle plate (its route piece MainNavGraph_2_1_248 opens it with the controller
 * alone; the screen stood nowhere): VehicleDestinationAddContent with the customer's contacts for the plate's mobile
 * and the alphabet sheet for a car plate's letter, as VehicleScreen drives them. A saved plate is reported to the
 * entry below ("status", as the edit screen does) and the screen closes.
 */
@Composable
fun VehicleDestinationAddScreen(
    model: VehicleDestinationAddViewModel = hiltViewModel(),
    navController: NavHostController,
) {
    // Every new view-model state recomposes the screen, and the when below branches on it.
    val uiState by model.uiState.collectAsState()
    val contactsState = remember { mutableStateOf(emptyList<ContactDto>()) }
    val mobileState = remember { mutableStateOf("") }
    // Starts at HINT rather than null, so the form begins with the hint value as its letter.
    val alphabetState = remember { mutableStateOf<VehicleAlphabetPlate?>(VehicleAlphabetPlate.HINT) }
    val alphabetsOpenState = remember { mutableStateOf(false) }
    // init() marks the no-error case, and the snackbar is shown only while its messages list is
    // non-empty.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    // A contact picked on the contacts screen fills the plate's mobile
    val contactResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ContactDto?>("contact_destination", null)?.collectAsState()
    // The key is the collected State object, not its value, so the effect runs when this screen is
    // composed afresh, for example on return from the contacts screen.
    LaunchedEffect(contactResult) {
        contactResult?.value?.let { mobileState.value = it.mobile }
        // Writing null back clears the result, so the same contact is not applied again on a later
        // pass.
        navController.currentBackStackEntry?.savedStateHandle?.set<ContactDto>("contact_destination", null)
    }

    when (uiState) {
        is BaseViewState.Data -> {
            val value = (uiState as BaseViewState.Data<VehicleDestinationAddViewState>).value
            // The list is copied into local state inside an effect keyed on it, so the copy
            // happens once per new list and not on every recomposition.
            value.contacts?.let { LaunchedEffect(it) { contactsState.value = it } }
            (value.plate ?: value.motorPlate)?.let { added ->
                LaunchedEffect(added) {
                    // Either kind of saved plate ends the screen: the previous entry gets status
                    // true, then this entry is popped. The effect is keyed on the saved plate, so
                    // it fires once per result.
                    navController.previousBackStackEntry?.savedStateHandle?.set("status", true)
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Error -> {
            // The key is the remembered holder, which never changes, so the error is handled once
            // while this branch stays composed. A later Error that follows some other state
            // re-enters the branch and is handled again.
            LaunchedEffect(exceptionDataState) {
                try {
                    // Only an ApplicationException result reaches the snackbar; any other result
                    // leaves the error state unchanged.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) exceptionDataState.value = exception
                } catch (e: Exception) {
                    // failures while handling the error are ignored
                }
            }
        }

        else -> {}
    }

    // The sheet is drawn outside the Scaffold, and while it is open the toolbar and the form are
    // both blurred through appBlur.
    if (alphabetsOpenState.value) {
        AlphabetsPlateBottomSheetContent(
            onSelect = {
                alphabetState.value = it
                alphabetsOpenState.value = false
            },
            dismiss = { alphabetsOpenState.value = false },
        )
    }

    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier.appBlur(alphabetsOpenState.value),
                title = R.string.add_plate,
                onClose = { navController.navigateUp() },
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize().imePadding()) {
            // Car and motorcycle saves send different events. The contact button opens
            // contact_destination_screen, whose pick returns through the key read above.
            // isContactsLoading stays true while the list is empty, so an empty result also shows
            // as loading.
            VehicleDestinationAddContent(
                modifier = Modifier.verticalScroll(rememberScrollState()).appBlur(alphabetsOpenState.value),
                alphabetSelected = alphabetState.value,
                onCarSave = { model.onTriggerEvent(VehicleDestinationAddEvent.AddCarPlate(it)) },
                onMotorSave = { model.onTriggerEvent(VehicleDestinationAddEvent.AddMotorPlate(it)) },
                openAlphabets = { alphabetsOpenState.value = true },
                mobile = mobileState.value,
                onMobileChange = { mobileState.value = it },
                onContactClick = { navController.navigate("contact_destination_screen") },
                contacts = contactsState.value,
                isContactsLoading = contactsState.value.isEmpty(),
            )
            // join() merges all messages into one snackbar. Dismissing resets the state to init(),
            // which hides it.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() },
                )
            }
        }
    }
}
