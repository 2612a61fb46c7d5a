/*
 * Drives the IBAN destination screen by turning each incoming event into one use case call run
 * inside safeLaunch. Pins are read only for the IBAN pin type. Fetched destinations are sent back
 * through the event path to be stored locally before they are shown. Adding or deleting a pin and
 * inserting destinations publish no state, so the screen has to send LoadPin or LoadDestination
 * again to see the change.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddLocalIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.DeleteIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.iban.destination.GetIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Each handler that publishes state emits either Loading or a Data wrapping a newly built
 * IbanDestinationViewState.
 */
class IbanDestinationViewModel @Inject constructor(private val getLocalPinUseCase: GetLocalPinUseCase, internal val addPinUseCase: AddPinUseCase,
                                                   internal val deletePinUseCase: DeletePinUseCase,
                                                   private val ibanDestinationUseCase: GetIbanDestinationUseCase,
                                                   internal val addLocalIbanDestinationUseCase: AddLocalIbanDestinationUseCase,
                                                   internal val deleteIbanDestinationUseCase: DeleteIbanDestinationUseCase) :
    MviViewModel<BaseViewState<IbanDestinationViewState>, IbanDestinationEvent>() {
    /**
     * The when is exhaustive over the events handled here, and each branch only delegates to its
     * private handler.
     */
    override fun onTriggerEvent(eventType: IbanDestinationEvent) {
        when (eventType) {
            IbanDestinationEvent.LoadPin -> {
                onLoadPins()
            }

            is IbanDestinationEvent.DeletePin -> {
                onDeletePin(eventType.pin)
            }

            is IbanDestinationEvent.AddPin -> {
                onAddPin(eventType.pin)
            }

            is IbanDestinationEvent.LoadDestination -> {
                onLoadDestinations()
            }

            is IbanDestinationEvent.InsertDestination -> {
                onInsertDestination(eventType.destinations)
            }

            is IbanDestinationEvent.DeleteDestination -> {
                onDeleteDestination(eventType.destination)
            }

        }
    }

    private fun onInsertDestination(destinations: List<IbanDestinationDto>) {
        safeLaunch {
            // The callback is empty, so a successful insert leaves the current view state
            // unchanged.
            addLocalIbanDestinationUseCase(AddLocalIbanDestinationUseCase.Params(destinations = destinations)).call { }
        }
    }

    private fun onLoadPins() {
        safeLaunch {
            // Loading is set before the read so the view can show progress, and no other handler
            // here sets Loading.
            setState(BaseViewState.Loading)
            // The Data state is built with only pins set.
            getLocalPinUseCase(GetLocalPinUseCase.Params(type = PinType.IBAN)).call { pins ->
                setState(BaseViewState.Data(value = IbanDestinationViewState(pins = pins)))
            }
        }
    }

    private fun onAddPin(pin: PinDto) {
        safeLaunch {
            // Nothing is republished after adding, so the shown pin list stays as it was until
            // LoadPin runs again.
            addPinUseCase(AddPinUseCase.Params(pin)).call { }
        }
    }

    private fun onDeletePin(pin: PinDto) {
        safeLaunch {
            // As with adding, the pin list is not reloaded after a delete.
            deletePinUseCase(DeletePinUseCase.Params(pin)).call { }
        }
    }

    private fun onLoadDestinations() {
        safeLaunch {
            ibanDestinationUseCase(Unit).execute { rtns ->
                // Cache the fetched destinations locally before showing them
                onTriggerEvent(IbanDestinationEvent.InsertDestination(rtns))
                // This state sets only destinations, and it is published right after the insert
                // event is dispatched.
                setState(BaseViewState.Data(value = IbanDestinationViewState(destinations = rtns)))
            }
        }
    }

    private fun onDeleteDestination(destination: IbanDestinationDto) {
        safeLaunch {
            // The result is exposed as deletedDestination, and the destination list is not reloaded
            // here.
            deleteIbanDestinationUseCase(DeleteIbanDestinationUseCase.Params(destination)).execute { rtn ->
                setState(
                    BaseViewState.Data(value = IbanDestinationViewState(deletedDestination = rtn))
                )
            }
        }
    }
}
