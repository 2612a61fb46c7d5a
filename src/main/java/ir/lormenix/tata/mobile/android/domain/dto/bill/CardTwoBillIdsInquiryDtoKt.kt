/*
 * Maps a remote two-identifier card inquiry result to CardTwoBillIdsInquiryDto, replacing missing
 * strings with empty ones and passing a possibly null amount to the common toDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card.CardTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun CardTwoBillIdsInquiryResult.toDto(): CardTwoBillIdsInquiryDto {
    return CardTwoBillIdsInquiryDto(
        card = card.orEmpty(),
        paymentIdentifier = detail?.paymentIdentifier.orEmpty(),
        billIdentifier = detail?.billIdentifier.orEmpty(),
        amount = detail?.amount.toDto(),
        name = detail?.type?.name.orEmpty()
    )
}
