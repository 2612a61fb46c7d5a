/*
 * Defines the actions the card transfer screen sends its view model; Transfer bundles cards,
 * amount, credentials and optional descriptions for one transfer request.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class CardTransferEvent {
    data class Transfer(
        val source: String,
        val destination: String,
        val amount: AmountDto,
        val identifier: String?,
        val password: String,
        val keyExchange: String,
        val sourceDescription: String?,
        val destinationDescription: String?
    ) : CardTransferEvent()
}
