/*
 * Looks up the type name for a card number through the type-name use case and shows it on the
 * card-creation screen.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.usecase.card.create.TypeNameUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun CardCreateViewModel.getType(cardNumber: String) {
    // On success the whole state is replaced by a view state that carries only
    // selectedCardTypeName, so any earlier fields, such as issue or activation results, fall back
    // to their defaults.
    execute(
        typeNameUseCase(
            params = TypeNameUseCase.Params(
                cardNumber = cardNumber
            )
        ),
        onSuccess = {
            setState(
                state = BaseViewState.Data(
                    value = CardCreateViewState(
                        selectedCardTypeName = it
                    )
                )
            )
        }
    )
}
