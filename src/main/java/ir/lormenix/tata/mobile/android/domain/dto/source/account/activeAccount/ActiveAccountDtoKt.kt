/*
 * Converts the remote active-account result and its response wrapper into DTOs. A null accounts
 * list becomes an empty list, and the messages come from toMessageDto on the response.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.activeAccount

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount.ActiveAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun ActiveAccountResult.toDto(): ActiveAccountDto {
    return ActiveAccountDto(
        accounts = this.accounts?.map { it.toDto() } ?: listOf()
    )
}

fun BaseResponse<ActiveAccountResult>.toDto(): BaseActiveAccountDto {
    return BaseActiveAccountDto(
        result = this.result.toDto(),
        messages = this.toMessageDto()
    )
}
