/*
 * Converts a chekad cheque back response into parcelable domain objects. The result's tracking
 * code becomes a ChequeBackDto, and the whole response is wrapped together with its message into a
 * BaseChequeBackDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back.ChequeBackResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

fun ChequeBackResult.toDto(): ChequeBackDto {
    // A missing tracking code becomes an empty string, so the DTO never carries null.
    return ChequeBackDto(
        tracking?.orEmpty() ?: ""
    )
}

/**
 * Pairs the mapped result with the message that toMessageDto takes from the same response.
 */
fun BaseResponse<ChequeBackResult>.toDto(): BaseChequeBackDto {
    return BaseChequeBackDto(
        result.toDto(),
        toMessageDto()
    )
}

/**
 * The answer to a chekad cheque return (back) request: the tracking code of the request.
 */
@Parcelize
data class ChequeBackDto(val tracking: String) : Parcelable {

    companion object {
        fun init(): ChequeBackDto = ChequeBackDto("")
    }
}
