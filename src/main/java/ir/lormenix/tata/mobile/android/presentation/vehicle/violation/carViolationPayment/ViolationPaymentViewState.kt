/*
 * Holds the inquiry result or the payment result for the violation payment screen; each stays null
 * until its call sets it.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarPayViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.InquiryCarPaymentDto

data class ViolationPaymentViewState(
    val payment: InquiryCarPaymentDto? = null,
    val paymentViolation: CarPayViolationDto? = null,
)
