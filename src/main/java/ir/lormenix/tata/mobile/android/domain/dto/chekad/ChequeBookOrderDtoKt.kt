/*
 * Maps a cheque book order result to a DTO whose tracking is never null. It also wraps a whole
 * response as that DTO plus the messages taken from the same response.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order.ChequeBookOrderResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun ChequeBookOrderResult.toDto(): ChequeBookOrderDto {
    return ChequeBookOrderDto(
        tracking = this.tracking.orEmpty(),
    )
}

fun BaseResponse<ChequeBookOrderResult>.toDto(): BaseChequeBookOrderDto {
    val chequeBookOrderResult = this.result.toDto()
    val messageDto = this.toMessageDto()

    return BaseChequeBookOrderDto(
        result = chequeBookOrderResult,
        messages = messageDto
    )
}
