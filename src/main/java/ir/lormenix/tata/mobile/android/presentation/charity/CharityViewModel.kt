/*
 * Turns charity screen events into state updates: onTriggerEvent routes each CharityEvent to a
 * private handler, which runs one use case inside safeLaunch and wraps its result in
 * BaseViewState.Data. Each handler builds a new CharityViewState with one named field set, so the
 * other fields take their constructor defaults rather than earlier results. Only the recent-list
 * path sets Loading first; the charity list and both payments go straight to Data from their
 * callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.charity

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.charity.CharityCardUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharitiesUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.charity.GetCharityRecentUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CharityViewModel @Inject constructor(
    val getCharitiesUseCase: GetCharitiesUseCase,
    private val getCharityRecentUseCase: GetCharityRecentUseCase,
    val charityAccountUseCase: CharityAccountUseCase,
    val charityCardUseCase: CharityCardUseCase
) : MviViewModel<BaseViewState<CharityViewState>, CharityEvent>() {
    /**
     * The when covers the four CharityEvent cases shown; LoadRecent is matched by identity since
     * it carries no data, the others by type so their fields can be read.
     */
    override fun onTriggerEvent(eventType: CharityEvent) {
        when (eventType) {
            CharityEvent.LoadRecent -> {
                onLoadRecent()
            }
            is CharityEvent.LoadCharities -> {
                onLoadCharities(eventType.paymentType)
            }
            is CharityEvent.PaymentWithAccount -> {
                // Arguments are passed by position in the order source, password, keyExchange,
                // amount, identifier, matching the handler's parameters; swapping two String
                // arguments would still compile.
                onPaymentAccount(
                    eventType.source,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.amount,
                    eventType.identifier
                )
            }
            is CharityEvent.PaymentWithCard -> {
                onPaymentCard(
                    eventType.source,
                    eventType.password,
                    eventType.keyExchange,
                    eventType.amount,
                    eventType.identifier
                )
            }
        }
    }

    /**
     * paymentType is forwarded unchanged in GetCharitiesUseCase.Params; the resulting list goes
     * into a fresh state, so recent or payment results set earlier are not kept in it.
     */
    private fun onLoadCharities(paymentType: Int) {
        safeLaunch {
            execute(getCharitiesUseCase(GetCharitiesUseCase.Params(paymentType))) {
                setState(
                    BaseViewState.Data(
                        CharityViewState(
                            charities = it,
                        )
                    )
                )
            }
        }
    }

    private fun onLoadRecent() {
        safeLaunch {
            // Loading is published before the use case runs, so observers see it ahead of the Data
            // state set in the callback below.
            setState(BaseViewState.Loading)
            // Unlike the other handlers this one goes through call rather than execute; the lambda
            // receives the use case result as it.
            call(getCharityRecentUseCase(Unit)) {
                setState(
                    BaseViewState.Data(
                        CharityViewState(
                            recent = it
                        )
                    )
                )
            }
        }
    }

    /**
     * Account and card payments take the same five inputs and differ only in the use case and in
     * which field, accountPayment or cardPayment, carries the result.
     */
    private fun onPaymentAccount(
        source: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        identifier: Int
    ) {
        safeLaunch {
            // Params are built by position, so their order must match the
            // CharityAccountUseCase.Params constructor.
            execute(
                charityAccountUseCase.invoke(
                    CharityAccountUseCase.Params(
                        source,
                        password,
                        keyExchange,
                        amount,
                        identifier
                    )
                )
            ) {
                setState(
                    BaseViewState.Data(
                        CharityViewState(
                            accountPayment = it
                        )
                    )
                )
            }
        }
    }

    private fun onPaymentCard(
        source: String,
        password: String,
        keyExchange: String,
        amount: AmountDto,
        identifier: Int
    ) {
        safeLaunch {
            // Same shape as the account payment; the card result lands in cardPayment of a fresh
            // CharityViewState.
            execute(
                charityCardUseCase.invoke(
                    CharityCardUseCase.Params(
                        source,
                        password,
                        keyExchange,
                        amount,
                        identifier
                    )
                )
            ) {
                setState(
                    BaseViewState.Data(
                        CharityViewState(
                            cardPayment = it
                        )
                    )
                )
            }
        }
    }
}
