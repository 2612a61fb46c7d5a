/*
 * Maps remote account balance results into non-null DTOs. Null text becomes an empty string and
 * null numbers pass through orZero, and a whole BaseResponse becomes a BaseAccountBalanceDto
 * carrying its messages.
 */
package ir.lormenix.tata.mobile.android.domain.dto.balance

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance.AccountBalanceResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun AccountBalanceResult.toDto(): AccountBalanceDto {
    return AccountBalanceDto(
        number = this.number.orEmpty(),
        balance = AmountDto(
            amount = this.balance?.amount.orZero(),
            type = this.balance?.type.orEmpty()
        ),
        date = this.date.orZero()
    )
}

/**
 * The inner result goes through the single-result toDto above, and the messages come from
 * toMessageDto on the same response.
 */
fun BaseResponse<AccountBalanceResult>.toDto(): BaseAccountBalanceDto {
    return BaseAccountBalanceDto(
        balance = this.result.toDto(),
        messages = this.toMessageDto()
    )
}
