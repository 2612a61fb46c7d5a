/*
 * Shows the user's saved vehicle plates so they can pick one for the previous screen, or pin, edit
 * or delete it. The composable collects the view model's state and copies pins and plates into
 * local Compose state; a pins result triggers a plate load, and a deletion result removes that
 * plate locally. Bottom sheets follow a local BottomSheet value: tapping a saved plate opens the
 * menu, and the menu's delete action switches to a confirm sheet that sends a car or motor delete
 * event. Results pass between screens through back stack saved state handles: a "status" flag
 * reloads pins, and a chosen plate is written to the previous entry before popping.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.skeleton.Skeleton
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toCarPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toMotorPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.destination.DestinationBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.destination.BottomSheet

/**
 * clickable decides whether tapping a plate returns it to the previous screen; type is passed to
 * the content as isClick, and vehicleType is passed as its initial vehicle type.
 */
@Composable
fun VehicleDestinationScreen(
    navController: NavHostController,
    viewModel: VehicleDestinationViewModel = hiltViewModel(),
    vehicleType: VehicleType? = VehicleType.CAR,
    clickable: Boolean = true,
    type: Boolean = false
) {
    // Each new state recomposes the when below, which reacts to whichever fields the Data value
    // carries.
    val uiState by viewModel.uiState.collectAsState()
    val focusManager = LocalFocusManager.current

    // Reset to ExceptionDataDto.init() when the snackbar is dismissed; the snackbar is drawn only
    // while this holds messages.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    val isLoadingState = remember { mutableStateOf(false) }
    val pinnedState = remember { mutableStateOf(false) }
    // Pins and plates use rememberSaveable so they survive recreation; loading, sheet and
    // selection state start over.
    val pinsState = rememberSaveable { mutableStateOf(emptyList<PinDto>()) }
    val destinationState = remember { mutableStateOf(VehiclePlateDto.init()) }
    val destinationsState = rememberSaveable { mutableStateOf(emptyList<VehiclePlateDto>()) }

    // Result flag left in the saved state when the pins have to be reloaded
    val statusResult = navController.currentBackStackEntry?.savedStateHandle
        ?.getStateFlow("status", false)
        ?.collectAsState()

    // Pins are reloaded only if the flag read here is true.
    LaunchedEffect(statusResult) {
        if (statusResult?.value == true) {
            viewModel.onTriggerEvent(VehicleDestinationEvent.LoadPin)
        }
    }

    when (uiState) {
        is BaseViewState.Data -> {
            // Any Data state clears loading first; the pins effect below sets it again so the
            // skeleton shows until plates arrive.
            isLoadingState.value = false
            val data = (uiState as BaseViewState.Data<VehicleDestinationViewState>).value

            // Each effect is keyed on its value, so it runs once per distinct value and not on
            // every recomposition. For example, a new pins list is stored, loading becomes true
            // and LoadPlates is sent; the plates that come back then clear loading and replace the
            // list.
            data.pins?.let { pins ->
                LaunchedEffect(pins) {
                    pinsState.value = pins
                    isLoadingState.value = true
                    viewModel.onTriggerEvent(VehicleDestinationEvent.LoadPlates)
                }
            }

            data.plates?.let { plates ->
                LaunchedEffect(plates) {
                    isLoadingState.value = false
                    destinationsState.value = plates
                }
            }

            // A deleted car plate id is filtered out of the local list instead of reloading it; an
            // id that is not in the list leaves it unchanged.
            data.deleted?.let { deletedDestination ->
                LaunchedEffect(deletedDestination) {
                    destinationsState.value = destinationsState.value.filter { it.id != deletedDestination }
                }
            }

            // Same local removal for a deleted motor plate id.
            data.deleteMotor?.let { deletedDestination ->
                LaunchedEffect(deletedDestination) {
                    destinationsState.value = destinationsState.value.filter { it.id != deletedDestination }
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // Keyed on the remembered holder, which never changes, so this runs when the Error
            // branch enters composition and again if the state leaves Error and comes back.
            LaunchedEffect(exceptionDataState) {
                isLoadingState.value = false
                try {
                    // handleException receives the nav controller; only an ApplicationException
                    // result is kept for the snackbar, and anything thrown here is swallowed.
                    val exception = handleException(uiState as BaseViewState.Error, navController)
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // an error that can't be handled is not shown
                }
            }
        }

        is BaseViewState.Loading -> {}
    }

    when (val state = bottomSheetState.value) {
        BottomSheet.None -> {}

        BottomSheet.Menu -> {
            // A plate without a name gets an empty title.
            val title = destinationState.value.plateName ?: ""
            // Only CAR is formatted as a car plate; every other type, null included, is formatted
            // as a motor plate.
            val subtitle = when (destinationState.value.plateInfoType) {
                VehicleType.CAR -> {
                    destinationState.value.toCarPlate()
                }

                else -> {
                    destinationState.value.toMotorPlate()
                }
            }

            // The menu reads the plate selected in onSavedPlateCLicked and the pinned flag
            // computed there.
            DestinationBottomSheetContent(
                pinned = pinnedState.value,
                onPinChange = {
                    val item =
                        PinDto(destinationState.value.id.toString(), PinType.PLATE)
                    if (it) {
                        // Building a new list and assigning it changes the state value, so the pin
                        // icon updates at once, before the view model handles AddPin.
                        pinsState.value = pinsState.value.toMutableList() + item
                        viewModel.onTriggerEvent(VehicleDestinationEvent.AddPin(item))
                    } else {
                        // Minus removes only the first element equal to item, then DeletePin is
                        // sent.
                        pinsState.value = pinsState.value.toMutableList() - item
                        viewModel.onTriggerEvent(VehicleDestinationEvent.DeletePin(item))
                    }
                },
                onEdit = {
                    navController.currentBackStackEntry?.savedStateHandle?.set(
                        "editPlate",
                        destinationState.value
                    )
                    navController.navigate("edit_plate_destination")
                },
                onDelete = { bottomSheetState.value = BottomSheet.Delete(plate = destinationState.value) },
                onClose = { bottomSheetState.value = BottomSheet.None },
                showPinIcon = true,
                title = title,
                subtitle = subtitle,
                isPlate = true,
                plate = destinationState.value
            )
        }

        is BottomSheet.Delete -> {
            // Edit, by contrast, puts the plate in the current entry's saved state under
            // "editPlate" before navigating, so the edit screen can read it from its previous
            // entry.
            DeleteBottomSheetContent(
                title = R.string.destination_car_plate_delete_title,
                onDeleteClick = {
                    val id = destinationState.value.id ?: 0L
                    when (destinationState.value.plateInfoType) {
                        VehicleType.CAR -> viewModel.onTriggerEvent(VehicleDestinationEvent.DeletePlate(id))
                        VehicleType.MOTOR -> viewModel.onTriggerEvent(VehicleDestinationEvent.DeleteMotorPlate(id))
                        // A plate with no type sends no delete event.
                        null -> {}
                    }
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None }
            ) {
                // state is smart-cast to BottomSheet.Delete, so this shows the plate captured when
                // the menu's delete was chosen.
                DeleteItem(plate = state.plate)
            }
        }
    }

    // The top bar and content are blurred whenever any bottom sheet is open.
    Scaffold(
        topBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .appBlur(bottomSheetState.value != BottomSheet.None)
            ) {
                // Going back without choosing writes nothing to the previous entry.
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            }
        },
        bottomBar = {
            if (!isLoadingState.value && destinationsState.value.isNotEmpty()) {
                // Shown only when loading is finished and the list has plates; an empty list gets
                // its own add button from EmptyContent instead.
                Button(
                    onClick = { navController.navigate("add_plate_destination") },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    Text(text = stringResource(R.string.add_plate))
                }
            }
        }
    ) { paddingValues ->
        // Content is blurred while a bottom sheet is open
        val blurModifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
            .appBlur(bottomSheetState.value != BottomSheet.None)

        Box(modifier = Modifier.fillMaxSize()) {
            // Display priority: skeleton while loading, then the empty view, then the plate list.
            if (isLoadingState.value) {
                Skeleton(modifier = blurModifier) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(64.dp)
                    )
                }
            } else if (destinationsState.value.isEmpty()) {
                EmptyContent(
                    buttonTitle = R.string.add_plate,
                    buttonOnClick = { navController.navigate("add_plate_destination") }
                )
            } else {
                Box(modifier = blurModifier) {
                    // Tapping a saved plate clears focus, selects it, sets pinnedState by
                    // comparing each pin's number with the plate id as a string, and opens the
                    // menu; typing a plate unpins that plate locally and sends DeletePin.
                    VehicleDestinationContent(
                        savedPlateList = pinsState.value,
                        plateList = destinationsState.value,
                        isClick = type,
                        initialVehicleType = vehicleType,
                        onPlateCLicked = { plate ->
                            if (clickable) {
                                // The plate is written to the screen that opened this one, under
                                // "plate_destination", and is read there after the pop; nothing
                                // happens when clickable is false.
                                navController.previousBackStackEntry?.savedStateHandle?.set(
                                    "plate_destination",
                                    plate
                                )
                                navController.popBackStack()
                            }
                        },
                        onSavedPlateCLicked = { plate ->
                            focusManager.clearFocus()
                            destinationState.value = plate
                            pinnedState.value = pinsState.value
                                .map { it.number }
                                .contains(destinationState.value.id.toString())
                            bottomSheetState.value = BottomSheet.Menu
                        },
                        onTypingPlate = { plate ->
                            val item = PinDto(plate.id.toString(), PinType.PLATE)
                            pinsState.value = pinsState.value.toMutableList() - item
                            viewModel.onTriggerEvent(VehicleDestinationEvent.DeletePin(item))
                        }
                    )
                }
            }

            // All messages are joined into one snackbar, and dismissing it resets the exception
            // holder so it disappears.
            if (exceptionDataState.value.messages.isNotEmpty()) {
                SnackBar(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    animation = "failed.json",
                    message = exceptionDataState.value.messages.join(),
                    onDismiss = { exceptionDataState.value = ExceptionDataDto.init() }
                )
            }
        }
    }
}
