/*
 * Null-safe conversions into InstantInquiryDto: a nullable DTO falls back to the blank init
 * instance, and a remote inquiry result is copied field by field.
 */
package ir.lormenix.tata.mobile.android.domain.dto.instant

import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Returns the receiver when non-null, otherwise a fresh blank instance from init.
 */
fun InstantInquiryDto?.orEmpty(): InstantInquiryDto = this ?: InstantInquiryDto.init()

/**
 * Text fields fall back to empty strings, while active and the numeric fields go through the
 * project's orFalse and orZero helpers.
 */
fun InstantInquiryResult.toDto(): InstantInquiryDto {
    return InstantInquiryDto(
        account.orEmpty(),
        mobile.orEmpty(),
        active.orFalse(),
        expireDate.orZero(),
        fee.orZero(),
        language.orZero(),
        description.orEmpty()
    )
}
