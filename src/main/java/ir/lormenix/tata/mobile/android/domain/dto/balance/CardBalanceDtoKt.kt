/*
 * Converts remote card balance results into non-null DTOs. Null strings become empty, and null
 * numbers pass through orZero. The response-level overload builds the card DTO and attaches the
 * response's messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.balance

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance.CardBalanceResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

@Suppress("DuplicatedCode")
fun CardBalanceResult.toDto(): CardBalanceDto {
    return CardBalanceDto(
        number = this.number.orEmpty(),
        balance = AmountDto(
            amount = this.balance?.amount.orZero(),
            type = this.balance?.type.orEmpty()
        ),
        date = this.date.orZero()
    )
}

/**
 * The inner result reuses the card toDto above, while toMessageDto turns the response's messages
 * into the list.
 */
@Suppress("DuplicatedCode")
fun BaseResponse<CardBalanceResult>.toDto(): BaseCardBalanceDto {
    return BaseCardBalanceDto(
        balance = this.result.toDto(),
        messages = this.toMessageDto()
    )
}
