/*
 * Drives the screen for adding a destination card: each event from the view reaches
 * onTriggerEvent, which hands it to one handler. That handler runs a use case inside safeLaunch
 * and publishes the result with setState. Each published Data state is built fresh from a single
 * result, so loaded cards, an inquiry and an add never share one state object.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.add

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.CardInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class CardDestinationAddViewModel @Inject constructor(
    private val cardInquiryUseCase: CardInquiryUseCase,
    private val addCardDestinationUseCase: AddCardDestinationUseCase,
    private val getCardsUseCase: GetCardsUseCase,
) : MviViewModel<BaseViewState<CardDestinationAddViewState>, CardDestinationAddEvent>() {
    override fun onTriggerEvent(eventType: CardDestinationAddEvent) {
        when (eventType) {
            // LoadCards carries no data and is matched by equality; the other two events bring the
            // values their handlers pass on to the use cases.
            CardDestinationAddEvent.LoadCards -> onLoadCards()
            is CardDestinationAddEvent.Inquiry -> onInquiry(eventType.source, eventType.destination)
            is CardDestinationAddEvent.Add -> onAdd(eventType.destination)
        }
    }

    private fun onLoadCards() = safeLaunch {
        // Loading is published before the request so the view can show progress until the list
        // arrives; on success, Data holding only the card list replaces it.
        setState(BaseViewState.Loading)
        getCardsUseCase(Unit).call { cards ->
            setState(
                BaseViewState.Data(CardDestinationAddViewState(cards = cards))
            )
        }
    }


    /**
     * No Loading is set here, so the previous state stays shown until the inquiry returns. Fields
     * other than card take their defaults, dropping the loaded cards.
     */
    private fun onInquiry(source: String, destination: String) = safeLaunch {
        // Source and destination go into the inquiry parameters in that order, just as the event
        // delivered them.
        val param = CardInquiryUseCase.Params(source, destination)
        cardInquiryUseCase.invoke(param).execute { cardInquiry ->
            setState(
                BaseViewState.Data(CardDestinationAddViewState(card = cardInquiry))
            )
        }
    }

    /**
     * The new state carries only the added card, dropping cards and the inquiry result.
     */
    private fun onAdd(card: CardDestinationDto) = safeLaunch {
        // The card from the event is wrapped unchanged in the add parameters.
        val param = AddCardDestinationUseCase.Params(card)
        addCardDestinationUseCase.invoke(param).execute { addedCard ->
            setState(
                BaseViewState.Data(CardDestinationAddViewState(addedCardDestination = addedCard))
            )
        }
    }
}
