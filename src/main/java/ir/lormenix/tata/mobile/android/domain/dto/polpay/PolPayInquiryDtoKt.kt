/*
 * Converts the nullable inquiry response models into non-null DTOs. The status text becomes a
 * Status, any missing string becomes an empty one, and the wrapper adds the messages built by
 * toMessageDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.inquiry.PolPayInquiryResult
import ir.lormenix.tata.mobile.android.domain.dto.base.toMessageDto

/**
 * Maps a raw status value to [Status]; null or unrecognised values become [Status.UNKNOWN].
 */
fun String?.toStatus(): Status {
    // Matching is exact and case-sensitive, so "active" in lowercase falls through to UNKNOWN.
    return when (this) {
        "REGISTERED" -> Status.REGISTERED
        "UNKNOWN" -> Status.UNKNOWN
        "INACTIVE" -> Status.INACTIVE
        "UNDEFINED" -> Status.UNDEFINED
        "ACTIVE" -> Status.ACTIVE
        else -> Status.UNKNOWN
    }
}

/**
 * For example, a null deepLink arrives in the DTO as an empty string.
 */
fun PolPayInquiryResult.toDto(): PolPayInquiryDto {
    return PolPayInquiryDto(
            status = status.toStatus(),
            deepLink = deepLink ?: "",
            description = description ?: "",
            successMessageCode = successMessageCode ?: ""
    )
}

fun BaseResponse<PolPayInquiryResult>.toDto(): BasePolPayInquiryDto {
    return BasePolPayInquiryDto(
            result = result.toDto(),
            messages = toMessageDto()
    )
}
