/*
 * Sends a card activation request through the activation use case and, on success, publishes the
 * result to the card-creation screen as a new data state. The card supplies its trace number, card
 * number and CVV2, and the caller supplies the key exchange and both passwords.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.create.CardActivationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun CardCreateViewModel.activationCard(
    card: CardDto,
    keyExchange: String,
    password: String,
    accountPassword: String
) {
    // The parameters are passed by position, so this order must match the order declared by
    // CardActivationUseCase.Params. The new view state sets only isSuccessAgentAccount, so every
    // other field takes its default value.
    execute(
        cardActivationUseCase(
            params = CardActivationUseCase.Params(
                card.traceNumber,
                card.cardNumber,
                keyExchange,
                password,
                accountPassword,
                card.cvv2
            )
        ),
        onSuccess = {
            setState(
                state = BaseViewState.Data(
                    value = CardCreateViewState(
                        isSuccessAgentAccount = it
                    )
                )
            )
        }
    )
}
