/*
 * Maps the remote InquiryCarViolation to CarInquiryViolationDto. Strings default to empty through
 * orEmpty, the receive time goes through orZero, and a null carViolationResponseDto leaves
 * carViolation null.
 */
@file:JvmName("CarInquiryViolationDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry.InquiryCarViolation
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InquiryCarViolation.toDto() = CarInquiryViolationDto(
    carViolationResponseDto?.toDto(),
    description.orEmpty(),
    status.orEmpty(),
    hint.orEmpty(),
    responseReceiveTime.orZero(),
    plateMobileNo.orEmpty(),
    plateNationalId.orEmpty()
)
