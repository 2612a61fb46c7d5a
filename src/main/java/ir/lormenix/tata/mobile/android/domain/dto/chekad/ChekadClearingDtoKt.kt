/*
 * Builds a BaseChekadClearingDto from a clearing response. It pairs the tracking value, with null
 * turned into an empty string, with the message mapped from the same response.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing.ChequeClearingResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun BaseResponse<ChequeClearingResult>.toDto(): BaseChekadClearingDto =
    BaseChekadClearingDto(
        ChekadClearingDto(
            tracking = result.tracking.orEmpty(),
        ),
        toMessageDto(),
    )
