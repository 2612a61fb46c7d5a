/*
 * Maps a remote card lookup result to its DTO, turning a null owner or number into an empty
 * string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card.IbanCardLookUpResult

fun IbanCardLookUpResult.toDto(): IbanCardLookUpDto {
    return IbanCardLookUpDto(owner ?: "", number ?: "")
}
