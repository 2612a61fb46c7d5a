/*
 * Models the two requests the violation payment flow emits. Because the class is sealed, a when
 * over an event can handle both cases without an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

sealed class ViolationPaymentEvent {
    data class InquiryPayment(
        val account: String,
        val password: String,
        val keyExchange: String,
        val plate: VehicleMotorPlateDto
    ) : ViolationPaymentEvent()

    /**
     * Repeats the inquiry's credentials and plate, and adds the amount and the bill and payment
     * identifiers.
     */
    data class Payment(
        val account: String,
        val password: String,
        val keyExchange: String,
        val plate: VehicleMotorPlateDto,
        val amount: AmountDto,
        val billId: String,
        val paymentId: String,
    ) : ViolationPaymentEvent()
}
