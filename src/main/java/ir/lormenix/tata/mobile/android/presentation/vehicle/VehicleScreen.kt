/*
 * Collects a car or motor plate, the owner's national code and mobile, and a paying account, then
 * runs inquiries through the view model and hands the results on to other screens. Plates and
 * contacts picked on other destinations come back through the current back stack entry's saved
 * state handle and are copied into the local plate states. Effects keyed on those states recompute
 * the validity flags the form shows. Each inquiry raises inquiryState before its event is fired,
 * and the effects that watch the view model's data navigate only while that flag is up, always
 * storing their payload on the saved state handle before calling navigate. Errors are put in
 * exceptionDataState, which shows a snack bar until it is dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidMobile
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidNationalCode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle.AlphabetsPlateBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceScreen
import kotlinx.coroutines.launch

/**
 * accountSources and currentAccountSource seed remembered state once, because the remember calls
 * below have no keys, so later changes to these arguments do not reach the screen; picks made on
 * the screen live only in that local state.
 */
@Composable
fun VehicleScreen(
    navController: NavHostController,
    viewModel: VehicleViewModel = hiltViewModel(),
    accountSources: List<AccountSourceDto>,
    currentAccountSource: AccountSourceDto
) {
    // Each new view state recomposes the screen and re-runs the when over uiState below, which
    // starts or restarts the effects for the payloads it holds.
    val uiState by viewModel.uiState.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberLazyListState()
    // These flags are written only by the effects keyed on the plate states and are read by
    // VehicleContent to decide whether the plates are complete.
    val carPlateValidation = rememberSaveable { mutableStateOf(false) }
    val motorPlateValidation = rememberSaveable { mutableStateOf(false) }
    // Both validation effects write this one flag, so the last effect to run sets its value; it
    // uses plain remember, so it starts at false again after recreation until those effects run.
    val personalValidation = remember { mutableStateOf(false) }
    // Keeps the first list and account it was given; selecting an account replaces currentState,
    // which every navigation below passes on as the paying account.
    val accountSourcesState = remember { mutableStateOf(accountSources) }
    val currentState = remember { mutableStateOf(currentAccountSource) }
    // Up from a user's inquiry request until its reply is handled or an error arrives; the form
    // also shows it as its loading state.
    val inquiryState = remember { mutableStateOf(false) }
    // Any non-empty messages list here shows the snack bar at the bottom of the screen, and
    // dismissing it resets this to ExceptionDataDto.init().
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // Starts at HINT and changes only when a letter is picked from the sheet or a car plate is
    // chosen; the form shows this letter, not carPlateState's alphabeticPart.
    val alphabetSelected = rememberSaveable { mutableStateOf<VehicleAlphabetPlate>(VehicleAlphabetPlate.HINT) }
    val freewayInquiry = remember { mutableStateOf(InquiryFreewayDto.init()) }
    val contactDestinationState = rememberSaveable { mutableStateOf(ContactDto.init()) }
    val contactDestinationsState = rememberSaveable { mutableStateOf(emptyList<ContactDto>()) }
    // Base plates handed to the form; only the plate destination result writes them, and the form
    // gets them overlaid with the typed fields.
    val initialCarPlate = rememberSaveable { mutableStateOf(VehicleCarPlateDto.init()) }
    val initialMotorPlate = rememberSaveable { mutableStateOf(VehicleMotorPlateDto.init()) }
    // What the user has typed; these are the plates sent with the freeway inquiry and stored for
    // the payment screens.
    var carPlateState by rememberSaveable { mutableStateOf(VehicleCarPlateDto.init()) }
    var motorPlateState by rememberSaveable { mutableStateOf(VehicleMotorPlateDto.init()) }
    // True on first use because no contacts are saved yet, e.g. an empty list gives true; the
    // contacts effect or an error turns it off.
    val isMobileLoading = rememberSaveable { mutableStateOf(contactDestinationsState.value.isEmpty()) }
    // Raised just after navigating to plate_destination, so a returned plate is applied only once
    // for the pick the user started.
    val destinationState = rememberSaveable { mutableStateOf(false) }
    val vehicleServiceTypeState = rememberSaveable { mutableStateOf(VehicleServiceType.FREEWAY) }
    val vehicleTypeState = rememberSaveable { mutableStateOf(VehicleType.CAR) }
    // Null when there is no current back stack entry; otherwise a state holding the plate stored
    // under "plate_destination", null until one is set.
    val plateDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<VehiclePlateDto?>("plate_destination", null)?.collectAsState()
    // The effect reads the plate value as it stands when the effect runs, and does nothing unless
    // a pick is pending.
    LaunchedEffect(key1 = plateDestinationResult) {
        if (destinationState.value) {
            // The branch is chosen by the returned plate's type; with no result, or a result with
            // a null type, nothing is copied and destinationState stays up.
            when (plateDestinationResult?.value?.plateInfoType) {
                // A picked car plate fills every car field of both the base and the typed car
                // plate, but gives the motor plates only the owner's code and mobile, so their
                // digits stay as they were.
                VehicleType.CAR -> plateDestinationResult?.value?.let { plate ->
                    initialCarPlate.value = initialCarPlate.value.copy(
                        iranDigitPart = plate.iranDigitPart,
                        twoDigitPart = plate.twoDigitPart,
                        threeDigitPart = plate.threeDigitPart,
                        alphabeticPart = plate.alphabeticPart,
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    // The typed plate must be updated too, since the form shows the base plate
                    // overlaid with typed fields and the validation effect reads only
                    // carPlateState.
                    carPlateState = carPlateState.copy(
                        iranDigitPart = plate.iranDigitPart,
                        twoDigitPart = plate.twoDigitPart,
                        threeDigitPart = plate.threeDigitPart,
                        alphabeticPart = plate.alphabeticPart,
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    motorPlateState = motorPlateState.copy(
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    initialMotorPlate.value = initialMotorPlate.value.copy(
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    // Needed because the form takes the car plate's letter from alphabetSelected,
                    // so without it the old letter would still be shown.
                    alphabetSelected.value = plate.alphabeticPart
                    // Lowering the flag stops the same result from being applied again and, as a
                    // key of the validation effects, makes them recheck the new plate.
                    destinationState.value = false
                }

                // A picked motor plate fills the motor digits and owner data and gives the car
                // plates only the code and mobile; the selected letter is untouched.
                VehicleType.MOTOR -> plateDestinationResult?.value?.let { plate ->
                    initialMotorPlate.value = initialMotorPlate.value.copy(
                        leftDigitPart = plate.leftDigitPart,
                        rightDigitPart = plate.rightDigitPart,
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    motorPlateState = motorPlateState.copy(
                        leftDigitPart = plate.leftDigitPart,
                        rightDigitPart = plate.rightDigitPart,
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    carPlateState = carPlateState.copy(
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    initialCarPlate.value = initialCarPlate.value.copy(
                        plateNationalCode = plate.plateNationalCode,
                        plateMobileNo = plate.plateMobileNo,
                    )
                    destinationState.value = false
                }

                null -> Unit
            }
        }
    }
    // Key3 never changes, so this reruns only when carPlateState or destinationState changes; e.g.
    // "12", "345", "67" with a picked letter gives true, while a two digit part of "1" gives
    // false.
    LaunchedEffect(key1 = carPlateState, key2 = destinationState.value, key3 = Unit) {
        carPlateValidation.value =
            carPlateState.twoDigitPart.length == 2 && carPlateState.threeDigitPart.length == 3 && carPlateState.iranDigitPart.length == 2 && carPlateState.alphabeticPart.alphabet.isNotEmpty()
        // A null mobile or national code makes the comparison with true fail, so the flag is false
        // until both are present and valid.
        personalValidation.value =
            carPlateState.plateMobileNo?.isValidMobile() == true && carPlateState.plateNationalCode
                ?.isValidNationalCode() == true
    }
    // A motor plate counts as complete with a 3 character left part and a 5 character right part,
    // e.g. "123" and "45678".
    LaunchedEffect(key1 = motorPlateState, key2 = destinationState.value, key3 = Unit) {
        motorPlateValidation.value =
            motorPlateState.leftDigitPart.length == 3 && motorPlateState.rightDigitPart.length == 5
        // Every write in this screen sets the code and mobile on both plates together, so this and
        // the car effect reach the same result.
        personalValidation.value =
            motorPlateState.plateMobileNo?.isValidMobile() == true && motorPlateState.plateNationalCode
                ?.isValidNationalCode() == true
    }
    // Null when there is no current back stack entry; otherwise a state for the contact stored
    // under "contact_destination".
    val contactDestinationResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow<ContactDto?>("contact_destination", null)?.collectAsState()
    // Unlike the plate result there is no pending flag here, so a non-null contact is applied
    // whenever this effect runs.
    LaunchedEffect(key1 = contactDestinationResult) {
        contactDestinationResult?.value?.let { contact ->
            contactDestinationState.value = contact
            // A picked contact fills the mobile of both the car plate and the motor plate.
            carPlateState = carPlateState.copy(plateMobileNo = contact.mobile)
            motorPlateState = motorPlateState.copy(plateMobileNo = contact.mobile)
        }
    }
    // The alphabet sheet is drawn only while bottomSheetState is Alphabets, which the form's
    // openAlphabets callback sets.
    when (bottomSheetState.value) {
        BottomSheet.None -> Unit
        is BottomSheet.Alphabets -> {
            // Picking a letter closes the sheet and writes it to both alphabetSelected and the
            // typed car plate; dismissing only closes the sheet.
            AlphabetsPlateBottomSheetContent(
                Modifier,
                { plate: VehicleAlphabetPlate ->
                    bottomSheetState.value = BottomSheet.None
                    alphabetSelected.value = plate
                    carPlateState = carPlateState.copy(alphabeticPart = plate)
                }
            ) { bottomSheetState.value = BottomSheet.None }
        }
    }
    // One Data state may carry contacts, an inquiry, a wage and a history plate reply together;
    // each has its own effect keyed on that payload, so it runs when the payload first appears or
    // changes.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<VehicleViewState>).value.contacts?.let { contacts ->
                LaunchedEffect(key1 = contacts) {
                    // Contacts have arrived, so the mobile field stops showing its loading state
                    // and offers them as destinations.
                    isMobileLoading.value = false
                    contactDestinationsState.value = contacts
                }
            }
            (uiState as BaseViewState.Data<VehicleViewState>).value.inquiry?.let { inquiry ->
                LaunchedEffect(key1 = inquiry) {
                    // Only a reply to a request the user made here leads on; with the flag down
                    // the payload is skipped and the flag stays down.
                    if (inquiryState.value) {
                        freewayInquiry.value = inquiry
                        // The payload and the chosen account are stored on the current entry's
                        // saved state handle under "inquiry" and "currentAccount" before
                        // navigating to the freeway screen.
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "inquiry",
                            inquiry
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "currentAccount",
                            currentState.value
                        )
                        navController.navigate("vehicle_freeway_screen")
                    }
                    // Cleared whether or not it navigated, so the same inquiry is not handled
                    // again by a later effect run.
                    inquiryState.value = false
                }
            }
            (uiState as BaseViewState.Data<VehicleViewState>).value.wage?.let { wage ->
                LaunchedEffect(key1 = wage) {
                    // The wage reply is routed by the service and vehicle type that onInquiryClick
                    // saved just before firing the wage event.
                    if (inquiryState.value) {
                        when (vehicleServiceTypeState.value) {
                            // A wage reply during a freeway request leads nowhere, and this branch
                            // leaves inquiryState up.
                            VehicleServiceType.FREEWAY -> Unit
                            VehicleServiceType.VIOLATION -> {
                                when (vehicleTypeState.value) {
                                    // For a car violation the car wage, the typed car plate and an
                                    // inquiryPay of true are stored, then the car violation
                                    // payment screen is opened.
                                    VehicleType.CAR -> {
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "currentAccount",
                                            currentState.value
                                        )
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "amount",
                                            wage.carWageAmount
                                        )
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "plate",
                                            carPlateState
                                        )
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "inquiryPay",
                                            true
                                        )
                                        navController.navigate("vehicle_violation_payment_screen")
                                        inquiryState.value = false
                                    }

                                    // The motor case stores the motor wage and the typed motor
                                    // plate under the same keys as the car case, and opens the
                                    // motor violation payment screen.
                                    VehicleType.MOTOR -> {
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "currentAccount",
                                            currentState.value
                                        )
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "amount",
                                            wage.motorWageAmount
                                        )
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "plate",
                                            motorPlateState
                                        )
                                        navController.currentBackStackEntry?.savedStateHandle?.set(
                                            "inquiryPay",
                                            true
                                        )
                                        navController.navigate("vehicle_motor_violation_payment_screen")
                                        inquiryState.value = false
                                    }
                                }
                            }

                            // Plate history always uses the car plate and wage, and stores the
                            // account under "account" and the plate under "carPlate" rather than
                            // the keys the other branches use.
                            VehicleServiceType.HISTORY_PLATE -> {
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "account",
                                    currentState.value
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "amount",
                                    wage.carPlateHistoryWageAmount
                                )
                                navController.currentBackStackEntry?.savedStateHandle?.set(
                                    "carPlate",
                                    carPlateState
                                )
                                navController.navigate("vehicle_history_plate_payment_screen")
                                inquiryState.value = false
                            }
                        }
                    }
                }
            }
            (uiState as BaseViewState.Data<VehicleViewState>).value.inquiryHistoryPlate?.let { inquiryHistoryPlate ->
                LaunchedEffect(key1 = inquiryHistoryPlate) {
                    // A history plate reply is passed on under "inquiry" with the account only
                    // when the user asked for it, then the flag is lowered either way.
                    if (inquiryState.value) {
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "inquiry",
                            inquiryHistoryPlate
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set(
                            "currentAccount",
                            currentState.value
                        )
                        navController.navigate("vehicle_history_plate_inquiry_screen")
                    }
                    inquiryState.value = false
                }
            }
        }

        BaseViewState.Empty -> Unit

        is BaseViewState.Error -> {
            // The effect starts when an Error state enters composition; the pending inquiry and
            // the mobile loading state are ended first so the form is usable again.
            LaunchedEffect(key1 = exceptionDataState) {
                inquiryState.value = false
                isMobileLoading.value = false
                // failures while handling the error state are ignored
                try {
                    // handleException is given the navController; only an ApplicationException
                    // result is put in exceptionDataState to be shown in the snack bar.
                    val appException = (uiState as BaseViewState.Error).handleException(navController)
                    if (appException is ExceptionDataDto.ApplicationException)
                        exceptionDataState.value = appException
                } catch (e: Exception) {
                }
            }
        }

        BaseViewState.Loading -> Unit
    }
    // The toolbar's back action pops this screen off the navigation back stack.
    Scaffold(
        topBar = {
            Toolbar(Modifier, R.string.account_source_service_toll) {
                navController.popBackStack()
            }
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
            // The column has two items, the account picker at index 0 and the vehicle form at
            // index 1, which is the index the focus callback scrolls to.
            LazyColumn(Modifier, state = scrollState) {
                item {
                    // Choosing an account replaces currentState, and the picker's errors go to the
                    // same snack bar as the inquiry errors.
                    AccountSourceScreen(
                        navController = navController,
                        accounts = accountSourcesState.value,
                        selectedDto = currentState.value,
                        onAccountSelected = { currentState.value = it },
                        onErrorSnackBar = { exceptionDataState.value = it },
                    )
                }
                item {
                    // The plate shown is the stored one with what the user typed over it.
                    VehicleContent(
                        isMobileLoading = isMobileLoading.value,
                        openAlphabets = { bottomSheetState.value = BottomSheet.Alphabets },
                        onInquiryClick = { serviceType, vehicleType ->
                            vehicleServiceTypeState.value = serviceType
                            vehicleTypeState.value = vehicleType
                            // The flag is up before the event, so its answer is taken as this one's.
                            inquiryState.value = true
                            when (serviceType) {
                                // Freeway tolls are asked for the car plate as it stands.
                                VehicleServiceType.FREEWAY -> viewModel.onTriggerEvent(VehicleEvent.Inquiry(carPlateState))
                                // Violations and the plate history first ask for the service's wage.
                                VehicleServiceType.VIOLATION, VehicleServiceType.HISTORY_PLATE ->
                                    viewModel.onTriggerEvent(VehicleEvent.Wage)
                            }
                        },
                        onPlateDestination = { vehicleType ->
                            navController.currentBackStackEntry?.savedStateHandle?.set("vehicleType", vehicleType)
                            navController.currentBackStackEntry?.savedStateHandle?.set("type", true)
                            navController.navigate("plate_destination")
                            destinationState.value = true
                        },
                        initialCarPlate = initialCarPlate.value.copy(
                            twoDigitPart = carPlateState.twoDigitPart,
                            threeDigitPart = carPlateState.threeDigitPart,
                            iranDigitPart = carPlateState.iranDigitPart,
                            alphabeticPart = alphabetSelected.value,
                            plateNationalCode = carPlateState.plateNationalCode,
                            plateMobileNo = carPlateState.plateMobileNo,
                        ),
                        initialMotorPlate = initialMotorPlate.value.copy(
                            leftDigitPart = motorPlateState.leftDigitPart,
                            rightDigitPart = motorPlateState.rightDigitPart,
                        ),
                        twoDigitPart = { carPlateState = carPlateState.copy(twoDigitPart = it) },
                        threeDigitPart = { carPlateState = carPlateState.copy(threeDigitPart = it) },
                        iranDigitPart = { carPlateState = carPlateState.copy(iranDigitPart = it) },
                        leftDigitPart = { motorPlateState = motorPlateState.copy(leftDigitPart = it) },
                        rightDigitPart = { motorPlateState = motorPlateState.copy(rightDigitPart = it) },
                        alphabetPart = { carPlateState = carPlateState.copy(alphabeticPart = it) },
                        // The owner's national code and mobile go to both plates, so they survive a
                        // switch between car and motor.
                        nationalCodeState = {
                            carPlateState = carPlateState.copy(plateNationalCode = it)
                            motorPlateState = motorPlateState.copy(plateNationalCode = it)
                        },
                        mobileState = {
                            carPlateState = carPlateState.copy(plateMobileNo = it)
                            motorPlateState = motorPlateState.copy(plateMobileNo = it)
                        },
                        isCarPlateValid = carPlateValidation.value,
                        isMotorPlateValid = motorPlateValidation.value,
                        isNationalCodeValid = personalValidation.value,
                        onInquiryViolation = { vehicleType ->
                            navController.currentBackStackEntry?.savedStateHandle?.set("currentAccount", currentState.value)
                            navController.currentBackStackEntry?.savedStateHandle?.set("vehicleType", vehicleType)
                            navController.navigate("vehicle_violation_history_screen")
                        },
                        onInquiryHistoryPlate = {
                            inquiryState.value = true
                            viewModel.onTriggerEvent(VehicleEvent.InquiryHistoryPlate)
                        },
                        onListClick = { navController.navigate("contact_destination_screen") },
                        destinations = contactDestinationsState.value,
                        onDestinationFocused = { focused ->
                            if (focused) coroutineScope.launch { scrollState.animateScrollToItem(1) }
                        },
                        loading = inquiryState.value,
                    )
                }
            }
            // The snack bar stays while there are messages, showing them joined into one text.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    Modifier.align(Alignment.BottomCenter).padding(PaddingValues(16.dp)),
                    "failed.json",
                    message = exceptionDataState.value.messages.join()
                ) {
                    // Dismissing resets the error data, which empties the messages and hides the
                    // snack bar.
                    exceptionDataState.value = ExceptionDataDto.init()
                }
            }
        }
    }
}
