/*
 * Maps sign-inquiry results to SignInquiryDto and wraps a BaseResponse with its message into
 * BaseSignInquiryDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.inquiry.SignInquiryResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

fun SignInquiryResult.toDto() = SignInquiryDto(
    status = when (status.orEmpty()) {
        "ACTIVE" -> Status.ACTIVE
        "WAITING" -> Status.WAITING
        "INACTIVE" -> Status.INACTIVE
        "EXPIRED" -> Status.EXPIRED
        else -> Status.UNKNOWN
    },
    title = title.orEmpty()
)

fun BaseResponse<SignInquiryResult>.toDto() = BaseSignInquiryDto(
    result.toDto(),
    toMessageDto()
)

fun BaseSignInquiryDto?.orEmpty() = this ?: BaseSignInquiryDto.init()
