/*
 * Turns card events into use-case calls and publishes each result as a new CardViewState wrapped
 * in BaseViewState.Data. onTriggerEvent sends each event to one handler. Each handler launches its
 * work through safeLaunch and sets state from the callback it passes to execute or call.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardViewModel @Inject constructor(
    private val addOrUpdateCardSourceUseCase: AddOrUpdateCardSourceUseCase,
    private val addOrUpdateLocalCardSourceUseCase: AddOrUpdateLocalCardSourceUseCase,
    private val getCardUseCase: GetCardUseCase,
) : MviViewModel<BaseViewState<CardViewState>, CardEvent>() {


    /**
     * Each CardEvent type maps to exactly one private handler, and each handler fills a different
     * CardViewState field.
     */
    override fun onTriggerEvent(eventType: CardEvent) {
        when (eventType) {
            is CardEvent.Add -> onAdd(eventType.card)
            is CardEvent.AddLocal -> onAddLocal(eventType.card)
            is CardEvent.Load -> onLoadCard(eventType.number)
        }
    }

    private fun onAdd(card: CardSourceDto) {
        safeLaunch {
            execute(addOrUpdateCardSourceUseCase.invoke(AddOrUpdateCardSourceUseCase.Params(card))) {
                // Only addedCard is filled here and the other fields take their defaults, so a new
                // result drops whatever an earlier load or local add had put in the state.
                setState(BaseViewState.Data(CardViewState(addedCard = it)))
            }
        }
    }

    private fun onAddLocal(card: CardSourceDto) {
        safeLaunch {
            // The local use case yields a Long result, which is not needed for the state.
            call(addOrUpdateLocalCardSourceUseCase.invoke(AddOrUpdateLocalCardSourceUseCase.Params(card))) {
                // The state holds the card that was passed in, not anything the use case returns.
                setState(BaseViewState.Data(CardViewState(addedCardLocal = card)))
            }
        }
    }

    private fun onLoadCard(number: String) {
        safeLaunch {
            execute(getCardUseCase.invoke(GetCardUseCase.Params(number))) {
                // The number string is passed through unchanged as the lookup parameter.
                setState(BaseViewState.Data(CardViewState(card = it)))
            }
        }
    }

}
