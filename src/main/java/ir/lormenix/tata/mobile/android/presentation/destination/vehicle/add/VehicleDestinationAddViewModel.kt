/*
 * Loads destination contacts as soon as the view model is created, then turns car and motor plate
 * add events into view states. Contact loading emits Loading and then Data, and stores the
 * contacts in loadedState. Each plate event runs its use case and emits Data built from
 * loadedState plus the returned plate. loadedState is the only state the paths share, so the order
 * in which contacts and plate results arrive decides what the view shows.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.contact.GetContactDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddCarPlateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddMotorPlateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class VehicleDestinationAddViewModel @Inject constructor(
    val addCarPlateUseCase: AddCarPlateUseCase,
    val addMotorPlateUseCase: AddMotorPlateUseCase,
    private val getContactDestinationUseCase: GetContactDestinationUseCase
) : MviViewModel<BaseViewState<VehicleDestinationAddViewState>, VehicleDestinationAddEvent>() {

    // Holds the loaded contacts so later plate results keep them in the view state.
    private var loadedState = VehicleDestinationAddViewState()

    /**
     * Starting the load here makes Loading the first emitted state, before any plate event can be
     * handled.
     */
    init {
        onLoadAppContacts()
    }

    override fun onTriggerEvent(eventType: VehicleDestinationAddEvent) {
        when (eventType) {
            is VehicleDestinationAddEvent.AddCarPlate -> onAddCarPlate(eventType.plate)
            is VehicleDestinationAddEvent.AddMotorPlate -> onAddMotorPlate(eventType.plate)
        }
    }

    private fun onLoadAppContacts() {
        safeLaunch {
            setState(BaseViewState.Loading)
            getContactDestinationUseCase(Unit).call { contacts ->
                loadedState = VehicleDestinationAddViewState(contacts = contacts)
                // Plate results copy loadedState, so a plate that returns before this line runs is
                // shown with the default state's contacts.
                setState(BaseViewState.Data(value = loadedState))
            }
        }
    }

    private fun onAddCarPlate(plate: VehiclePlateDto) {
        safeLaunch {
            val params = AddCarPlateUseCase.Params(plate)
            // Each result builds a view state with its own field set on top of the loaded
            // contacts; the other plate field takes its default.
            addCarPlateUseCase(params).execute { data ->
                setState(BaseViewState.Data(value = loadedState.copy(plate = data)))
            }
        }
    }

    /**
     * Works like the car path, but the result goes into motorPlate.
     */
    private fun onAddMotorPlate(plate: VehiclePlateDto) {
        safeLaunch {
            val params = AddMotorPlateUseCase.Params(plate)
            addMotorPlateUseCase(params).execute { data ->
                setState(BaseViewState.Data(value = loadedState.copy(motorPlate = data)))
            }
        }
    }
}
