/*
 * Copies the number from the remote delete result into its DTO as is.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete.CardDeleteDestinationResult

fun CardDeleteDestinationResult.toDto() = CardDeleteDestinationDto(
    number = this.number
)
