/*
 * Maps a sign response to a BaseChekadSignDto, turning a null tracking into an empty string and
 * taking the message from toMessageDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun BaseResponse<SignResult>.toDto(): BaseChekadSignDto =
    BaseChekadSignDto(
        ChekadSignDto(
            tracking = result.tracking.orEmpty(),
        ),
        toMessageDto(),
    )
