/*
 * Handles card-source settings events by running a use case for each one and publishing its
 * outcome as view state. onTriggerEvent sends each CardSettingEvent to one private handler. Each
 * handler runs its use case inside safeLaunch, and in the result callback replaces the state with
 * a new BaseViewState.Data that wraps a CardSettingViewState built with a single argument. Only
 * loading emits BaseViewState.Loading first, and the local update emits no state at all. Remote
 * update and delete go through execute, while loading and the local operations go through call.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.DeleteLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardSettingViewModel @Inject constructor(
    private val getCardsUseCase: GetCardsUseCase,
    private val addOrUpdateCardSourceUseCase: AddOrUpdateCardSourceUseCase,
    private val addOrUpdateLocalCardSourceUseCase: AddOrUpdateLocalCardSourceUseCase,
    private val deleteCardSourceUseCase: DeleteCardSourceUseCase,
    private val deleteLocalCardSourceUseCase: DeleteLocalCardSourceUseCase
) : MviViewModel<BaseViewState<CardSettingViewState>, CardSettingEvent>() {

    /**
     * Remote delete passes only the card number, while local delete passes the whole
     * CardSourceDto.
     */
    override fun onTriggerEvent(eventType: CardSettingEvent) {
        when (eventType) {
            CardSettingEvent.LoadCard -> onLoadCard()

            is CardSettingEvent.UpdateCard -> onCardUpdate(eventType.card)
            is CardSettingEvent.UpdateCardLocal -> onUpdateLocal(eventType.card)


            is CardSettingEvent.DeleteCard -> onCardDelete(eventType.number)
            is CardSettingEvent.DeleteLocalCard -> onCardDeleteLocal(eventType.card)
        }
    }

    private fun onLoadCard() {
        safeLaunch {
            // Loading is set before the use case runs, so the screen sees Loading until the
            // callback replaces it with the fetched cards.
            setState(BaseViewState.Loading)
            getCardsUseCase(Unit).call {
                setState(BaseViewState.Data(CardSettingViewState(cards = it)))
            }
        }
    }

    private fun onCardUpdate(card: CardSourceDto) {
        safeLaunch {
            addOrUpdateCardSourceUseCase(AddOrUpdateCardSourceUseCase.Params(card)).execute {
                // The new state is built with only card set, so the list from onLoadCard is not
                // passed along into it.
                setState(BaseViewState.Data(CardSettingViewState(card = it)))
            }
        }
    }

    private fun onUpdateLocal(card: CardSourceDto) {
        safeLaunch {
            // The empty callback publishes no state, so the screen gets no signal when the local
            // update finishes.
            addOrUpdateLocalCardSourceUseCase(AddOrUpdateLocalCardSourceUseCase.Params(card)).call { }
        }
    }

    private fun onCardDelete(number: String) {
        safeLaunch {
            deleteCardSourceUseCase(DeleteCardSourceUseCase.Params(number)).execute {
                setState(BaseViewState.Data(CardSettingViewState(delete = it)))
            }
        }
    }

    private fun onCardDeleteLocal(card: CardSourceDto) {
        safeLaunch {
            deleteLocalCardSourceUseCase(DeleteLocalCardSourceUseCase.Params(card)).call {
                // Emits the card that was passed in rather than the use case result, telling the
                // screen which card was removed locally.
                setState(BaseViewState.Data(CardSettingViewState(deleteLocal = card)))
            }
        }
    }
}
