/*
 * Maps send results into domain objects, replacing null fields with empty strings or zero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send.ChequeSendResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeSendResult.toDto() = ChequeSendDto(
    tracking = tracking.orEmpty(),
    resultCode = resultCode.orZero(),
    responseDescription = responseDescription.orEmpty()
)

/**
 * Wraps a whole response: the result above goes through ChequeSendResult.toDto, and messages come
 * from toMessageDto on the response.
 */
fun BaseResponse<ChequeSendResult>.toDto() = BaseChequeSendDto(
    result = result.toDto(),
    messages = toMessageDto()
)
