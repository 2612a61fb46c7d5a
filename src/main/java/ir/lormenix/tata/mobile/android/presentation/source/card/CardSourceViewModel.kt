/*
 * Routes card-source events to two use cases and publishes balance results as view state. A
 * balance request passes its id, number, parent number and token into BalanceCardUseCase params,
 * and its result replaces the state with Data wrapping a new CardSourceViewState. A local update
 * only runs the save use case and sets no state of its own.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardSourceViewModel @Inject constructor(
    private val balanceCardUseCase: BalanceCardUseCase,
    private val addOrUpdateLocalCardSourceUseCase: AddOrUpdateLocalCardSourceUseCase

) : MviViewModel<BaseViewState<CardSourceViewState>, CardSourceEvent>() {

    override fun onTriggerEvent(eventType: CardSourceEvent) {
        when (eventType) {
            is CardSourceEvent.UpdateCardLocal -> {
                onUpdateLocal(card = eventType.card)
            }
            is CardSourceEvent.BalanceCard -> {
                // The event's token is passed on as the encrypted PIN and then put back,
                // unchanged, into the use case's token field.
                onCardBalance(
                    id = eventType.id,
                    cardNumber = eventType.number,
                    parentNumber = eventType.parentNumber,
                    encryptedPin = eventType.token
                )
            }
        }
    }

    private fun onUpdateLocal(card: CardSourceDto) {
        safeLaunch {
            // The result callback is empty, so a finished save causes no state change here.
            addOrUpdateLocalCardSourceUseCase(
                AddOrUpdateLocalCardSourceUseCase.Params(
                    card = card
                )
            ).call { _ ->

            }
        }
    }

    private fun onCardBalance(
        id: String?,
        cardNumber: String,
        parentNumber: String?,
        encryptedPin: String?
    ) {

        safeLaunch {
            balanceCardUseCase(
                BalanceCardUseCase.Params(
                    id = id,
                    number = cardNumber,
                    parentNumber = parentNumber,
                    token = encryptedPin
                )
            ).execute {
                // Each result builds a fresh view state, so any earlier balance is replaced rather
                // than merged.
                setState(BaseViewState.Data(CardSourceViewState(balanceCard = it)))
            }
        }
    }

}
