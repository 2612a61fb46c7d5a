/*
 * Holds the screen's results: payment holds the inquiry answer and paymentViolation the pay
 * answer, and both default to null.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.InquiryMotorPaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorPayViolationDto

data class ViolationPaymentViewState(
    val payment: InquiryMotorPaymentDto? = null,
    val paymentViolation: MotorPayViolationDto? = null
)
