/*
 * Converts a remote resend result, either alone or wrapped in a BaseResponse, into ResendCardDto
 * or BaseResendCardDto.
 */
@file:JvmName("ResendCardDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend.ResendCardResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun ResendCardResult.toDto(): ResendCardDto {
    // orEmpty turns a null trace number or masked number into an empty string.
    val traceNumberDto = traceNumber.orEmpty()
    val maskedCardNumberDto = maskedCardNumber.orEmpty()
    return ResendCardDto(
            traceNumberDto,
            maskedCardNumberDto
    )
}

fun BaseResponse<ResendCardResult>.toDto(): BaseResendCardDto {
    // The wrapped result goes through the ResendCardResult mapper above. The message is built from
    // the same response by toMessageDto.
    val result = this.result.toDto()
    val message = toMessageDto()
    return BaseResendCardDto(result, message)
}
