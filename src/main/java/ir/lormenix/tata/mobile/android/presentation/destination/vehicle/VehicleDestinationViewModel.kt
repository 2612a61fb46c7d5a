/*
 * Drives the vehicle destination screen: it loads plate pins when created and turns screen events
 * into use case calls that load or delete plates and add or delete pins. onTriggerEvent sends each
 * event to one private handler, and each handler runs its use case inside safeLaunch and, on
 * success, pushes a new BaseViewState through setState. Each Data state is built fresh with a
 * single named field, so a later state does not carry values from an earlier one.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteCarPlateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.DeleteMotorPlateUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.GetPlateUseCase
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class VehicleDestinationViewModel @Inject constructor(private
                                                      val getLocalPinUseCase: GetLocalPinUseCase,
                                                      private val getPlateUseCase: GetPlateUseCase,
                                                      private val deletePlateUseCase: DeleteCarPlateUseCase,
                                                      private val deleteMotorPlateUseCase: DeleteMotorPlateUseCase,
                                                      private val addPinUseCase: AddPinUseCase,
                                                      private val deletePinUseCase: DeletePinUseCase) :
    MviViewModel<BaseViewState<VehicleDestinationViewState>, VehicleDestinationEvent>() {
    /**
     * Pins load at construction, without waiting for a LoadPin event.
     */
    init {
        onLoadPins()
    }

    override fun onTriggerEvent(eventType: VehicleDestinationEvent) {
        // LoadPin is compared directly with no is check, while the other branches read the id or
        // pin their event carries.
        when (eventType) {
            is VehicleDestinationEvent.LoadPlates -> onLoadPlates()
            is VehicleDestinationEvent.DeletePlate -> onDeletePlate(eventType.id)
            is VehicleDestinationEvent.AddPin -> onAddPin(eventType.pin)
            is VehicleDestinationEvent.DeletePin -> onDeletePin(eventType.pin)
            is VehicleDestinationEvent.DeleteMotorPlate -> onDeleteMotorPlate(eventType.id)
            VehicleDestinationEvent.LoadPin -> onLoadPins()
        }
    }

    private fun onLoadPins() {
        safeLaunch {
            // Loading is set only here; plate loads and deletions go straight to Data.
            setState(BaseViewState.Loading)
            // Only pins of type PLATE are requested.
            getLocalPinUseCase(GetLocalPinUseCase.Params(PinType.PLATE)).call<List<PinDto>>(
                onSuccess = { result ->
                    setState(BaseViewState.Data(VehicleDestinationViewState(pins = result)))
                }
            )
        }
    }

    private fun onLoadPlates() {
        safeLaunch {
            getPlateUseCase(Unit).execute(onSuccess = { result ->
                setState(BaseViewState.Data(VehicleDestinationViewState(plates = result.plates)))
            })
        }
    }

    private fun onDeletePlate(id: Long) {
        safeLaunch {
            deletePlateUseCase(DeleteCarPlateUseCase.Params(id)).execute(
                onSuccess = {
                    setState(BaseViewState.Data(VehicleDestinationViewState(deleted = id)))
                })
        }
    }

    private fun onDeleteMotorPlate(id: Long) {
        safeLaunch {
            deleteMotorPlateUseCase(DeleteMotorPlateUseCase.Params(id)).execute(
                onSuccess = {
                    setState(BaseViewState.Data(VehicleDestinationViewState(deleteMotor = id)))
                })
        }
    }

    private fun onAddPin(pin: PinDto) {
        safeLaunch {
            addPinUseCase(
                AddPinUseCase.Params(
                    pin
                )
            ).call<Long>(onSuccess = {
            })
        }
    }

    private fun onDeletePin(pin: PinDto) {
        safeLaunch {
            deletePinUseCase(
                DeletePinUseCase.Params(
                    pin
                )
            ).call<PinDto>(onSuccess = {
            })
        }
    }
}
