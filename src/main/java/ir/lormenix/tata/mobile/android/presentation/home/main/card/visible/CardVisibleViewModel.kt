/*
 * Maps each card event to one of two add-or-update use cases, run inside safeLaunch, and publishes
 * the outcome as a Data view state. The two paths fill different fields: the local path reports
 * the card it was given, and the other reports the card its use case returns.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardVisibleViewModel @Inject constructor(
    private val addOrUpdateLocalCardSourceUseCase: AddOrUpdateLocalCardSourceUseCase,
    private val addOrUpdateCardSourceUseCase: AddOrUpdateCardSourceUseCase,
) : MviViewModel<BaseViewState<CardVisibleViewState>, CardVisibleEvent>() {

    /**
     * The when is exhaustive over the sealed event class, so any new event type must get a branch
     * here.
     */
    override fun onTriggerEvent(eventType: CardVisibleEvent) {
        when(eventType) {
            is CardVisibleEvent.Update -> {
                onUpdateLocal(eventType.card)
            }

            is CardVisibleEvent.UpdateCard -> {
                onCardUpdate(eventType.card)
            }
        }
    }

    private fun onUpdateLocal(card: CardSourceDto) {
        safeLaunch {
            val updatePreview = addOrUpdateLocalCardSourceUseCase(AddOrUpdateLocalCardSourceUseCase.Params(card))
            updatePreview.call {
                // The state holds the input card, not a value from the use case, and leaves card
                // null.
                setState(BaseViewState.Data(CardVisibleViewState(updateLocal = card)))
            }
        }
    }

    private fun onCardUpdate(card: CardSourceDto) {
        safeLaunch {
            val cardPreview = addOrUpdateCardSourceUseCase(AddOrUpdateCardSourceUseCase.Params(card))
            cardPreview.execute {
                setState(BaseViewState.Data(CardVisibleViewState(card = it)))
            }
        }
    }

}
