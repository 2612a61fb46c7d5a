/*
 * Sealed bottom-sheet states, so a when over them needs no else branch; Card and Delete each carry
 * a card.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class BottomSheet {
    data class Card(val card: CardSourceDto) : BottomSheet()

    data class Delete(val card: CardSourceDto) : BottomSheet()

    /**
     * A data object, so it holds no card.
     */
    data object None : BottomSheet()
}
