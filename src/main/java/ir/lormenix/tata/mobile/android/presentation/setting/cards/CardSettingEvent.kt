/*
 * Defines the closed set of card settings events: load, delete by number, update, and local delete
 * and update, each of the last three carrying a CardSourceDto.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * Because the class is sealed, a when over these events can be exhaustive without an else branch.
 */
sealed  class CardSettingEvent {
    data object LoadCard : CardSettingEvent()
    data class DeleteCard(val number: String) : CardSettingEvent()
    data class UpdateCard(val card: CardSourceDto) : CardSettingEvent()
    data class DeleteLocalCard(val card: CardSourceDto) : CardSettingEvent()
    data class UpdateCardLocal(val card: CardSourceDto) : CardSettingEvent()

}
