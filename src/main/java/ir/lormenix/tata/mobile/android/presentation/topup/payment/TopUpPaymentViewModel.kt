/*
 * Turns four top-up payment events into use-case calls and publishes each call's result as view
 * state. onTriggerEvent picks a private handler by event type: account or card as the source,
 * direct or pin as the kind. The handler builds that use case's Params, calls the use case inside
 * safeLaunch and passes the returned value to execute. Its callback then replaces the state with a
 * fresh TopUpPaymentViewState that carries only that flow's result.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment

import androidx.lifecycle.SavedStateHandle
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.topup.DirectTopUpCardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.topup.PinTopUpCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Each use case serves one pairing of source and kind, so four are injected for the four events.
 */
class TopUpPaymentViewModel @Inject constructor(
    private val topUpAccountUseCase: DirectTopUpAccountUseCase,
    private val pinTopUpAccountUseCase: PinTopUpAccountUseCase,
    private val topUpCardUseCase: DirectTopUpCardUseCase,
    private val pinTopUpCardUseCase: PinTopUpCardUseCase,
    private val savedStateHandle: SavedStateHandle
) : MviViewModel<BaseViewState<TopUpPaymentViewState>, TopUpPaymentEvent>() {

    /**
     * Event fields are forwarded unchanged. The pin variants carry no mobile, so their handlers
     * take one parameter fewer.
     */
    override fun onTriggerEvent(eventType: TopUpPaymentEvent) {
        when (eventType) {
            is TopUpPaymentEvent.DirectPaymentWithAccount -> onDirectWithAccount(
                eventType.source, eventType.password, eventType.keyExchange, eventType.type, eventType.amount, eventType.operator, eventType.mobile
            )
            is TopUpPaymentEvent.PinPaymentWithAccount -> onPinWithAccount(
                eventType.source, eventType.password, eventType.keyExchange, eventType.type, eventType.amount, eventType.operator
            )

            is TopUpPaymentEvent.DirectPaymentWithCard -> onDirectWithCard(
                eventType.source, eventType.password, eventType.keyExchange, eventType.type, eventType.amount, eventType.operator, eventType.mobile
            )
            is TopUpPaymentEvent.PinPaymentWithCard -> onPinWithCard(
                eventType.source, eventType.password, eventType.keyExchange, eventType.type, eventType.amount, eventType.operator
            )
        }
    }

    private fun onDirectWithAccount(
        source: String,
        password: String,
        keyExchange: String,
        type: String,
        amount: AmountDto,
        operator: String,
        mobile: String
    ) {
        safeLaunch {
            // Params takes keyExchange last, not third as the handler does. Source, password,
            // type, operator, mobile and keyExchange are all Strings, so a swapped position still
            // compiles and only shows up as a wrong request.
            val params = topUpAccountUseCase(DirectTopUpAccountUseCase.Params(source, password, type, amount, operator, mobile, keyExchange))
            // The new state sets only accountTopUpDirect. The other result fields take their
            // constructor defaults, so a result from an earlier flow is replaced, not kept.
            execute(params) { data ->
                setState(BaseViewState.Data(TopUpPaymentViewState(accountTopUpDirect = data)))
            }
        }
    }

    private fun onPinWithAccount(
        source: String,
        password: String,
        keyExchange: String,
        type: String,
        amount: AmountDto,
        operator: String
    ) {
        safeLaunch {
            // The pin Params is the direct one without mobile, with keyExchange again last. Only
            // accountTopUpPin is set, so any earlier direct or card result is cleared.
            val params = pinTopUpAccountUseCase(PinTopUpAccountUseCase.Params(source, password, type, amount, operator, keyExchange))
            execute(params) { data ->
                setState(BaseViewState.Data(TopUpPaymentViewState(accountTopUpPin = data)))
            }
        }
    }

    private fun onDirectWithCard(
        source: String,
        password: String,
        keyExchange: String,
        type: String,
        amount: AmountDto,
        operator: String,
        mobile: String
    ) {
        safeLaunch {
            // Same argument order as the account direct call; keeping the two aligned avoids
            // silent String swaps.
            val params = topUpCardUseCase(DirectTopUpCardUseCase.Params(source, password, type, amount, operator, mobile, keyExchange))
            execute(params) { data ->
                setState(BaseViewState.Data(TopUpPaymentViewState(cardTopUpDirect = data)))
            }
        }
    }

    private fun onPinWithCard(
        source: String,
        password: String,
        keyExchange: String,
        type: String,
        amount: AmountDto,
        operator: String
    ) {
        safeLaunch {
            // The card pin result lands in cardTopUpPin alone, and the other result fields return
            // to their defaults.
            val params = pinTopUpCardUseCase(PinTopUpCardUseCase.Params(source, password, type, amount, operator, keyExchange))
            execute(params) { data ->
                setState(BaseViewState.Data(TopUpPaymentViewState(cardTopUpPin = data)))
            }
        }
    }
}
