/*
 * Converts a realize response into a BaseChekadRealizeDto. It takes the tracking value from
 * result, with null becoming empty, and the message from toMessageDto on the same response.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize.ChequeRealizeResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun BaseResponse<ChequeRealizeResult>.toDto(): BaseChekadRealizeDto =
    BaseChekadRealizeDto(
        ChekadRealizeDto(
            tracking = result.tracking.orEmpty(),
        ),
        toMessageDto(),
    )
