/*
 * Maps the remote MotorInquiryPaymentResult to InquiryMotorPaymentDto. A null nested response
 * stays null, and a null description becomes an empty string.
 */
@file:JvmName("InquiryMotorPaymentDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiryPayment.MotorInquiryPaymentResult

fun MotorInquiryPaymentResult.toDto() = InquiryMotorPaymentDto(
  motorViolationResponseDto?.toDto(),
  description.orEmpty(),
)
