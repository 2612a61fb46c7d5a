/*
 * Maps the remote motorcycle violation inquiry model into its domain DTO; null strings become
 * empty through orEmpty, and the receive time passes through orZero.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry.InquiryMotorViolation
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun InquiryMotorViolation.toDto(): MotorInquiryViolationDto {
    // The nested response is converted only when present; otherwise the DTO receives null.
    return MotorInquiryViolationDto(
        motorViolationResponseDto?.toDto(),
        description.orEmpty(),
        status.orEmpty(),
        hint.orEmpty(),
        responseReceiveTime.orZero(),
        plateMobileNo.orEmpty(),
        plateNationalId.orEmpty()
    )
}
