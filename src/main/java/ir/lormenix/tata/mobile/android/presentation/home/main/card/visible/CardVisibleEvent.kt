/*
 * Events carrying a card: Update triggers the local card use case, UpdateCard the non-local one.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class CardVisibleEvent {

    data class Update(val card: CardSourceDto) : CardVisibleEvent()

    data class UpdateCard(val card: CardSourceDto) : CardVisibleEvent()

}
