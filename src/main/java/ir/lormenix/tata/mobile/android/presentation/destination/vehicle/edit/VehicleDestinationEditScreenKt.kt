/*
 * Shows a screen for editing a vehicle plate, sends car or motorcycle updates to the view model,
 * and closes once an updated plate comes back. The composable collects the view model's state. A
 * Data state that carries a plate or motor plate writes "status" = true into the previous back
 * stack entry and pops back. An Error state is mapped through handleException, and only
 * application exceptions are kept in local state, where they drive a snackbar until it is
 * dismissed.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit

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
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.snackbar.SnackBar
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.join
import ir.lormenix.tata.mobile.android.R
import androidx.navigation.NavHostController

@Composable
fun VehicleDestinationEditScreen(
    model: VehicleDestinationEditViewModel = hiltViewModel(),
    navController: NavHostController,
    plate: VehiclePlateDto
) {

    val uiState by model.uiState.collectAsState()
    // Starts at ExceptionDataDto.init(), is filled only by the Error branch below, and is put back
    // to init() when the snackbar is dismissed.
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }

    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<VehicleDestinationEditViewState>).value.plate?.let { plate ->
                LaunchedEffect(plate) {
                    // report the result to the previous entry, then go back
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("status", true)
                    // The status is written before popping, so the previous entry already holds it
                    // when that entry becomes current again.
                    navController.popBackStack()
                }
            }

            (uiState as BaseViewState.Data<VehicleDestinationEditViewState>).value.motorPlate?.let { motorPlate ->
                LaunchedEffect(motorPlate) {
                    // report the result to the previous entry, then go back
                    navController.previousBackStackEntry?.savedStateHandle
                        ?.set("status", true)
                    navController.popBackStack()
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {

            // The key is the remembered MutableState object, which keeps the same identity across
            // recompositions. The effect therefore runs once each time the Error branch enters
            // composition, not once for each change of error.
            LaunchedEffect(exceptionDataState) {
                // Any exception thrown while mapping the error is caught and dropped, which leaves
                // the snackbar state unchanged.
                try {
                    val error = uiState as BaseViewState.Error
                    when (val dto = error.handleException(navController)) {
                        is ExceptionDataDto.ApplicationException -> {
                            exceptionDataState.value = dto
                        }

                        else -> {}
                    }
                } catch (error: Exception) {
                }
            }
        }

        is BaseViewState.Loading -> {}
    }


    // Closing from the toolbar navigates up without writing "status", so the previous screen gets
    // no result on that path.
    Scaffold(
        topBar = {
            CloseToolbar(
                modifier = Modifier,
                title = R.string.edit,
                onClose = { navController.navigateUp() }
            )
        }
    ) { paddingValues ->

        Box(modifier = Modifier.fillMaxSize()) {

            VehicleDestinationEditContent(
                modifier = Modifier.padding(paddingValues = paddingValues).fillMaxSize(),
                plate = plate,
                onUpdate = remember(model) { { plate: VehiclePlateDto ->
                    when (plate.plateInfoType) {

                        // The event is chosen by plateInfoType. For example, a MOTOR plate sends
                        // UpdateMotorPlate, and its result comes back as motorPlate.
                        VehicleType.CAR -> model.onTriggerEvent(eventType = VehicleDestinationEditEvent.UpdatePlate(plate = plate))
                        VehicleType.MOTOR -> model.onTriggerEvent(eventType = VehicleDestinationEditEvent.UpdateMotorPlate(plate = plate))
                        // A plate with no type sends no event, so the screen stays open.
                        null -> {}
                    }
                } }
            )

            // The snackbar is shown only while the stored application exception has at least one
            // message. Its messages are joined into a single text.
            if ((exceptionDataState.value as ExceptionDataDto.ApplicationException).messages.isNotEmpty()) {

                val messages = (exceptionDataState.value as ExceptionDataDto.ApplicationException).messages
                    .join()

                SnackBar(modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    "failed.json",
                    message = messages,
                    onDismiss = {
                        exceptionDataState.value = ExceptionDataDto.init()
                    })
            }
        }
    }
}
