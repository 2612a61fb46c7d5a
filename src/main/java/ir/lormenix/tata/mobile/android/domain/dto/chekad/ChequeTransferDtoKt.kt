/*
 * Maps transfer results to DTOs: a null tracking becomes an empty string, and a wrapped response
 * pairs the mapped result with toMessageDto called on the same response.
 */
@file:JvmName("ChequeTransferDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer.ChequeTransferResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun ChequeTransferResult.toDto() = ChequeTransferDto(
    tracking ?: ""
)

fun BaseResponse<ChequeTransferResult>.toDto() = BaseChequeTransferDto(
    result.toDto(),
    toMessageDto()
)
