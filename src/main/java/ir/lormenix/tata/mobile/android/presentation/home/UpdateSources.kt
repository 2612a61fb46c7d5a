/*
 * Stores an account source and then a card source locally within one suspend function, using the
 * same steps as updateLocalAccount and updateLocalCard.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.AddOrUpdateLocalCardSourceUseCase

internal suspend fun HomeViewModel.updateSources(account: AccountSourceDto, card: CardSourceDto) {
    val currentAccount: AccountSourceDto = account
    // The account use case runs first and its result goes to call with an empty handler.
    call(
        updateLocalAccountSourceUseCase(
            UpdateLocalAccountSourceUseCase.Params(currentAccount)
        ),
        {}
    )
    val currentCard: CardSourceDto = card
    // The card step starts only after the account call has returned, and its result is likewise
    // handled by an empty lambda.
    call(
        addOrUpdateLocalCardSourceUseCase(
            AddOrUpdateLocalCardSourceUseCase.Params(currentCard)
        ),
        {}
    )
}
