/*
 * A view model for the card destination screen that turns each incoming event into a use-case
 * call, run in a coroutine through safeLaunch. Card-type pins load as soon as it is constructed.
 * Each load of pins, sources or destinations sets a new CardDestinationViewState holding only that
 * one list, so the other fields go back to their defaults rather than keeping earlier results.
 * Add, delete and insert calls pass an empty result block, so they leave the state unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinType
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddLocalCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.DeleteCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.GetCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.AddPinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.DeletePinUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.pin.GetLocalPinUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardDestinationViewModel @Inject constructor(
    private val getLocalPinUseCase: GetLocalPinUseCase,
    private val addPinUseCase: AddPinUseCase,
    private val deletePinUseCase: DeletePinUseCase,
    private val cardDestinationUseCase: GetCardDestinationUseCase,
    private val getCardsUseCase: GetCardsUseCase,
    private val addLocalCardDestinationUseCase: AddLocalCardDestinationUseCase,
    private val deleteCardDestinationUseCase: DeleteCardDestinationUseCase
) : MviViewModel<BaseViewState<CardDestinationViewState>, CardDestinationEvent>() {

    init {
        // Runs at construction, so pins start loading before the screen sends any event.
        onLoadPins()
    }


    override fun onTriggerEvent(eventType: CardDestinationEvent) {
        when (eventType) {
            is CardDestinationEvent.AddPin -> {
                onAddPin(eventType.pin)
            }
            // LoadPin is matched by equality, not by type, because it carries no data; the other
            // events are matched with is so their payload can be read.
            CardDestinationEvent.LoadPin -> {
                onLoadPins()
            }
            is CardDestinationEvent.DeletePin -> {
                onDeletePin(eventType.pin)
            }
            is CardDestinationEvent.LoadDestination -> {
                onLoadDestinations()
            }
            is CardDestinationEvent.LoadSource -> {
                onLoadSources()
            }
            is CardDestinationEvent.DeleteDestination -> {
                onDeleteDestination(eventType.destination)
            }
            is CardDestinationEvent.InsertDestination -> {
                onInsertDestination(eventType.destinations)
            }
        }
    }

    private fun onInsertDestination(destinations: List<CardDestinationDto>) {
        safeLaunch {
            // The result is ignored; the view only sees the change when a later load runs.
            call(addLocalCardDestinationUseCase(AddLocalCardDestinationUseCase.Params(destinations))) {}
        }
    }

    private fun onLoadPins() {
        safeLaunch {
            // Loading is set before the call, so the screen shows progress until the Data state
            // replaces it.
            setState(
                BaseViewState.Loading
            )
            // Only pins with PinType.CARD are requested, which keeps this screen apart from other
            // pin types.
            call(
                getLocalPinUseCase.invoke(
                    GetLocalPinUseCase.Params(
                        PinType.CARD
                    )
                )
            ) { pins ->
                setState(
                    BaseViewState.Data(
                        CardDestinationViewState(
                            pins = pins
                        )
                    )
                )
            }
        }
    }

    private fun onAddPin(pin: PinDto) {
        safeLaunch {
            call(addPinUseCase(AddPinUseCase.Params(pin))) {}
        }
    }

    private fun onDeletePin(pin: PinDto) {
        safeLaunch {
            // After a delete, the pin list on screen stays the same until LoadPin is triggered
            // again.
            call(deletePinUseCase(DeletePinUseCase.Params(pin))) {}
        }
    }

    private fun onLoadDestinations() {
        safeLaunch {
            // This uses execute, not call, and does not set a Loading state first, so the previous
            // state stays visible while destinations load.
            execute(cardDestinationUseCase(Unit)) { destinationState ->
                // Keep the local copy in sync with the loaded destinations
                onTriggerEvent(CardDestinationEvent.InsertDestination(destinationState))

                // The new state holds only destinations, so pins or sources shown earlier are
                // replaced by their defaults.
                setState(
                    BaseViewState.Data(
                        CardDestinationViewState(
                            destinations = destinationState
                        )
                    )
                )
            }
        }
    }

    private fun onLoadSources() {
        safeLaunch {
            // As with pins, Loading comes first; the cards from getCardsUseCase then become the
            // only filled field of the new state.
            setState(
                BaseViewState.Loading
            )
            call(getCardsUseCase(Unit)) { cards ->
                setState(
                    BaseViewState.Data(
                        CardDestinationViewState(
                            sources = cards
                        )
                    )
                )
            }
        }
    }

    private fun onDeleteDestination(destination: CardDestinationDto) {
        safeLaunch {
            // Replaces the whole view state; the screen drops the deleted card from its list.
            execute(deleteCardDestinationUseCase(DeleteCardDestinationUseCase.Params(destination))) { response ->
                setState(BaseViewState.Data(CardDestinationViewState(deletedDestination = response)))
            }
        }
    }
}
