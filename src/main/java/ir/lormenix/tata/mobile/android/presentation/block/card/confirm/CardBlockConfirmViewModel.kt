/*
 * Turns a block event into a call to the card-source blocking use case and publishes that call's
 * result as data view state.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card.confirm

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BlockCardSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardBlockConfirmViewModel @Inject constructor(
    private val blockCardSourceUseCase: BlockCardSourceUseCase
) : MviViewModel<BaseViewState<CardBlockConfirmViewState>, CardBlockConfirmEvent>() {

    /**
     * Block is the only subtype of the sealed event, so this when covers every event.
     */
    override fun onTriggerEvent(eventType: CardBlockConfirmEvent) {
        when (eventType) {
            is CardBlockConfirmEvent.Block -> onBlock(
                eventType.card,
                eventType.password,
                eventType.keyExchange
            )
        }
    }

    /**
     * Passes card, password and keyExchange unchanged into the use case params, all inside
     * safeLaunch.
     */
    private fun onBlock(card: String, password: String, keyExchange: String) {
        safeLaunch {
            // The trailing lambda's card is the use case result, which shadows the card argument
            // and becomes the view state's card field.
            execute(
                blockCardSourceUseCase(
                    BlockCardSourceUseCase.Params(
                        card = card,
                        password = password,
                        keyExchange = keyExchange
                    )
                )
            ) { card ->
                setState(
                    BaseViewState.Data(
                        CardBlockConfirmViewState(
                            card = card
                        )
                    )
                )
            }
        }
    }
}
