/*
 * Maps a remote card-account lookup result to its DTO, turning null owner or number into empty
 * strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.account.CardAccountLookUpResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun CardAccountLookUpResult.toDto(): CardAccountLookUpDto {
    return CardAccountLookUpDto(
        owner = owner.orEmpty(),
        number = number.orEmpty(),
        bank = bank.toDto()
    )
}
