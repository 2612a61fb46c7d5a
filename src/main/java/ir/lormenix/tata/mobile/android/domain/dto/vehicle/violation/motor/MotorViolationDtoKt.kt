/*
 * Converts the remote MotorViolation into a MotorViolationDto. Missing details become an empty
 * list, missing bill or payment ids become empty strings, and an absent plate stays null.
 */
@file:JvmName("MotorViolationDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry.MotorViolation
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.toViolationPaymentStatus

fun MotorViolation.toDto(): MotorViolationDto {
    return MotorViolationDto(
        this.totalAmount.toDto(),
        this.plate?.toDto(),
        this.details?.map { it.toDto() } ?: emptyList(),
        this.billId.orEmpty(),
        this.paymentId.orEmpty(),
        this.paymentStatus.toViolationPaymentStatus()
    )
}
