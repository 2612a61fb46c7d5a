/*
 * Turns edit events into plate update calls and shows the returned plate as view state. Each event
 * runs one use case inside safeLaunch. On a result, setState replaces the whole state with a Data
 * wrapper that holds only the field for that kind of plate, so the other field goes back to null.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.PutMotorPlateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.UpdatePlateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class VehicleDestinationEditViewModel @Inject constructor(
    val updatePlateUseCase: UpdatePlateUseCase,
    val updateMotorPlateUseCase: PutMotorPlateUseCase,
) : MviViewModel<BaseViewState<VehicleDestinationEditViewState>, VehicleDestinationEditEvent>() {
    override fun onTriggerEvent(eventType: VehicleDestinationEditEvent) = when (eventType) {
        is VehicleDestinationEditEvent.UpdatePlate -> onUpdatePlate(eventType.plate)
        is VehicleDestinationEditEvent.UpdateMotorPlate -> onUpdateMotorPlate(eventType.plate)
    }

    /**
     * Passes the plate on to the update use case as it is; the dto handed to the execute callback
     * becomes the state's plate field.
     */
    private fun onUpdatePlate(plate: VehiclePlateDto) = safeLaunch {
        updatePlateUseCase(
            UpdatePlateUseCase.Params(plate = plate),
        ).execute { dto ->
            setState(BaseViewState.Data(VehicleDestinationEditViewState(plate = dto)))
        }
    }

    /**
     * Works the same way as onUpdatePlate, but the result goes into motorPlate and the plate field
     * is reset to null.
     */
    private fun onUpdateMotorPlate(plate: VehiclePlateDto) = safeLaunch {
        updateMotorPlateUseCase(
            PutMotorPlateUseCase.Params(
                plate = plate,
            ),
        ).execute { dto ->
            setState(BaseViewState.Data(VehicleDestinationEditViewState(motorPlate = dto)))
        }
    }
}
