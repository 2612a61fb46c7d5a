/*
 * Holds the card transfer screen's state, where the transfer result defaults to null.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer

import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferCardDto

data class CardTransferViewState(
    val transfer: TransferCardDto? = null
)
