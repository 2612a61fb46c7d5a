/*
 * Maps both remote card-inquiry results, the card result and the mobile result, onto the same
 * InquiryCardDto, and gives a null InquiryCardDto a placeholder. Both mappers build AmountDto,
 * BankDto and CardDestinationDto inline. They replace each missing string or bins value through
 * orEmpty and a missing amount through orZero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card.InquiryCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile.InquiryCardMobileResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InquiryCardResult.toDto(): InquiryCardDto {
    return InquiryCardDto(
        amount = AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
        destination = CardDestinationDto(
            BankDto(
                name = destination?.bank?.name.orEmpty(),
                logoKey = destination?.bank?.logoKey.orEmpty(),
                bins = destination?.bank?.bins.orEmpty(),
                code = destination?.bank?.code.orEmpty()
            ),
            destination?.title.orEmpty(),
            destination?.number.orEmpty()
        ),
        source = source.orEmpty(),
        identifier = identifier
    )
}

/**
 * The card mapper passes the result's identifier through, even when it is null. This mapper always
 * sets identifier to null.
 */
fun InquiryCardMobileResult.toDto(): InquiryCardDto {
    return InquiryCardDto(
        amount = AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
        destination = CardDestinationDto(
            BankDto(
                name = destination?.bank?.name.orEmpty(),
                logoKey = destination?.bank?.logoKey.orEmpty(),
                bins = destination?.bank?.bins.orEmpty(),
                code = destination?.bank?.code.orEmpty()
            ),
            destination?.title.orEmpty(),
            destination?.number.orEmpty()
        ),
        source = source.orEmpty(),
        identifier = null
    )
}

/**
 * A null receiver yields InquiryCardDto.init(), so callers get empty strings and a null identifier
 * instead of null.
 */
fun InquiryCardDto?.orEmpty(): InquiryCardDto = this ?: InquiryCardDto.init()
