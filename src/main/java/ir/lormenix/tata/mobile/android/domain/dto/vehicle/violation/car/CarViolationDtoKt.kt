/*
 * Maps one remote car violation inquiry item into CarViolationDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry.CarViolation
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toVehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.toDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.toViolationPaymentStatus

/**
 * Null ids become empty strings. In details, a null list becomes empty, and null entries or
 * entries whose toDto returns null are dropped, so the result holds only mapped items.
 */
fun CarViolation.toDto(): CarViolationDto = CarViolationDto(
    totalAmount = this.totalAmount.toDto(),
    plate = this.plate?.toVehicleType(),
    details = this.details?.mapNotNull { it?.toDto() } ?: emptyList(),
    paymentId = this.paymentId.orEmpty(),
    billId = this.billId.orEmpty(),
    paymentStatus = this.paymentStatus.toViolationPaymentStatus()
)
