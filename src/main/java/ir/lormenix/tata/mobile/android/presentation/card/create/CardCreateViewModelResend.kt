/*
 * Builds a card resend request from an existing card plus caller-supplied secrets and postal
 * details. It runs the request through cardResendUseCase inside execute. On success it publishes
 * the result as the view state. Nothing here touches state before that callback runs.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.BaseResendCardDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardResendUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Suspends, so it must run in a coroutine. accountNumber, cardNumber and traceNumber come from
 * card, and every other field is passed on from the arguments unchanged.
 */
internal suspend fun CardCreateViewModel.resend(
    card: CardDto,
    accountPassword: String,
    keyExchange: String,
    postalCode: String,
    address: String,
    postalAdditionalData: String,
) {
    execute(
        cardResendUseCase(
            parameter = CardResendUseCase.Params(
                accountNumber = card.accountNumber,
                password = accountPassword,
                keyExchange = keyExchange,
                cardNumber = card.cardNumber,
                postalCode = postalCode,
                address = address,
                postalAdditionalData = postalAdditionalData,
                traceNumber = card.traceNumber,
            ),
        ),
        onSuccess = { resendCardDto: BaseResendCardDto ->
            // Replaces the whole state with a fresh one holding only the resend result
            setState(BaseViewState.Data(CardCreateViewState(resendCard = resendCardDto)))
        },
    )
}
