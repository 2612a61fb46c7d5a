/*
 * Turns a Transfer event into a card transfer request and publishes its result as view state.
 * onTriggerEvent unpacks the event's fields into onTransfer. That method builds
 * TransferCardUseCase.Params inside safeLaunch, calls the use case and hands the returned data
 * state to execute. The lambda given to execute wraps its value in CardTransferViewState and sets
 * it as BaseViewState.Data.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class CardTransferViewModel @Inject constructor(
    private val transferCardUseCase: TransferCardUseCase
) : MviViewModel<BaseViewState<CardTransferViewState>, CardTransferEvent>() {

    override fun onTriggerEvent(eventType: CardTransferEvent) {
        // Adding a subtype to CardTransferEvent needs a branch here. The first five arguments are
        // positional and must follow onTransfer's parameter order, because swapping two String
        // ones would still compile.
        when (eventType) {
            is CardTransferEvent.Transfer -> onTransfer(
                eventType.amount,
                eventType.source,
                eventType.destination,
                eventType.password,
                eventType.keyExchange,
                sourceDescription = eventType.sourceDescription,
                destinationDescription = eventType.destinationDescription,
                identifier = eventType.identifier
            )
        }
    }

    /**
     * onTriggerEvent never passes cvv2 or the two expiration values, so on this path they reach
     * Params as null.
     */
    private fun onTransfer(
        amount: AmountDto,
        source: String,
        destination: String,
        password: String,
        keyExchange: String,
        cvv2: String? = null,
        yearExpiration: String? = null,
        monthExpiration: String? = null,
        identifier: String? = null,
        sourceDescription: String?,
        destinationDescription: String?
    ) {
        safeLaunch {
            val dataState = transferCardUseCase(
                TransferCardUseCase.Params(
                    amount = amount,
                    destination = destination,
                    source = source,
                    identifier = identifier,
                    password = password,
                    keyExchange = keyExchange,
                    cvv2 = cvv2,
                    yearExpiration = yearExpiration,
                    monthExpiration = monthExpiration,
                    sourceDescription = sourceDescription,
                    destinationDescription = destinationDescription
                )
            )

            // The value handed to the lambda becomes the transfer field of the new state.
            execute(dataState) { setState(BaseViewState.Data(CardTransferViewState(it))) }
        }
    }
}
