/*
 * Parcelable DTO carrying only the card number of a deleted destination.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardDeleteDestinationDto(
    val number: String
) : Parcelable
