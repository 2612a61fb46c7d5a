/*
 * Maps a remote card IBAN lookup result to CardIbanLookUpDto, turning a null owner or iban into an
 * empty string and converting the bank through the common toDto mapper.
 */
@file:JvmName("CardIbanLookUpDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.lookup.iban.CardIbanLookUpResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun CardIbanLookUpResult.toDto(): CardIbanLookUpDto {
    return CardIbanLookUpDto(
        owner = owner.orEmpty(),
        iban = iban.orEmpty(),
        bank = bank.toDto()
    )
}
