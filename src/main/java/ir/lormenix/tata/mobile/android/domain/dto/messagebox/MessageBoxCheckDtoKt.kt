/*
 * Wraps the message of a string base response, taken from toMessageDto, in a
 * BaseMessageBoxCheckDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun BaseResponse<String>.toDto() = BaseMessageBoxCheckDto(
    toMessageDto()
)
